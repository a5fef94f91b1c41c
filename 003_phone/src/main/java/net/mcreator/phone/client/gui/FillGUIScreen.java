/*
 * Client-side container screen with the same /fill form as FillGUI2Screen but without presets or
 * searchbar: a block ID box, two rows of X, Y, Z boxes, a Fill button and a "+" button over
 * fill_gui.png. m_7856_ builds the boxes and buttons and must run before the drawing, key and
 * m_181908_ overrides that dereference them. Each button sends a FillGUIButtonMessage with its
 * index and the menu's x, y, z to the server, then calls handleButtonAction locally with the same
 * values. Typed text is held only by the boxes and the static guistate map.
 */
package net.mcreator.phone.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.phone.PhoneMod;
import net.mcreator.phone.network.FillGUIButtonMessage;
import net.mcreator.phone.world.inventory.FillGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class FillGUIScreen extends AbstractContainerScreen<FillGUIMenu> {
	/**
	 * Shared by every instance of this class and separate from FillGUI2Screen.guistate, even
	 * though both use the same keys.
	 */
	public static final HashMap<String, Object> guistate = new HashMap<>();
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	EditBox BlockID;
	EditBox Xpos1;
	EditBox Ypos1;
	EditBox Zpos1;
	EditBox Xpos2;
	EditBox Ypos2;
	EditBox Zpos2;

	public FillGUIScreen(FillGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		// A height of 109 leaves room for only the two box rows. m_7286_ uses 176 by 109 as both
		// the drawn size and the texture size.
		this.f_97727_ = 109;
	}

	private static final ResourceLocation texture = new ResourceLocation("phone:textures/fill_gui.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// The seven boxes are drawn last, after m_7025_. They are null until m_7856_ has run.
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
		BlockID.m_6305_(ms, mouseX, mouseY, partialTicks);
		Xpos1.m_6305_(ms, mouseX, mouseY, partialTicks);
		Ypos1.m_6305_(ms, mouseX, mouseY, partialTicks);
		Zpos1.m_6305_(ms, mouseX, mouseY, partialTicks);
		Xpos2.m_6305_(ms, mouseX, mouseY, partialTicks);
		Ypos2.m_6305_(ms, mouseX, mouseY, partialTicks);
		Zpos2.m_6305_(ms, mouseX, mouseY, partialTicks);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
	// Only one image is drawn here, with no searchbar.
	RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Code 256 short-circuits here as in FillGUI2Screen. Otherwise the first box in BlockID,
		// Xpos1 … Zpos2 order whose m_93696_ is true takes the key.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		if (BlockID.m_93696_())
			return BlockID.m_7933_(key, b, c);
		if (Xpos1.m_93696_())
			return Xpos1.m_7933_(key, b, c);
		if (Ypos1.m_93696_())
			return Ypos1.m_7933_(key, b, c);
		if (Zpos1.m_93696_())
			return Zpos1.m_7933_(key, b, c);
		if (Xpos2.m_93696_())
			return Xpos2.m_7933_(key, b, c);
		if (Ypos2.m_93696_())
			return Ypos2.m_7933_(key, b, c);
		if (Zpos2.m_93696_())
			return Zpos2.m_7933_(key, b, c);
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		// Keeps every box's m_94120_ in step with the superclass on each call.
		super.m_181908_();
		BlockID.m_94120_();
		Xpos1.m_94120_();
		Ypos1.m_94120_();
		Zpos1.m_94120_();
		Xpos2.m_94120_();
		Ypos2.m_94120_();
		Zpos2.m_94120_();
	}

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		this.m_93236_(poseStack, this.f_96547_, "/fill", 78, 5, -12829636);
		// Label y values 25 and 65 pair with the box offsets 35 and 77 used in m_7856_.
		this.m_93236_(poseStack, this.f_96547_, "BlockID:", 5, 25, -12829636);
		this.m_93236_(poseStack, this.f_96547_, "Pos1:", 6, 65, -12829636);
		this.m_93236_(poseStack, this.f_96547_, "Pos2:", 90, 65, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Resets the flag that m_7856_ sets to true.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// Built the same way as in FillGUI2Screen but lower: BlockID at offset 35 and the
		// coordinate rows at 77.
		BlockID = new EditBox(this.f_96547_, this.f_97735_ + 4, this.f_97736_ + 35, 97, 20, new TextComponent("Block_ID")) {
			{
				m_94167_("Block_ID");
			}

			@Override
			public void m_94164_(String text) {
				// m_94167_ restores the label whenever m_94155_() is empty after m_94164_ or
				// m_94192_, and gets null otherwise.
				super.m_94164_(text);
				if (m_94155_().isEmpty())
					m_94167_("Block_ID");
				else
					m_94167_(null);
			}

			@Override
			public void m_94192_(int pos) {
				super.m_94192_(pos);
				if (m_94155_().isEmpty())
					m_94167_("Block_ID");
				else
					m_94167_(null);
			}
		};
		guistate.put("text:BlockID", BlockID);
		// 32767 characters, the same limit as every other box.
		BlockID.m_94199_(32767);
		this.m_7787_(BlockID);
		// X, Y, Z boxes sit at x offsets 5, 31, 57 and 90, 116, 142, each 27 wide, so adjacent
		// boxes overlap by one pixel.
		Xpos1 = new EditBox(this.f_96547_, this.f_97735_ + 5, this.f_97736_ + 77, 27, 20, new TextComponent("X")) {
			{
				m_94167_("X");
			}

			@Override
			public void m_94164_(String text) {
				super.m_94164_(text);
				if (m_94155_().isEmpty())
					m_94167_("X");
				else
					m_94167_(null);
			}

			@Override
			public void m_94192_(int pos) {
				super.m_94192_(pos);
				if (m_94155_().isEmpty())
					m_94167_("X");
				else
					m_94167_(null);
			}
		};
		guistate.put("text:Xpos1", Xpos1);
		Xpos1.m_94199_(32767);
		this.m_7787_(Xpos1);
		Ypos1 = new EditBox(this.f_96547_, this.f_97735_ + 31, this.f_97736_ + 77, 27, 20, new TextComponent("Y")) {
			{
				m_94167_("Y");
			}

			@Override
			public void m_94164_(String text) {
				super.m_94164_(text);
				if (m_94155_().isEmpty())
					m_94167_("Y");
				else
					m_94167_(null);
			}

			@Override
			public void m_94192_(int pos) {
				super.m_94192_(pos);
				if (m_94155_().isEmpty())
					m_94167_("Y");
				else
					m_94167_(null);
			}
		};
		guistate.put("text:Ypos1", Ypos1);
		Ypos1.m_94199_(32767);
		this.m_7787_(Ypos1);
		Zpos1 = new EditBox(this.f_96547_, this.f_97735_ + 57, this.f_97736_ + 77, 27, 20, new TextComponent("Z")) {
			{
				m_94167_("Z");
			}

			@Override
			public void m_94164_(String text) {
				super.m_94164_(text);
				if (m_94155_().isEmpty())
					m_94167_("Z");
				else
					m_94167_(null);
			}

			@Override
			public void m_94192_(int pos) {
				super.m_94192_(pos);
				if (m_94155_().isEmpty())
					m_94167_("Z");
				else
					m_94167_(null);
			}
		};
		guistate.put("text:Zpos1", Zpos1);
		Zpos1.m_94199_(32767);
		this.m_7787_(Zpos1);
		Xpos2 = new EditBox(this.f_96547_, this.f_97735_ + 90, this.f_97736_ + 77, 27, 20, new TextComponent("X")) {
			{
				m_94167_("X");
			}

			@Override
			public void m_94164_(String text) {
				super.m_94164_(text);
				if (m_94155_().isEmpty())
					m_94167_("X");
				else
					m_94167_(null);
			}

			@Override
			public void m_94192_(int pos) {
				super.m_94192_(pos);
				if (m_94155_().isEmpty())
					m_94167_("X");
				else
					m_94167_(null);
			}
		};
		guistate.put("text:Xpos2", Xpos2);
		Xpos2.m_94199_(32767);
		this.m_7787_(Xpos2);
		Ypos2 = new EditBox(this.f_96547_, this.f_97735_ + 116, this.f_97736_ + 77, 27, 20, new TextComponent("Y")) {
			{
				m_94167_("Y");
			}

			@Override
			public void m_94164_(String text) {
				super.m_94164_(text);
				if (m_94155_().isEmpty())
					m_94167_("Y");
				else
					m_94167_(null);
			}

			@Override
			public void m_94192_(int pos) {
				super.m_94192_(pos);
				if (m_94155_().isEmpty())
					m_94167_("Y");
				else
					m_94167_(null);
			}
		};
		guistate.put("text:Ypos2", Ypos2);
		Ypos2.m_94199_(32767);
		this.m_7787_(Ypos2);
		Zpos2 = new EditBox(this.f_96547_, this.f_97735_ + 142, this.f_97736_ + 77, 27, 20, new TextComponent("Z")) {
			{
				m_94167_("Z");
			}

			@Override
			public void m_94164_(String text) {
				super.m_94164_(text);
				if (m_94155_().isEmpty())
					m_94167_("Z");
				else
					m_94167_(null);
			}

			@Override
			public void m_94192_(int pos) {
				super.m_94192_(pos);
				if (m_94155_().isEmpty())
					m_94167_("Z");
				else
					m_94167_(null);
			}
		};
		guistate.put("text:Zpos2", Zpos2);
		Zpos2.m_94199_(32767);
		this.m_7787_(Zpos2);
		// "+" uses index 0 and Fill uses index 1, the same indices as FillGUI2Screen's "-" and
		// Fill, but sent as a FillGUIButtonMessage.
		this.m_142416_(new Button(this.f_97735_ + 151, this.f_97736_ + 35, 18, 20, new TextComponent("+"), e -> {
			// The message is sent first, then the local handleButtonAction call runs. Only the
			// index and x, y, z are passed.
			PhoneMod.PACKET_HANDLER.sendToServer(new FillGUIButtonMessage(0, x, y, z));
			FillGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		// Spans 101..151, between the BlockID box (4..101) and the "+" button (151..169).
		this.m_142416_(new Button(this.f_97735_ + 101, this.f_97736_ + 35, 50, 20, new TextComponent("Fill"), e -> {
			PhoneMod.PACKET_HANDLER.sendToServer(new FillGUIButtonMessage(1, x, y, z));
			FillGUIButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
	}
}
