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

/**
 * client-only screen with no centred image of its own; everything is drawn relative to
 * field_147003_i and field_147009_r
 */
@OnlyIn(Dist.CLIENT)
public class OperatorCommandsGuiWindow extends ContainerScreen<OperatorCommandsGui.GuiContainerMod> {
	private World world;
	private int x, y, z;
	private PlayerEntity entity;
	private static final HashMap guistate = OperatorCommandsGui.guistate;
	/**
	 * null until func_231158_b_ runs, and render, key and tick handlers all use it, so none of
	 * them may run before that
	 */
	TextFieldWidget Command;

	public OperatorCommandsGuiWindow(OperatorCommandsGui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.field_146999_f = 122;
		this.field_147000_g = 135;
	}

	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		this.func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		this.func_230459_a_(ms, mouseX, mouseY);
		Command.func_230430_a_(ms, mouseX, mouseY, partialTicks);
	}

	@Override
	protected void func_230450_a_(MatrixStack ms, float partialTicks, int mouseX, int mouseY) {
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("phone:textures/phone_2.png"));
		// the 130 by 195 frame starts 4 left and 33 above: 4 + 122 + 4 = 130 wide and 33 + 135 +
		// 27 = 195 tall
		this.func_238463_a_(ms, this.field_147003_i - 4, this.field_147009_r - 33, 0, 0, 130, 195, 130, 195);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("phone:textures/opcrown.png"));
		// drawn after the frame so it sits on top, spanning 53 to 67 across the 122-wide area
		this.func_238463_a_(ms, this.field_147003_i + 53, this.field_147009_r + 0, 0, 0, 14, 14, 14, 14);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int b, int c) {
		// 256 is the escape key
		if (key == 256) {
			this.field_230706_i_.field_71439_g.func_71053_j();
			return true;
		}
		// while Command reports func_230999_j_, every key but escape goes to it and super never
		// sees it
		if (Command.func_230999_j_())
			return Command.func_231046_a_(key, b, c);
		return super.func_231046_a_(key, b, c);
	}

	@Override
	public void func_231023_e_() {
		super.func_231023_e_();
		Command.func_146178_a();
	}

	/**
	 * left empty, so this screen draws no text labels
	 */
	@Override
	protected void func_230451_b_(MatrixStack ms, int mouseX, int mouseY) {
	}

	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		// paired with func_197967_a(false) in func_231164_f_; keep both or neither
		minecraft.field_195559_v.func_197967_a(true);
		// at +137 this button lies below the 135-tall area but inside the frame's overhang: 137 +
		// 20 = 157, above the frame's bottom at 162
		this.func_230480_a_(new Button(this.field_147003_i + 45, this.field_147009_r + 137, 30, 20, new StringTextComponent("0"), e -> {
			// each button sends its id with x, y, z to the server and also runs handleButtonAction
			// here; ids 0 and 1 must match what OperatorCommandsGui handles
			PhoneMod.PACKET_HANDLER.sendToServer(new OperatorCommandsGui.ButtonPressedMessage(0, x, y, z));
			OperatorCommandsGui.handleButtonAction(entity, 0, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 30, this.field_147009_r + 43, 60, 20, new StringTextComponent("Execute"), e -> {
			PhoneMod.PACKET_HANDLER.sendToServer(new OperatorCommandsGui.ButtonPressedMessage(1, x, y, z));
			OperatorCommandsGui.handleButtonAction(entity, 1, x, y, z);
		}));
		// the hint text is shown only while the field is empty
		Command = new TextFieldWidget(this.field_230712_o_, this.field_147003_i + 15, this.field_147009_r + 20, 91, 20, new StringTextComponent("Enter Here...")) {
			{
				// covers the start state, before either override has run
				this.func_195612_c("Enter Here...");
			}

			@Override
			public void func_146191_b(String text) {
				super.func_146191_b(text);
				if (func_146179_b().isEmpty()) {
					func_195612_c("Enter Here...");
				} else {
					func_195612_c(null);
				}
			}

			@Override
			public void func_146190_e(int pos) {
				super.func_146190_e(pos);
				if (func_146179_b().isEmpty()) {
					func_195612_c("Enter Here...");
				} else {
					func_195612_c(null);
				}
			}
		};
		// every func_231158_b_ call builds a new Command and replaces this entry
		guistate.put("text:Command", Command);
		Command.func_146203_f(32767);
		this.field_230705_e_.add(this.Command);
	}
}
