// Stand-in for Minecraft's sprite renderer.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public class SpriteRenderer extends EntityRenderer {
	/**
	 * Ignores both arguments, where Minecraft keeps the item renderer to draw with.
	 */
	public SpriteRenderer(EntityRendererManager manager, Minecraft.ItemRenderer itemRenderer) {
	}

	@Override
	public ResourceLocation func_110775_a(Entity entity) {
		return new ResourceLocation("minecraft:textures/atlas/blocks.png");
	}
}
