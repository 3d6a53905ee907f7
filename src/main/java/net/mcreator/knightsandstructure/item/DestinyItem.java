/*
 * Defines one armor set of helmet, chestplate, leggings and boots that all share a single armor
 * material. During initialisation the material is built as an anonymous class, and four item
 * suppliers are queued in the element list for later registration. The static fields are filled in
 * by name once those registry names exist, so they stay null until registration has run.
 */
package net.mcreator.knightsandstructure.item;

import java.util.function.Supplier;

import net.mcreator.knightsandstructure.KnightsAndStructureModElements;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@KnightsAndStructureModElements.ModElement.Tag
public class DestinyItem extends KnightsAndStructureModElements.ModElement {
	/**
	 * Each holder path matches a registry name set in initElements; a mismatch would leave the
	 * field null.
	 */
	@ObjectHolder("knights_and_structure_:destiny_helmet")
	public static final Item helmet = null;
	@ObjectHolder("knights_and_structure_:destiny_chestplate")
	public static final Item body = null;
	@ObjectHolder("knights_and_structure_:destiny_leggings")
	public static final Item legs = null;
	@ObjectHolder("knights_and_structure_:destiny_boots")
	public static final Item boots = null;
	public DestinyItem(KnightsAndStructureModElements instance) {
		super(instance, 20);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// Durability is the per-slot base times 500, indexed by slot index: boots 13 * 500
				// = 6500, leggings 7500, chestplate 8000, helmet 15 * 500... no, helmet 11 * 500 =
				// 5500.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 500;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Armor points by slot index, in the same order: boots 4, leggings 7, chestplate
				// 8, helmet 4.
				return new int[]{4, 7, 8, 4}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				// Enchantability shared by all four pieces.
				return 30;
			}

			@Override
			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient func_200898_c() {
				// Repair accepts a single item type.
				return Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151062_by)});
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				// Material name, read on the client side only.
				return "destiny";
			}

			@Override
			public float func_200901_e() {
				// Armor toughness, applied to each piece.
				return 3.5f;
			}

			@Override
			public float func_230304_f_() {
				// Knockback resistance contributed by each worn piece.
				return 0.2f;
			}
		};
		// Suppliers defer creating the item until the registry asks for it. Each piece is given
		// the same creative tab and material, and differs only in slot and registry name.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@SuppressWarnings("deprecation")
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Leggings use the second texture layer and every other slot uses the first,
				// matching how legs and the rest of the body are drawn from separate sheets.
				return "knights_and_structure_:textures/models/armor/destiny_armor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("destiny_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@SuppressWarnings("deprecation")
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "knights_and_structure_:textures/models/armor/destiny_armor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("destiny_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@SuppressWarnings("deprecation")
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "knights_and_structure_:textures/models/armor/destiny_armor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("destiny_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@SuppressWarnings("deprecation")
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "knights_and_structure_:textures/models/armor/destiny_armor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("destiny_boots"));
	}
}
