// Stand-in for Minecraft's entity renderer.
package net.minecraft.client.renderer.entity;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

/**
 * Not generic, unlike Minecraft's.
 */
public abstract class EntityRenderer {
	public abstract ResourceLocation func_110775_a(Entity entity);
}
