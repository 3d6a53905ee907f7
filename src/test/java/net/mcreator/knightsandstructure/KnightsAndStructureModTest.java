/*
 * JUnit checks of the loaded mod: the mod is started once before all tests, and the tests look
 * entries up in the registries by full name. One test checks each Destiny armor piece's slot, item
 * group, two per-slot material values and texture path; the other builds each knight's renderer
 * from its registered factory and checks the texture it names.
 */
package net.mcreator.knightsandstructure;

import static org.junit.Assert.assertEquals;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.BeforeClass;
import org.junit.Test;

public class KnightsAndStructureModTest {
	private static final String MOD = "knights_and_structure_:";

	@BeforeClass
	public static void loadMod() throws ReflectiveOperationException {
		// Runs the loader on the mod class, posting the item, entity and model events that fill
		// the registries the tests read.
		FMLJavaModLoadingContext.main(new String[]{KnightsAndStructureMod.class.getName()});
	}

	private static EntityRenderer renderer(String entity) {
		return RenderingRegistry.factories.get(ForgeRegistries.ENTITIES.getValue(new ResourceLocation(MOD + entity))).createRenderFor(new EntityRendererManager());
	}

	@Test
	public void registersTheDestinyArmor() {
		for (EquipmentSlotType slot : EquipmentSlotType.values()) {
			// The index follows slot order, FEET 0 to HEAD 3, matching the array orders below: for
			// LEGS, index 1 expects destiny_leggings, 15 * 500 = 7500, 7 and texture layer 2, the
			// only slot on layer 2.
			int index = slot.func_188454_b();
			ArmorItem piece = (ArmorItem) ForgeRegistries.ITEMS.getValue(new ResourceLocation(MOD + "destiny_" + new String[]{"boots", "leggings", "chestplate", "helmet"}[index]));
			assertEquals(slot, piece.func_185083_B_());
			assertEquals(ItemGroup.field_78037_j, piece.func_77640_w());
			assertEquals(new int[]{13, 15, 16, 11}[index] * 500, piece.func_200880_d_().func_200896_a(slot));
			assertEquals(new int[]{4, 7, 8, 4}[index], piece.func_200880_d_().func_200902_b(slot));
			assertEquals(MOD + "textures/models/armor/destiny_armor_layer_" + (slot == EquipmentSlotType.LEGS ? 2 : 1) + ".png", piece.getArmorTexture(null, null, slot, null));
		}
	}

	@Test
	public void drawsEachKnightWithItsTexture() {
		assertEquals(MOD + "textures/frost_saper_knight.png", renderer("knight").func_110775_a(null).toString());
		assertEquals(MOD + "textures/2021_12_06_blue-knight-19474722.png", renderer("theblueknight").func_110775_a(null).toString());
	}
}
