// Stand-in for Forge's client event that asks for models and renderers.
package net.minecraftforge.client.event;

public class ModelRegistryEvent {
}
