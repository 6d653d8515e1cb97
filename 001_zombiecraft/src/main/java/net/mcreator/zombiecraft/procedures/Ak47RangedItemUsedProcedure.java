/*
 * Spawns particles at x, y, z in a ServerWorld taken from the dependency map; any other world gets
 * none.
 */
package net.mcreator.zombiecraft.procedures;

import java.util.Map;

import net.minecraft.particles.ParticleTypes;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

/**
 * The muzzle smoke of each AK-47 shot.
 */
public class Ak47RangedItemUsedProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// Keys are checked in the order x, y, z, world, and the first null or absent one is named
		// in a single error line before returning.
		for (String key : new String[]{"x", "y", "z", "world"})
			if (dependencies.get(key) == null) {
				System.err.println("Failed to load dependency " + key + " for procedure Ak47RangedItemUsed!");
				return;
			}
		double x = (double) dependencies.get("x");
		double y = (double) dependencies.get("y");
		double z = (double) dependencies.get("z");
		World world = (World) dependencies.get("world");
		if (world instanceof ServerWorld)
			((ServerWorld) world).func_195598_a(ParticleTypes.field_197601_L, x, y, z, 5, 0.1, 0.1, 0.1, 0);
	}
}
