// Stand-in for Minecraft 1.15.2's EntityRendererManager; nothing is drawn here.
package net.minecraft.client.renderer.entity;

public class EntityRendererManager {
}
