// Stand-in for Minecraft 1.15.2's World: keeps the entities added to it and the sounds played in it.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;

public abstract class World {
	public final boolean field_72995_K;
	public final List<Entity> addedEntities = new ArrayList<>();
	public final List<SoundEvent> playedSounds = new ArrayList<>();

	protected World(boolean isRemote) {
		this.field_72995_K = isRemote;
	}

	public boolean func_217376_c(Entity entity) {
		return addedEntities.add(entity);
	}

	/**
	 * Only records the sound, where the game plays it there with that volume and pitch.
	 */
	public void func_184148_a(PlayerEntity player, double x, double y, double z, SoundEvent sound, SoundCategory category, float volume, float pitch) {
		playedSounds.add(sound);
	}
}
