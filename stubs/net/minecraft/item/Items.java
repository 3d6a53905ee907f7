// Stand-in for Minecraft's items.
package net.minecraft.item;

public class Items {
	public static final Item field_151062_by = new Item(new Item.Properties());
}
