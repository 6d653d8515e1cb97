// Stand-in for Minecraft 1.15.2's ITooltipFlag: whether advanced tooltips are shown.
package net.minecraft.client.util;

public interface ITooltipFlag {
}
