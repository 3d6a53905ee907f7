/*
 * Client screen for the destiny table container. The constructor copies the world, block position
 * and player from the container. Initialisation enables key repeat and adds an "Upgrade" button,
 * and closing the screen disables key repeat again. Each frame draws the dimmed backdrop, then the
 * centred panel texture and slots, then the title, then hover tooltips. Pressing the button sends
 * a message to the server and also runs the same button action locally.
 */
package net.mcreator.knightsandstructure.gui;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.knightsandstructure.KnightsAndStructureMod;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screen.inventory.ContainerScreen;
import net.minecraft.client.gui.widget.button.Button;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class DestinytableGuiWindow extends ContainerScreen<DestinytableGui.GuiContainerMod> {
	private World world;
	private int x, y, z;
	private PlayerEntity entity;
	private final static HashMap guistate = DestinytableGui.guistate;

	/**
	 * The position and player are kept in fields because the button callback needs them after
	 * construction. The 176x166 panel size must match the texture region drawn in the background
	 * pass.
	 */
	public DestinytableGuiWindow(DestinytableGui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.field_146999_f = 176;
		this.field_147000_g = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("knights_and_structure_:textures/destinytable.png");

	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		// Order matters: the backdrop is drawn first, then the container contents, and tooltips
		// last so they are not covered.
		this.func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		this.func_230459_a_(ms, mouseX, mouseY);
	}

	@Override
	protected void func_230450_a_(MatrixStack ms, float partialTicks, int mouseX, int mouseY) {
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		Minecraft.func_71410_x().func_110434_K().func_110577_a(texture);
		// Centres the panel on screen, e.g. a screen 427 wide gives (427 - 176) / 2 = 125 as the
		// left edge; odd remainders round down by integer division.
		int left = (this.field_230708_k_ - this.field_146999_f) / 2;
		int top = (this.field_230709_l_ - this.field_147000_g) / 2;
		// Source and destination sizes are both the panel size, so the texture is copied 1:1 from
		// its top-left corner.
		func_238463_a_(ms, left, top, 0, 0, this.field_146999_f, this.field_147000_g, this.field_146999_f, this.field_147000_g);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int scanCode, int modifiers) {
		// 256 is the Escape key
		if (key == 256) {
			// Closes the screen through the player rather than passing Escape to the superclass,
			// which ends the container session directly.
			this.field_230706_i_.field_71439_g.func_71053_j();
			return true;
		}
		return super.func_231046_a_(key, scanCode, modifiers);
	}

	@Override
	public void func_231023_e_() {
		super.func_231023_e_();
	}

	@Override
	protected void func_230451_b_(MatrixStack ms, int mouseX, int mouseY) {
		// Coordinates are relative to the panel's top-left corner, so the title stays in place
		// when the window is resized.
		this.field_230712_o_.func_238421_b_(ms, "Destiny table", 54, 4, -12829636);
	}

	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		// Turns key repeat back off, balancing the call made during initialisation.
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		minecraft.field_195559_v.func_197967_a(true);
		// The button sits 53 right and 43 down from the panel's corner and is 60x20. Its id 0 is
		// the same value sent to the server and passed to the local handler.
		this.func_230480_a_(new Button(this.field_147003_i + 53, this.field_147009_r + 43, 60, 20, new StringTextComponent("Upgrade"), e -> {
			KnightsAndStructureMod.PACKET_HANDLER.sendToServer(new DestinytableGui.ButtonPressedMessage(0, x, y, z));
			DestinytableGui.handleButtonAction(entity, 0, x, y, z);
		}));
	}
}
