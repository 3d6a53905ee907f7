package net.mcreator.knightsandstructure.gui;

import java.util.HashMap;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.container.Container;
import net.minecraft.world.World;

// What the window names; opening the table and its Upgrade button are not written yet.
public class DestinytableGui {
	public static HashMap guistate = new HashMap();

	public static class GuiContainerMod extends Container {
		public World world;
		public PlayerEntity entity;
		public int x, y, z;

		@Override
		public boolean func_75145_c(PlayerEntity player) {
			return true;
		}
	}

	public static class ButtonPressedMessage {
		public ButtonPressedMessage(int buttonID, int x, int y, int z) {
		}
	}

	public static void handleButtonAction(PlayerEntity entity, int buttonID, int x, int y, int z) {
	}
}
