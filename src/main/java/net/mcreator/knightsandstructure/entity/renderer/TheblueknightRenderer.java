/*
 * Registers the blue knight entity's client renderer during model registration. It is a humanoid
 * biped model with a 0.5 shadow radius and a single fixed texture file. An armor layer is added on
 * top so that worn equipment is drawn.
 */
package net.mcreator.knightsandstructure.entity.renderer;

import net.mcreator.knightsandstructure.entity.TheblueknightEntity;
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
public class TheblueknightRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(TheblueknightEntity.entity, renderManager -> {
				BipedRenderer customRender = new BipedRenderer(renderManager, new BipedModel(0f), 0.5f) {
					// Every blue knight instance gets the same texture whatever entity is passed
					// in.
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("knights_and_structure_:textures/2021_12_06_blue-knight-19474722.png");
					}
				};
				// The two armor models are inflated by 0.5 and 1.0 so layered armor pieces sit
				// slightly outside the base body model at 0.
				customRender.func_177094_a(new BipedArmorLayer(customRender, new BipedModel(0.5f), new BipedModel(1f)));
				return customRender;
			});
		}
	}
}
