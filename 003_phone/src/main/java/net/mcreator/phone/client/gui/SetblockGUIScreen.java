/*
 * Client screen for a SetblockGUIMenu: a 176 by 99 panel with one text box for a block ID, three
 * for X, Y and Z, and a Place button. m_7856_ builds the four boxes and the button, each box is
 * also stored in the static guistate map under "text:" plus its field name, and the draw, tick and
 * key overrides then walk all four boxes in the same order. Place sends a SetblockGUIButtonMessage
 * with id 0 and the menu position to the server and runs
 * SetblockGUIButtonMessage.handleButtonAction locally with the same values. The overrides read the
 * boxes, so m_7856_ must run before them.
 */
package net.mcreator.phone.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.phone.PhoneMod;
import net.mcreator.phone.network.SetblockGUIButtonMessage;
import net.mcreator.phone.world.inventory.SetblockGUIMenu;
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

public class SetblockGUIScreen extends AbstractContainerScreen<SetblockGUIMenu> {
	/**
	 * Static, so it is shared by every instance; each m_7856_ call overwrites the four "text:"
	 * entries with the new boxes.
	 */
	public static final HashMap<String, Object> guistate = new HashMap<>();
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	/**
	 * All four boxes are created in m_7856_ and stay null until then.
	 */
	EditBox BlockID;
	EditBox X;
	EditBox Y;
	EditBox Z;

	public SetblockGUIScreen(SetblockGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Used again in m_7286_ as both the drawn size and the texture size, so the panel image is
		// drawn once at 1:1.
		this.f_97726_ = 176;
		this.f_97727_ = 99;
	}

	private static final ResourceLocation texture = new ResourceLocation("phone:textures/setblock_gui.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
		// The boxes are drawn after the inherited drawing and m_7025_, so they end up on top.
		BlockID.m_6305_(ms, mouseX, mouseY, partialTicks);
		X.m_6305_(ms, mouseX, mouseY, partialTicks);
		Y.m_6305_(ms, mouseX, mouseY, partialTicks);
		Z.m_6305_(ms, mouseX, mouseY, partialTicks);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 goes to the player's m_6915_ and is reported handled before any box sees
		// it.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		// Boxes are asked in the order BlockID, X, Y, Z; the first that reports focus gets the key
		// and its result is returned, and the inherited handling is skipped.
		if (BlockID.m_93696_())
			return BlockID.m_7933_(key, b, c);
		if (X.m_93696_())
			return X.m_7933_(key, b, c);
		if (Y.m_93696_())
			return Y.m_7933_(key, b, c);
		if (Z.m_93696_())
			return Z.m_7933_(key, b, c);
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
		// Every box is ticked on each call; one left out here would not get its per-tick update.
		BlockID.m_94120_();
		X.m_94120_();
		Y.m_94120_();
		Z.m_94120_();
	}

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		this.m_93236_(poseStack, this.f_96547_, "Setblock", 68, 4, -12829636);
		this.m_93236_(poseStack, this.f_96547_, "Block ID:", 7, 21, -12829636);
		this.m_93236_(poseStack, this.f_96547_, "Location XYZ:", 83, 21, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Paired with the false call in m_7379_; the two calls must stay matched.
		this.f_96541_.f_91068_.m_90926_(true);
		// BlockID spans columns 6 to 69 of the panel, left of the coordinate boxes at 83 and
		// beyond.
		BlockID = new EditBox(this.f_96547_, this.f_97735_ + 6, this.f_97736_ + 32, 63, 20, new TextComponent("Block_ID")) {
			{
				this.m_94167_("Block_ID");
			}

			@Override
			public void m_94164_(String text) {
				// After each change the placeholder is shown only while the value is empty and
				// cleared otherwise; the X, Y and Z boxes repeat this with their own text.
				super.m_94164_(text);
				if (this.m_94155_().isEmpty()) {
					this.m_94167_("Block_ID");
				} else {
					this.m_94167_(null);
				}
			}

			@Override
			public void m_94192_(int cursor) {
				super.m_94192_(cursor);
				if (this.m_94155_().isEmpty()) {
					this.m_94167_("Block_ID");
				} else {
					this.m_94167_(null);
				}
			}
		};
		guistate.put("text:BlockID", BlockID);
		// Each box's length cap is raised to 32767 characters.
		BlockID.m_94199_(32767);
		this.m_7787_(BlockID);
		// Spans columns 6 to 167 of the 176-wide panel, below the row of boxes.
		this.m_142416_(new Button(this.f_97735_ + 6, this.f_97736_ + 65, 161, 20, new TextComponent("Place"), e -> {
			// The server message and the local call get the same id and position, so both sides
			// handle the same button.
			PhoneMod.PACKET_HANDLER.sendToServer(new SetblockGUIButtonMessage(0, x, y, z));
			SetblockGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		// The three coordinate boxes are 27 wide at columns 83, 112 and 141, so each ends 2
		// columns before the next starts and Z ends at 168, 8 inside the right edge.
		X = new EditBox(this.f_96547_, this.f_97735_ + 83, this.f_97736_ + 32, 27, 20, new TextComponent("X")) {
			{
				this.m_94167_("X");
			}

			@Override
			public void m_94164_(String text) {
				super.m_94164_(text);
				if (this.m_94155_().isEmpty()) {
					this.m_94167_("X");
				} else {
					this.m_94167_(null);
				}
			}

			@Override
			public void m_94192_(int cursor) {
				super.m_94192_(cursor);
				if (this.m_94155_().isEmpty()) {
					this.m_94167_("X");
				} else {
					this.m_94167_(null);
				}
			}
		};
		guistate.put("text:X", X);
		X.m_94199_(32767);
		this.m_7787_(X);
		Y = new EditBox(this.f_96547_, this.f_97735_ + 112, this.f_97736_ + 32, 27, 20, new TextComponent("Y")) {
			{
				this.m_94167_("Y");
			}

			@Override
			public void m_94164_(String text) {
				super.m_94164_(text);
				if (this.m_94155_().isEmpty()) {
					this.m_94167_("Y");
				} else {
					this.m_94167_(null);
				}
			}

			@Override
			public void m_94192_(int cursor) {
				super.m_94192_(cursor);
				if (this.m_94155_().isEmpty()) {
					this.m_94167_("Y");
				} else {
					this.m_94167_(null);
				}
			}
		};
		guistate.put("text:Y", Y);
		Y.m_94199_(32767);
		this.m_7787_(Y);
		Z = new EditBox(this.f_96547_, this.f_97735_ + 141, this.f_97736_ + 32, 27, 20, new TextComponent("Z")) {
			{
				this.m_94167_("Z");
			}

			@Override
			public void m_94164_(String text) {
				super.m_94164_(text);
				if (this.m_94155_().isEmpty()) {
					this.m_94167_("Z");
				} else {
					this.m_94167_(null);
				}
			}

			@Override
			public void m_94192_(int cursor) {
				super.m_94192_(cursor);
				if (this.m_94155_().isEmpty()) {
					this.m_94167_("Z");
				} else {
					this.m_94167_(null);
				}
			}
		};
		guistate.put("text:Z", Z);
		Z.m_94199_(32767);
		this.m_7787_(Z);
	}
}
