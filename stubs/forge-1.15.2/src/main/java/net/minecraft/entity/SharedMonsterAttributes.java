// Stand-in for Minecraft 1.15.2's SharedMonsterAttributes: the vanilla attributes that items change.
package net.minecraft.entity;

import net.minecraft.entity.ai.attributes.IAttribute;

public class SharedMonsterAttributes {
	public static final IAttribute field_111264_e = () -> "generic.attackDamage";
	public static final IAttribute field_188790_f = () -> "generic.attackSpeed";
}
