/*
 * Shows a client screen for a fill request, with one field for a block ID, three for a first
 * position, three for a second, and a Fill button. All seven text fields are rebuilt each time
 * func_231158_b_ runs and stored in the shared FillGUIGui.guistate under "text:" keys, and this
 * screen then draws them, ticks them and passes keys to them itself. Pressing Fill sends index 0
 * and the container's x, y, z to the server and runs FillGUIGui.handleButtonAction locally with
 * the same values, and the text in the fields is not part of that message.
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
public class FillGUIGuiWindow extends ContainerScreen<FillGUIGui.GuiContainerMod> {
	private World world;
	private int x, y, z;
	private PlayerEntity entity;
	/**
	 * These fields are assigned only in func_231158_b_, and the render, key and tick methods use
	 * all seven without a null check, so they depend on that method having run first.
	 */
	TextFieldWidget BlockID;
	TextFieldWidget Xpos1;
	TextFieldWidget Ypos1;
	TextFieldWidget Zpos1;
	TextFieldWidget Xpos2;
	TextFieldWidget Ypos2;
	TextFieldWidget Zpos2;

	public FillGUIGuiWindow(FillGUIGui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// 176 by 109 is used in the background method both as the drawn size of fill_gui.png and
		// as its texture size.
		this.field_146999_f = 176;
		this.field_147000_g = 109;
	}

	private static final ResourceLocation texture = new ResourceLocation("phone:textures/fill_gui.png");

	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		this.func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		this.func_230459_a_(ms, mouseX, mouseY);
		// The fields are drawn after the other calls in this method, so they land on top of
		// whatever those calls drew.
		BlockID.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		Xpos1.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		Ypos1.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		Zpos1.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		Xpos2.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		Ypos2.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		Zpos2.func_230430_a_(ms, mouseX, mouseY, partialTicks);
	}

	@Override
	protected void func_230450_a_(MatrixStack ms, float partialTicks, int mouseX, int mouseY) {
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
		// Escape closes the screen
		if (key == 256) {
			this.field_230706_i_.field_71439_g.func_71053_j();
			return true;
		}
		// Focused text fields get the key first
		if (BlockID.func_230999_j_())
			return BlockID.func_231046_a_(key, b, c);
		// Each branch returns, so a key reaches at most one field, the first focused one in this
		// order, and that field's result is passed back.
		if (Xpos1.func_230999_j_())
			return Xpos1.func_231046_a_(key, b, c);
		if (Ypos1.func_230999_j_())
			return Ypos1.func_231046_a_(key, b, c);
		if (Zpos1.func_230999_j_())
			return Zpos1.func_231046_a_(key, b, c);
		if (Xpos2.func_230999_j_())
			return Xpos2.func_231046_a_(key, b, c);
		if (Ypos2.func_230999_j_())
			return Ypos2.func_231046_a_(key, b, c);
		if (Zpos2.func_230999_j_())
			return Zpos2.func_231046_a_(key, b, c);
		// Escape is tested before the fields, so it still closes the screen while a field has
		// focus, and with no field focused the key goes to the base class.
		return super.func_231046_a_(key, b, c);
	}

	@Override
	public void func_231023_e_() {
		super.func_231023_e_();
		// Like render and key handling, this lists every field by hand, so a new field has to be
		// added here too if it is to receive the call.
		BlockID.func_146178_a();
		Xpos1.func_146178_a();
		Ypos1.func_146178_a();
		Zpos1.func_146178_a();
		Xpos2.func_146178_a();
		Ypos2.func_146178_a();
		Zpos2.func_146178_a();
	}

	@Override
	protected void func_230451_b_(MatrixStack ms, int mouseX, int mouseY) {
		// "Pos1:" at x 40 sits above the first trio of fields, which spans 22 to 80, and "Pos2:"
		// at 114 sits above the second trio, which spans 97 to 155; both labels are at y 59 and
		// the fields at 77.
		this.field_230712_o_.func_238421_b_(ms,"Fill", 78, 5, -12829636);
		this.field_230712_o_.func_238421_b_(ms,"BlockID:", 5, 25, -12829636);
		this.field_230712_o_.func_238421_b_(ms,"Pos1:", 40, 59, -12829636);
		this.field_230712_o_.func_238421_b_(ms,"Pos2:", 114, 59, -12829636);
	}

	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		// The flag is set true on every call to this method and set back to false in
		// func_231164_f_.
		minecraft.field_195559_v.func_197967_a(true);
		// Each field shows its placeholder text while empty
		BlockID = new TextFieldWidget(this.field_230712_o_, this.field_147003_i + 4, this.field_147009_r + 35, 97, 20, new StringTextComponent("Block_ID")) {
			{
				// The initializer block sets the placeholder once, since a new field starts empty,
				// and the two overrides recheck emptiness after their super call, so the
				// placeholder follows the text and null clears it as soon as anything is entered.
				func_195612_c("Block_ID");
			}

			@Override
			public void func_146191_b(String text) {
				// The check runs after super, so it sees the text as it stands once the change has
				// been applied.
				super.func_146191_b(text);
				if (func_146179_b().isEmpty())
					func_195612_c("Block_ID");
				else
					func_195612_c(null);
			}

			@Override
			public void func_146190_e(int pos) {
				super.func_146190_e(pos);
				if (func_146179_b().isEmpty())
					func_195612_c("Block_ID");
				else
					func_195612_c(null);
			}
		};
		// Each run of this method puts a newly built widget under the same key, so the key is
		// reused rather than a new one being added for each layout.
		FillGUIGui.guistate.put("text:BlockID", BlockID);
		BlockID.func_146203_f(32767);
		this.field_230705_e_.add(this.BlockID);
		// The three coordinate fields are 18 wide at offsets 22, 42 and 62, 20 apart, which leaves
		// a 2-pixel gap: 22 + 18 = 40, and the next field starts at 42.
		Xpos1 = new TextFieldWidget(this.field_230712_o_, this.field_147003_i + 22, this.field_147009_r + 77, 18, 20, new StringTextComponent("X")) {
			{
				func_195612_c("X");
			}

			@Override
			public void func_146191_b(String text) {
				super.func_146191_b(text);
				if (func_146179_b().isEmpty())
					func_195612_c("X");
				else
					func_195612_c(null);
			}

			@Override
			public void func_146190_e(int pos) {
				super.func_146190_e(pos);
				if (func_146179_b().isEmpty())
					func_195612_c("X");
				else
					func_195612_c(null);
			}
		};
		FillGUIGui.guistate.put("text:Xpos1", Xpos1);
		Xpos1.func_146203_f(32767);
		this.field_230705_e_.add(this.Xpos1);
		Ypos1 = new TextFieldWidget(this.field_230712_o_, this.field_147003_i + 42, this.field_147009_r + 77, 18, 20, new StringTextComponent("Y")) {
			{
				func_195612_c("Y");
			}

			@Override
			public void func_146191_b(String text) {
				super.func_146191_b(text);
				if (func_146179_b().isEmpty())
					func_195612_c("Y");
				else
					func_195612_c(null);
			}

			@Override
			public void func_146190_e(int pos) {
				super.func_146190_e(pos);
				if (func_146179_b().isEmpty())
					func_195612_c("Y");
				else
					func_195612_c(null);
			}
		};
		FillGUIGui.guistate.put("text:Ypos1", Ypos1);
		Ypos1.func_146203_f(32767);
		this.field_230705_e_.add(this.Ypos1);
		Zpos1 = new TextFieldWidget(this.field_230712_o_, this.field_147003_i + 62, this.field_147009_r + 77, 18, 20, new StringTextComponent("Z")) {
			{
				func_195612_c("Z");
			}

			@Override
			public void func_146191_b(String text) {
				super.func_146191_b(text);
				if (func_146179_b().isEmpty())
					func_195612_c("Z");
				else
					func_195612_c(null);
			}

			@Override
			public void func_146190_e(int pos) {
				super.func_146190_e(pos);
				if (func_146179_b().isEmpty())
					func_195612_c("Z");
				else
					func_195612_c(null);
			}
		};
		FillGUIGui.guistate.put("text:Zpos1", Zpos1);
		Zpos1.func_146203_f(32767);
		this.field_230705_e_.add(this.Zpos1);
		// The second trio repeats the first with a 75-pixel shift: 22 + 75 = 97, 42 + 75 = 117,
		// and 62 + 75 = 137.
		Xpos2 = new TextFieldWidget(this.field_230712_o_, this.field_147003_i + 97, this.field_147009_r + 77, 18, 20, new StringTextComponent("X")) {
			{
				func_195612_c("X");
			}

			@Override
			public void func_146191_b(String text) {
				super.func_146191_b(text);
				if (func_146179_b().isEmpty())
					func_195612_c("X");
				else
					func_195612_c(null);
			}

			@Override
			public void func_146190_e(int pos) {
				super.func_146190_e(pos);
				if (func_146179_b().isEmpty())
					func_195612_c("X");
				else
					func_195612_c(null);
			}
		};
		FillGUIGui.guistate.put("text:Xpos2", Xpos2);
		Xpos2.func_146203_f(32767);
		this.field_230705_e_.add(this.Xpos2);
		Ypos2 = new TextFieldWidget(this.field_230712_o_, this.field_147003_i + 117, this.field_147009_r + 77, 18, 20, new StringTextComponent("Y")) {
			{
				func_195612_c("Y");
			}

			@Override
			public void func_146191_b(String text) {
				super.func_146191_b(text);
				if (func_146179_b().isEmpty())
					func_195612_c("Y");
				else
					func_195612_c(null);
			}

			@Override
			public void func_146190_e(int pos) {
				super.func_146190_e(pos);
				if (func_146179_b().isEmpty())
					func_195612_c("Y");
				else
					func_195612_c(null);
			}
		};
		FillGUIGui.guistate.put("text:Ypos2", Ypos2);
		Ypos2.func_146203_f(32767);
		this.field_230705_e_.add(this.Ypos2);
		Zpos2 = new TextFieldWidget(this.field_230712_o_, this.field_147003_i + 137, this.field_147009_r + 77, 18, 20, new StringTextComponent("Z")) {
			{
				func_195612_c("Z");
			}

			@Override
			public void func_146191_b(String text) {
				super.func_146191_b(text);
				if (func_146179_b().isEmpty())
					func_195612_c("Z");
				else
					func_195612_c(null);
			}

			@Override
			public void func_146190_e(int pos) {
				super.func_146190_e(pos);
				if (func_146179_b().isEmpty())
					func_195612_c("Z");
				else
					func_195612_c(null);
			}
		};
		FillGUIGui.guistate.put("text:Zpos2", Zpos2);
		Zpos2.func_146203_f(32767);
		this.field_230705_e_.add(this.Zpos2);
		// The Fill button sits to the right of the BlockID field at the same height: the field
		// spans 4 to 101 (4 + 97), and the button starts at 101 and is 68 wide.
		this.func_230480_a_(new Button(this.field_147003_i + 101, this.field_147009_r + 35, 68, 20, new StringTextComponent("Fill"), e -> {
			// The packet is sent before the local call, and both use index 0, the only button
			// index on this screen.
			PhoneMod.PACKET_HANDLER.sendToServer(new FillGUIGui.ButtonPressedMessage(0, x, y, z));
			FillGUIGui.handleButtonAction(entity, 0, x, y, z);
		}));
	}
}
