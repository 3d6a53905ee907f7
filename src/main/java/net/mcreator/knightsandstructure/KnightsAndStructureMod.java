/*
 * Entry class of the mod: building it first fills the shared element lists, then subscribes this
 * object on the mod event bus. Its two handlers then register every collected item and entity type
 * when the Register event for the matching registry is posted.
 */
package net.mcreator.knightsandstructure;

import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.NetworkRegistry;
import net.minecraftforge.fml.network.simple.SimpleChannel;

@Mod("knights_and_structure_")
public class KnightsAndStructureMod {
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("knights_and_structure_:knights_and_structure_"),
			() -> "1", "1"::equals, "1"::equals);
	/**
	 * Field initialisers run before the constructor body, so the lists are full before this object
	 * can receive any event.
	 */
	public final KnightsAndStructureModElements elements = new KnightsAndStructureModElements();

	public KnightsAndStructureMod() {
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		elements.items.forEach(item -> event.getRegistry().register(item.get()));
	}

	@SubscribeEvent
	public void registerEntities(RegistryEvent.Register<EntityType<?>> event) {
		elements.entities.forEach(entity -> event.getRegistry().register(entity.get()));
	}
}
