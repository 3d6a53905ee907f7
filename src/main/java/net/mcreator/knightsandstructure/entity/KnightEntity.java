/*
 * Defines the knight entity type, built from the CustomEntity monster. Creating the element
 * subscribes a renderer handler on the mod event bus, and initElements adds a supplier of the type
 * to the shared entities list that the mod class registers.
 */
package net.mcreator.knightsandstructure.entity;

import net.mcreator.knightsandstructure.KnightsAndStructureModElements;
import net.mcreator.knightsandstructure.entity.renderer.KnightRenderer;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.world.World;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@KnightsAndStructureModElements.ModElement.Tag
public class KnightEntity extends KnightsAndStructureModElements.ModElement {
	/**
	 * Built when the class is first used, during the element's construction, so the registry name
	 * takes the loading mod's namespace.
	 */
	public static EntityType entity = EntityType.Builder.func_220322_a(CustomEntity::new, EntityClassification.MONSTER).func_206830_a("knight")
			.setRegistryName("knight");

	public KnightEntity(KnightsAndStructureModElements instance) {
		super(instance, 1);
		FMLJavaModLoadingContext.get().getModEventBus().register(new KnightRenderer.ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.entities.add(() -> entity);
	}

	// Both knights are this monster.
	public static class CustomEntity extends MonsterEntity {
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
		}
	}
}
