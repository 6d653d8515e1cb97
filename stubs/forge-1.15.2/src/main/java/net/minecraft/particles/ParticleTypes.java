// Stand-in for Minecraft 1.15.2's ParticleTypes: the vanilla particles that the mod spawns.
package net.minecraft.particles;

public class ParticleTypes {
	public static final IParticleData field_197601_L = new IParticleData() {
		@Override
		public String toString() {
			return "minecraft:smoke";
		}
	};
}
