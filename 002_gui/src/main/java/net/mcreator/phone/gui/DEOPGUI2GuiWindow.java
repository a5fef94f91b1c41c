package net.mcreator.phone.gui;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.phone.PhoneMod;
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

/**
 * Client-only screen with three buttons and no text fields. Each button sends its index with the
 * stored position to the server and runs the same index locally.
 */
@OnlyIn(Dist.CLIENT)
public class DEOPGUI2GuiWindow extends ContainerScreen<DEOPGUI2Gui.GuiContainerMod> {
	private World world;
	private int x, y, z;
	private PlayerEntity entity;
	private static final HashMap guistate = DEOPGUI2Gui.guistate;
	public DEOPGUI2GuiWindow(DEOPGUI2Gui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel is 169 by 112. On a 320 by 240 screen it is centred at (320 - 169) / 2 = 75 and
		// (240 - 112) / 2 = 64.
		this.field_146999_f = 169;
		this.field_147000_g = 112;
	}

	private static final ResourceLocation texture = new ResourceLocation("phone:textures/deopgui_2.png");

	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		this.func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		this.func_230459_a_(ms, mouseX, mouseY);
	}

	@Override
	protected void func_230450_a_(MatrixStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		Minecraft.func_71410_x().func_110434_K().func_110577_a(texture);
		int k = (this.field_230708_k_ - this.field_146999_f) / 2;
		int l = (this.field_230709_l_ - this.field_147000_g) / 2;
		this.func_238463_a_(ms, k, l, 0, 0, this.field_146999_f, this.field_147000_g, this.field_146999_f, this.field_147000_g);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int b, int c) {
		// 256 is the Escape key
		if (key == 256) {
			// Escape closes the screen before the superclass sees the key.
			this.field_230706_i_.field_71439_g.func_71053_j();
			return true;
		}
		return super.func_231046_a_(key, b, c);
	}

	@Override
	public void func_231023_e_() {
		super.func_231023_e_();
	}

	@Override
	protected void func_230451_b_(MatrixStack ms, int mouseX, int mouseY) {
		this.field_230712_o_.func_238421_b_(ms, "OPERATOR ACCESS", 47, 4, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "Target:", 6, 53, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "Execution Mode:", 6, 18, -12829636);
	}

	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		// Paired with the true call in func_231158_b_. Both must stay.
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		minecraft.field_195559_v.func_197967_a(true);
		// Indices follow creation order, not layout: "DEOP" at the top is 2, "All Players" 0 and
		// "Execute" 1. Reordering these calls changes what the server and the local handler
		// receive.
		this.func_230480_a_(new Button(this.field_147003_i + 6, this.field_147009_r + 65, 75, 20, new StringTextComponent("All Players"), e -> {
			PhoneMod.PACKET_HANDLER.sendToServer(new DEOPGUI2Gui.ButtonPressedMessage(0, x, y, z));
			DEOPGUI2Gui.handleButtonAction(entity, 0, x, y, z);
		}));
		// 155 wide from x 6 ends at 161, inside the 169-wide panel.
		this.func_230480_a_(new Button(this.field_147003_i + 6, this.field_147009_r + 86, 155, 20, new StringTextComponent("Execute"), e -> {
			PhoneMod.PACKET_HANDLER.sendToServer(new DEOPGUI2Gui.ButtonPressedMessage(1, x, y, z));
			DEOPGUI2Gui.handleButtonAction(entity, 1, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 7, this.field_147009_r + 30, 73, 20, new StringTextComponent("DEOP"), e -> {
			PhoneMod.PACKET_HANDLER.sendToServer(new DEOPGUI2Gui.ButtonPressedMessage(2, x, y, z));
			DEOPGUI2Gui.handleButtonAction(entity, 2, x, y, z);
		}));
	}
}
