// Stand-in for Minecraft 1.12.2's World: only whether it is the client's.
package net.minecraft.world;

public class World {
	public final boolean field_72995_K;

	public World(boolean isRemote) {
		this.field_72995_K = isRemote;
	}
}
