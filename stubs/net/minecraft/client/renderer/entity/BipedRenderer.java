// Stand-in for Minecraft's biped renderer.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.renderer.entity.layers.BipedArmorLayer;
import net.minecraft.client.renderer.entity.model.BipedModel;

public abstract class BipedRenderer extends EntityRenderer {
	public BipedRenderer(EntityRendererManager manager, BipedModel model, float shadowSize) {
	}

	/**
	 * Adds no layer here; Minecraft keeps it for drawing.
	 */
	public void func_177094_a(BipedArmorLayer layer) {
	}
}
