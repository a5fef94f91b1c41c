/*
 * Shows a 102 by 139 TNT panel under a phone frame and an overlay image, with a fixed amount label
 * of 1 and four buttons. Clicks on 0, > and Explode send ids 0, 2 and 3 with the menu's x, y, z to
 * the server and pass the same values to handleButtonAction on the client. The < button has an
 * empty handler. Unlike the 4 and 16 screens, this one draws no fall-damage warning.
 */
package net.mcreator.phone.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.phone.PhoneMod;
import net.mcreator.phone.network.TNTGUIButtonMessage;
import net.mcreator.phone.world.inventory.TNTGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class TNTGUIScreen extends AbstractContainerScreen<TNTGUIMenu> {

	public final static HashMap<String, Object> guistate = new HashMap<>();
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public TNTGUIScreen(TNTGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// This is the panel size used by the first texture draw. The frame, overlay and buttons
		// are placed from the same origin.
		this.f_97726_ = 102;
		this.f_97727_ = 139;
	}

	private static final ResourceLocation texture = new ResourceLocation("phone:textures/tntgui.png");
	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("phone:textures/phone_2.png"));
		// Painted over the panel: the frame spans x -14 to 116 and y -31 to 164, enclosing the
		// whole 102 by 139 panel.
		this.m_93133_(ms, this.f_97735_ - 14, this.f_97736_ - 31, 0, 0, 130, 195, 130, 195);
		RenderSystem.m_157456_(0, new ResourceLocation("phone:textures/eweweww.png"));
		// Drawn last, on top of both, covering x 0 to 100 and y -1 to 99.
		this.m_93133_(ms, this.f_97735_ + 0, this.f_97736_ - 1, 0, 0, 100, 100, 100, 100);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the Escape key
		if (key == 256) {
			// Escape is consumed here and never reaches the parent handler.
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		this.m_93236_(poseStack, this.f_96547_, "TNT Amount:", 4, 2, -12829636);
		// The amount is the fixed text "1", drawn between the arrow buttons.
		this.m_93236_(poseStack, this.f_96547_, "1", 47, 18, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// Button 0 spans y 139 to 159, just below the panel but inside the frame's bottom edge at
		// 164.
		this.m_142416_(new Button(this.f_97735_ + 35, this.f_97736_ + 139, 30, 20, new TextComponent("0"), e -> {
			PhoneMod.PACKET_HANDLER.sendToServer(new TNTGUIButtonMessage(0, x, y, z));
			TNTGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		// The < button at x 5 to 35 has an empty handler, so a click sends nothing and runs
		// nothing.
		this.m_142416_(new Button(this.f_97735_ + 5, this.f_97736_ + 13, 30, 20, new TextComponent("<"), e -> {
		}));
		// The > button sends id 2, both to the server and to the local handleButtonAction.
		this.m_142416_(new Button(this.f_97735_ + 65, this.f_97736_ + 13, 30, 20, new TextComponent(">"), e -> {
			PhoneMod.PACKET_HANDLER.sendToServer(new TNTGUIButtonMessage(2, x, y, z));
			TNTGUIButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}));
		// Explode sends id 3. It spans x 14 to 84 at y 69, below the amount row.
		this.m_142416_(new Button(this.f_97735_ + 14, this.f_97736_ + 69, 70, 20, new TextComponent("Explode"), e -> {
			PhoneMod.PACKET_HANDLER.sendToServer(new TNTGUIButtonMessage(3, x, y, z));
			TNTGUIButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}));
	}
}
