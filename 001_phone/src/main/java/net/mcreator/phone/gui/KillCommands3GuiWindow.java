/*
 * Client-only screen paired with KillCommands3Gui: a 102 by 139 panel inside a phone frame, with a
 * name field and four buttons. Every button sends a ButtonPressedMessage with its id and the
 * container's x, y, z to the server. It then calls KillCommands3Gui.handleButtonAction locally
 * with the same values. Because func_231158_b_ creates PlayerName and registers it in
 * KillCommands3Gui.guistate, the other overrides that use the field need that method to run first.
 */
package net.mcreator.phone.gui;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.systems.RenderSystem;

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
public class KillCommands3GuiWindow extends ContainerScreen<KillCommands3Gui.GuiContainerMod> {
	private World world;
	/**
	 * Read from the container in the constructor; every button sends these unchanged.
	 */
	private int x, y, z;
	private PlayerEntity entity;
	/**
	 * Stays null until func_231158_b_, which builds a fresh widget each time it runs.
	 */
	TextFieldWidget PlayerName;
	public KillCommands3GuiWindow(KillCommands3Gui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel width and height, used by the centering in func_230450_a_ and by the main texture
		// draw.
		this.field_146999_f = 102;
		this.field_147000_g = 139;
	}

	private static final ResourceLocation texture = new ResourceLocation("phone:textures/kill_commands_3.png");

	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		this.func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		this.func_230459_a_(ms, mouseX, mouseY);
		
		
		// Painted after the superclass render so the field is not drawn over by it.
		PlayerName.func_230430_a_(ms, mouseX, mouseY, partialTicks);
	}

	@Override
	protected void func_230450_a_(MatrixStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		Minecraft.func_71410_x().func_110434_K().func_110577_a(texture);
		// For a 320 by 240 screen this gives k = (320 - 102) / 2 = 109 and l = (240 - 139) / 2 =
		// 50, with the remainder truncated.
		int k = (this.field_230708_k_ - this.field_146999_f) / 2;
		int l = (this.field_230709_l_ - this.field_147000_g) / 2;
		this.func_238463_a_(ms, k, l, 0.0F, 0.0F, this.field_146999_f, this.field_147000_g, this.field_146999_f, this.field_147000_g);
		
		// The frame hangs 14 left and 31 above field_147003_i and field_147009_r; being 130 wide,
		// it extends 14 beyond the panel's right side too.
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("phone:textures/phone_2.png"));
		this.func_238463_a_(ms, this.field_147003_i - 14, this.field_147009_r - 31, 0.0F, 0.0F, 130, 195, 130, 195);
		
		// The last image drawn, so it overlays the earlier two, offset 1 left and 3 up.
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("phone:textures/teleport_guia.png"));
		this.func_238463_a_(ms, this.field_147003_i - 1, this.field_147009_r - 3, 0.0F, 0.0F, 102, 139, 102, 139);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int scanCode, int modifiers) {
		// Escape closes the screen
		if (key == 256) {
			this.field_230706_i_.field_71439_g.func_71053_j();
			return true;
		}
		// Focus on the field routes every key to it, bypassing the superclass handler whatever the
		// result.
		if (PlayerName.func_230999_j_())
			return PlayerName.func_231046_a_(key, scanCode, modifiers);
		return super.func_231046_a_(key, scanCode, modifiers);
	}

	@Override
	public void func_231023_e_() {
		super.func_231023_e_();
		// Passes the tick on to the text field after the superclass.
		PlayerName.func_146178_a();
	}

	@Override
	protected void func_230451_b_(MatrixStack ms, int mouseX, int mouseY) {
		// All labels are drawn with the same color constant at the offsets given.
		this.field_230712_o_.func_238421_b_(ms, "Kill", 40, 0, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "Target:", 3, 27, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "Or", 43, 51, -12829636);
	}

	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		// Pairs with the true set in func_231158_b_; removing either call unbalances the other.
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		minecraft.field_195559_v.func_197967_a(true);
		// Placed at a y offset of 139, the panel's height, so this button begins at the panel's
		// lower edge.
		this.func_230480_a_(new Button(this.field_147003_i + 35, this.field_147009_r + 139, 30, 20, new StringTextComponent("0"), e -> {
			// Each handler sends to the server before the local call, with ids 0 to 3 marking the
			// four buttons.
			PhoneMod.PACKET_HANDLER.sendToServer(new KillCommands3Gui.ButtonPressedMessage(0, x, y, z));
			KillCommands3Gui.handleButtonAction(entity, 0, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 19, this.field_147009_r + 110, 60, 20, new StringTextComponent("Execute"), e -> {
			PhoneMod.PACKET_HANDLER.sendToServer(new KillCommands3Gui.ButtonPressedMessage(1, x, y, z));
			KillCommands3Gui.handleButtonAction(entity, 1, x, y, z);
		}));
		// Button id 2, labelled @a, with the same message-then-local-call sequence.
		this.func_230480_a_(new Button(this.field_147003_i + 46, this.field_147009_r + 23, 35, 20, new StringTextComponent("@a"), e -> {
			PhoneMod.PACKET_HANDLER.sendToServer(new KillCommands3Gui.ButtonPressedMessage(2, x, y, z));
			KillCommands3Gui.handleButtonAction(entity, 2, x, y, z);
		}));
		// the hint text is shown only while the field is empty
		PlayerName = new TextFieldWidget(this.field_230712_o_, this.field_147003_i + 5, this.field_147009_r + 65, 72, 20, new StringTextComponent("Player Name...")) {
			{
				// The field is empty at construction, so the hint is set up front.
				this.func_195612_c("Player Name...");
			}
			 public void func_146191_b(String text) {
			      super.func_146191_b(text);
			      // The super call changes the text first; an empty result restores the hint, and
			      // otherwise the hint is cleared to null.
			      if(this.func_146179_b().isEmpty()) {
			    	  this.func_195612_c("Player Name...");
			      }else
			    	  this.func_195612_c(null);
			   }
			 // The same hint check follows a cursor-position change, keeping both paths in step
			 // with the text.
			 public void func_146190_e(int pos) {
					super.func_146190_e(pos);
					if(this.func_146179_b().isEmpty()) {
						this.func_195612_c("Player Name...");
				      }else
				    	  this.func_195612_c(null);
				  }
		};
		// A later func_231158_b_ call replaces this entry with its new widget.
		KillCommands3Gui.guistate.put("text:PlayerName", PlayerName);
		// Lets the field hold up to 32767 characters.
		PlayerName.func_146203_f(32767);
		// Listed in field_230705_e_ besides being drawn manually in func_230430_a_.
		this.field_230705_e_.add(this.PlayerName);
		this.func_230480_a_(new Button(this.field_147003_i + 77, this.field_147009_r + 65, 18, 20, new StringTextComponent(">"), e -> {
			PhoneMod.PACKET_HANDLER.sendToServer(new KillCommands3Gui.ButtonPressedMessage(3, x, y, z));
			KillCommands3Gui.handleButtonAction(entity, 3, x, y, z);
		}));
	}
}
