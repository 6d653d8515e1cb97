// Stand-in for Minecraft 1.15.2's ServerWorld: also records the particles spawned, as the packets it would send.
package net.minecraft.world.server;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import net.minecraft.particles.IParticleData;
import net.minecraft.world.World;

public class ServerWorld extends World {
	public final List<List<Object>> spawnedParticles = new ArrayList<>();

	public ServerWorld() {
		super(false);
	}

	public void func_195598_a(IParticleData type, double x, double y, double z, int count, double xOffset, double yOffset, double zOffset, double speed) {
		// Offsets and speed are dropped here, though the game uses them to spread particles.
		spawnedParticles.add(Arrays.asList(type, x, y, z, count));
	}
}
