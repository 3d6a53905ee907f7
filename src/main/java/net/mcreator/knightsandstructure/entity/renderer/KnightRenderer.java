/*
 * Registers the knight entity's client renderer when models are being registered. The renderer is
 * a humanoid biped model with a 0.5 shadow radius and one fixed texture. An armor layer is added
 * so that equipment the knight wears is drawn over its body.
 */
package net.mcreator.knightsandstructure.entity.renderer;

import net.mcreator.knightsandstructure.entity.KnightEntity;
import net.minecraft.client.renderer.entity.BipedRenderer;
import net.minecraft.client.renderer.entity.layers.BipedArmorLayer;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class KnightRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(KnightEntity.entity, renderManager -> {
				BipedRenderer customRender = new BipedRenderer(renderManager, new BipedModel(0f), 0.5f) {
					// Ignores the entity argument, so every knight instance is drawn with the same
					// texture.
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("knights_and_structure_:textures/frost_saper_knight.png");
					}
				};
				// The armor layer gets two models inflated by 0.5 and 1.0, so inner and outer
				// armor pieces render just outside the base model, which is built at 0.
				customRender.func_177094_a(new BipedArmorLayer(customRender, new BipedModel(0.5f), new BipedModel(1f)));
				return customRender;
			});
		}
	}
}
