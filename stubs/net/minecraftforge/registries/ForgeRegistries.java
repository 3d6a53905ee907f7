// Stand-in for Forge's registries: entries by their names.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;

public class ForgeRegistries {
	public static final ForgeRegistry<Item> ITEMS = new ForgeRegistry<>(Item.class);
	public static final ForgeRegistry<EntityType<?>> ENTITIES = new ForgeRegistry<>(EntityType.class);
	public static final ForgeRegistry<SoundEvent> SOUND_EVENTS = new ForgeRegistry<>(SoundEvent.class);

	public static class ForgeRegistry<V extends ForgeRegistryEntry<?>> extends LinkedHashMap<String, V> {
		public final Class<?> type;

		ForgeRegistry(Class<?> type) {
			this.type = type;
		}

		public void register(V value) {
			put(value.getRegistryName().toString(), value);
		}

		public V getValue(ResourceLocation name) {
			// A missing name gives null here; Forge's item and entity registries give their
			// default entry.
			return get(name.toString());
		}
	}
}
