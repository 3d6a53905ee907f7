/*
 * Collects suppliers of the mod's items and entity types in two public lists that the mod class
 * hands to the registries. The constructor builds three elements and calls initElements on each,
 * and each knight element adds its entity type there.
 */
package net.mcreator.knightsandstructure;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;
import java.util.stream.Stream;

import net.mcreator.knightsandstructure.entity.KnightEntity;
import net.mcreator.knightsandstructure.entity.TheblueknightEntity;
import net.mcreator.knightsandstructure.item.DestinyItem;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;

public class KnightsAndStructureModElements {
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();

	public KnightsAndStructureModElements() {
		// All three are built before any initElements runs, since Stream.of takes them as an
		// array.
		Stream.of(new DestinyItem(this), new KnightEntity(this), new TheblueknightEntity(this)).forEach(ModElement::initElements);
	}

	public abstract static class ModElement {
		public @interface Tag {
		}

		protected final KnightsAndStructureModElements elements;

		public ModElement(KnightsAndStructureModElements elements, int sortid) {
			this.elements = elements;
		}

		public abstract void initElements();
	}
}
