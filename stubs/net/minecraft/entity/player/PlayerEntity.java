// Stand-in for Minecraft's player.
package net.minecraft.entity.player;

public class PlayerEntity {
	public void func_71053_j() {
	}
}
