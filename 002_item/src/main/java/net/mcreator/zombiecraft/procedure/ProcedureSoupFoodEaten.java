/*
 * Adds one Items.field_151054_z stack to the inventory of a player passed as entity; entities that
 * are not players get nothing.
 */
package net.mcreator.zombiecraft.procedure;

import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;

public class ProcedureSoupFoodEaten {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A null or absent entity prints one error line and returns without throwing.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure SoupFoodEaten!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The empty bowl goes back to the player.
		if (entity instanceof EntityPlayer)
			((EntityPlayer) entity).field_71071_by.func_70441_a(new ItemStack(Items.field_151054_z, 1));
	}
}
