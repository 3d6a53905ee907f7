// Stand-in for Minecraft's client.
package net.minecraft.client;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.ResourceLocation;

public class Minecraft {
	private static final Minecraft instance = new Minecraft();
	public PlayerEntity field_71439_g;
	public final KeyboardListener field_195559_v = new KeyboardListener();

	public static Minecraft func_71410_x() {
		return instance;
	}

	/**
	 * Gives a new renderer per call; Minecraft returns the one it holds.
	 */
	public ItemRenderer func_175599_af() {
		return new ItemRenderer();
	}

	public TextureManager func_110434_K() {
		return new TextureManager();
	}

	public static class KeyboardListener {
		public void func_197967_a(boolean repeatEvents) {
		}
	}

	public static class ItemRenderer {
	}

	public static class TextureManager {
		public void func_110577_a(ResourceLocation texture) {
		}
	}
}
