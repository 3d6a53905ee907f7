/*
 * Defines the theblueknight entity type, which spawns KnightEntity's CustomEntity just like the
 * knight and differs from it in name and in the renderer handler its constructor subscribes;
 * initElements adds it to the shared entities list.
 */
package net.mcreator.knightsandstructure.entity;

import net.mcreator.knightsandstructure.KnightsAndStructureModElements;
import net.mcreator.knightsandstructure.entity.renderer.TheblueknightRenderer;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@KnightsAndStructureModElements.ModElement.Tag
public class TheblueknightEntity extends KnightsAndStructureModElements.ModElement {
	public static EntityType entity = EntityType.Builder.func_220322_a(KnightEntity.CustomEntity::new, EntityClassification.MONSTER)
			.func_206830_a("theblueknight").setRegistryName("theblueknight");

	public TheblueknightEntity(KnightsAndStructureModElements instance) {
		super(instance, 2);
		FMLJavaModLoadingContext.get().getModEventBus().register(new TheblueknightRenderer.ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		// Supplies the static type when the entity registry event is handled.
		elements.entities.add(() -> entity);
	}
}
