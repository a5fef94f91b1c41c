/*
 * Builds a phone-framed panel with three coordinate edit boxes and four buttons. A click goes out
 * as a CustomTPGUIaddButtonMessage carrying the button index and the menu's x, y, z; it is sent to
 * the server and also handled locally. Position and player come from the menu in the constructor.
 * m_7856_ creates the widgets and stores the boxes in guistate. m_6305_, m_7933_ and m_181908_
 * dereference X, Y and Z, so m_7856_ must run before them.
 */
package net.mcreator.phone.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.phone.PhoneMod;
import net.mcreator.phone.network.CustomTPGUIaddButtonMessage;
import net.mcreator.phone.world.inventory.CustomTPGUIaddMenu;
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

public class CustomTPGUIaddScreen extends AbstractContainerScreen<CustomTPGUIaddMenu> {
	/**
	 * The map is static and separate from the maps of the other screen classes. Re-running m_7856_
	 * swaps in the new boxes under "text:X", "text:Y" and "text:Z".
	 */
	public final static HashMap<String, Object> guistate = new HashMap<>();
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	EditBox X;
	EditBox Y;
	EditBox Z;

	public CustomTPGUIaddScreen(CustomTPGUIaddMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These dimensions feed m_7286_, which draws the panel texture at 102 by 139. The "0"
		// button at offset 139 lands exactly on that bottom edge.
		this.f_97726_ = 102;
		this.f_97727_ = 139;
	}

	private static final ResourceLocation texture = new ResourceLocation("phone:textures/custom_tpgu_iadd.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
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
		RenderSystem.m_157456_(0, new ResourceLocation("phone:textures/phone_2.png"));
		// The phone frame is 28 px wider than the panel (130 against 102) and starts 14 px left of
		// it, which gives equal side margins. Vertically it runs from -31 to 164, past the panel's
		// 139.
		this.m_93133_(ms, this.f_97735_ - 14, this.f_97736_ - 31, 0, 0, 130, 195, 130, 195);
		RenderSystem.m_157456_(0, new ResourceLocation("phone:textures/eweweww.png"));
		this.m_93133_(ms, this.f_97735_ + 0, this.f_97736_ - 2, 0, 0, 100, 100, 100, 100);
		RenderSystem.m_69461_();
	}

	/**
	 * Checks run in a fixed order: key 256, then focus on X, Y, Z. A focused box's answer is
	 * final, so while Y has focus a key that Y rejects never reaches the base class.
	 */
	@Override
	public boolean m_7933_(int key, int b, int c) {
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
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
		X.m_94120_();
		Y.m_94120_();
		Z.m_94120_();
	}

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		m_93236_(poseStack, this.f_96547_, "Teleport Mode:", 3, 1, -12829636);
		m_93236_(poseStack, this.f_96547_, "Destination XYZ:", 4, 37, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// This pairs with the m_90926_(true) call in m_7856_.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		f_96541_.f_91068_.m_90926_(true);
		// The button ids are 0 "0", 1 "Custom", 2 "Execute" and 3 "Add". Each click sends the id
		// and the menu position to the server, then calls handleButtonAction on this side. What
		// the boxes hold is not sent along.
		this.m_142416_(new Button(this.f_97735_ + 35, this.f_97736_ + 139, 30, 20, new TextComponent("0"), e -> {
			PhoneMod.PACKET_HANDLER.sendToServer(new CustomTPGUIaddButtonMessage(0, x, y, z));
			CustomTPGUIaddButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 3, this.f_97736_ + 13, 70, 20, new TextComponent("Custom"), e -> {
			PhoneMod.PACKET_HANDLER.sendToServer(new CustomTPGUIaddButtonMessage(1, x, y, z));
			CustomTPGUIaddButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 13, this.f_97736_ + 73, 70, 20, new TextComponent("Execute"), e -> {
			PhoneMod.PACKET_HANDLER.sendToServer(new CustomTPGUIaddButtonMessage(2, x, y, z));
			CustomTPGUIaddButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}));
		// Offsets 5, 22 and 39 with width 18 leave Z ending at 57, right before the Add button at
		// 58 on the same row.
		X = new EditBox(this.f_96547_, this.f_97735_ + 5, this.f_97736_ + 49, 18, 20, new TextComponent(""));
		guistate.put("text:X", X);
		X.m_94199_(32767);
		// m_7787_ registers the box, while the render, key and tick overrides also use the field
		// directly.
		this.m_7787_(this.X);

		Y = new EditBox(this.f_96547_, this.f_97735_ + 22, this.f_97736_ + 49, 18, 20, new TextComponent(""));
		guistate.put("text:Y", Y);
		Y.m_94199_(32767);
		this.m_7787_(this.Y);

		Z = new EditBox(this.f_96547_, this.f_97735_ + 39, this.f_97736_ + 49, 18, 20, new TextComponent(""));
		guistate.put("text:Z", Z);
		Z.m_94199_(32767);
		this.m_7787_(this.Z);

		this.m_142416_(new Button(this.f_97735_ + 58, this.f_97736_ + 49, 37, 20, new TextComponent("Add"), e -> {
			PhoneMod.PACKET_HANDLER.sendToServer(new CustomTPGUIaddButtonMessage(3, x, y, z));
			CustomTPGUIaddButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}));
	}
}
