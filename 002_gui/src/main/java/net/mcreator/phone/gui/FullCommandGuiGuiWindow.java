/*
 * A client-only container screen that draws a 176 by 166 textured panel with fixed labels, one
 * free-text field and two buttons. Each button press is sent to the server as a
 * FullCommandGuiGui.ButtonPressedMessage with its id and the container's coordinates, then handled
 * locally by FullCommandGuiGui.handleButtonAction. func_231158_b_ builds the field and the
 * buttons; rendering, key input and ticking all expect the field to exist. The field is also
 * stored in the static map shared through FullCommandGuiGui.guistate.
 */
package net.mcreator.phone.gui;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.phone.PhoneMod;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screen.inventory.ContainerScreen;
import net.minecraft.client.gui.widget.TextFieldWidget;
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
public class FullCommandGuiGuiWindow extends ContainerScreen<FullCommandGuiGui.GuiContainerMod> {
	private World world;
	private int x, y, z;
	private PlayerEntity entity;
	/**
	 * This is the same map object as FullCommandGuiGui.guistate, shared by every instance of this
	 * screen.
	 */
	private static final HashMap guistate = FullCommandGuiGui.guistate;
	/**
	 * This field is null until func_231158_b_ assigns it, and the render, key and tick overrides
	 * dereference it without a check.
	 */
	TextFieldWidget Command;

	public FullCommandGuiGuiWindow(FullCommandGuiGui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.field_146999_f = 176;
		// These sizes drive both the centring in func_230450_a_ and the limits that the widget
		// offsets in func_231158_b_ stay within.
		this.field_147000_g = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("phone:textures/full_command_gui.png");

	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		this.func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		this.func_230459_a_(ms, mouseX, mouseY);
		// The field is only in field_230705_e_, not added as a button, so it is drawn here after
		// the super pass and the func_230459_a_ pass.
		Command.func_230430_a_(ms, mouseX, mouseY, partialTicks);
	}

	@Override
	protected void func_230450_a_(MatrixStack ms, float partialTicks, int mouseX, int mouseY) {
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		Minecraft.func_71410_x().func_110434_K().func_110577_a(texture);
		// For example, if field_230709_l_ is 300, then l = (300 - 166) / 2 = 67. Integer division
		// drops any odd half pixel.
		int k = (this.field_230708_k_ - this.field_146999_f) / 2;
		int l = (this.field_230709_l_ - this.field_147000_g) / 2;
		this.func_238463_a_(ms, k, l, 0, 0, this.field_146999_f, this.field_147000_g, this.field_146999_f, this.field_147000_g);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int b, int c) {
		// Key 256 is intercepted before the field sees it and returns true, so the field and the
		// superclass never receive that key.
		if (key == 256) {
			this.field_230706_i_.field_71439_g.func_71053_j();
			return true;
		}
		// When the field reports func_230999_j_, it gets the key and its result is returned, so
		// the superclass never handles that key.
		if (Command.func_230999_j_())
			return Command.func_231046_a_(key, b, c);
		return super.func_231046_a_(key, b, c);
	}

	@Override
	public void func_231023_e_() {
		super.func_231023_e_();
		// The field is ticked by hand because it is not one of the buttons the superclass manages.
		Command.func_146178_a();
	}

	@Override
	protected void func_230451_b_(MatrixStack ms, int mouseX, int mouseY) {
		this.field_230712_o_.func_238421_b_(ms, "All Options", 57, 5, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "Command:", 7, 17, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "Execution Mode:", 7, 65, -12829636);
		// The "Impulse" label at (18, 86) lies inside the blank-labelled button at offset (7, 80),
		// whose size of 60 by 20 covers x 7 to 67 and y 80 to 100.
		this.field_230712_o_.func_238421_b_(ms, "Impulse", 18, 86, -39322);

	}

	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		// This resets to false the flag that func_231158_b_ sets to true.
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		// Because this runs on every call, the flag is set again and the field and both buttons
		// are rebuilt each time.
		minecraft.field_195559_v.func_197967_a(true);
		this.Command = new TextFieldWidget(this.field_230712_o_, this.field_147003_i + 7, this.field_147009_r + 28, 159, 20, new StringTextComponent("Command...")) {
			{
				// The initializer sets the "Command..." string up front, since the overrides only
				// re-check it after func_146191_b or func_146190_e.
				this.func_195612_c("Command...");
			}

			@Override
			public void func_146191_b(String text) {
				super.func_146191_b(text);
				// func_195612_c receives "Command..." only while func_146179_b is empty; any other
				// value, such as "time set day", makes it receive null.
				if (this.func_146179_b().isEmpty())
					this.func_195612_c("Command...");
				else
					this.func_195612_c(null);
			}

			@Override
			public void func_146190_e(int pos) {
				super.func_146190_e(pos);
				if (this.func_146179_b().isEmpty())
					this.func_195612_c("Command...");
				else
					this.func_195612_c(null);
			}
		};
		// put overwrites the previous "text:Command" entry, so the map tracks the latest field.
		guistate.put("text:Command", Command);
		Command.func_146203_f(32767);
		this.field_230705_e_.add(this.Command);
		// Id 0 sends its message first and then calls handleButtonAction locally with identical
		// arguments.
		this.func_230480_a_(new Button(this.field_147003_i + 7, this.field_147009_r + 80, 60, 20, new StringTextComponent(" "), e -> {
			PhoneMod.PACKET_HANDLER.sendToServer(new FullCommandGuiGui.ButtonPressedMessage(0, x, y, z));
			FullCommandGuiGui.handleButtonAction(entity, 0, x, y, z);
		}));
		// The full-width id 1 button covers x 4 to 170 and y 141 to 161 of the 176 by 166 panel.
		this.func_230480_a_(new Button(this.field_147003_i + 4, this.field_147009_r + 141, 166, 20, new StringTextComponent("Execute"), e -> {
			PhoneMod.PACKET_HANDLER.sendToServer(new FullCommandGuiGui.ButtonPressedMessage(1, x, y, z));
			FullCommandGuiGui.handleButtonAction(entity, 1, x, y, z);
		}));
	}
}
