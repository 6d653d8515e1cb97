// Stand-in for Minecraft 1.12.2's Potion: a kind of effect, by name.
package net.minecraft.potion;

import net.minecraft.util.ResourceLocation;

public class Potion {
	private final ResourceLocation name;

	public Potion(String name) {
		this.name = new ResourceLocation(name);
	}

	@Override
	public String toString() {
		return name.toString();
	}
}
