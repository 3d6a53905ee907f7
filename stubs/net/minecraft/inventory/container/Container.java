// Stand-in for Minecraft's container.
package net.minecraft.inventory.container;

import net.minecraft.entity.player.PlayerEntity;

/**
 * Implicit no-argument constructor, unlike Minecraft's.
 */
public abstract class Container {
	public abstract boolean func_75145_c(PlayerEntity player);
}
