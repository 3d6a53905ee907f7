package net.mcreator.knightsandstructure.item;

import net.minecraft.entity.EntityType;

// What the renderer names; the projectile and its type are not written yet.
public class LightningbowItem {
	public static EntityType arrow;
}
