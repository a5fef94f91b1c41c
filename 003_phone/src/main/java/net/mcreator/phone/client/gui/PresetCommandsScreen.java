/*
 * First page of the command panel, built from a PresetCommandsMenu whose world, position and
 * player it copies. It draws a 176x166 background and crown icon, then lays out a Custom Commands
 * button, a column of page buttons labelled 1 to 4 and a grid of six slots labelled 12345678. The
 * Custom Commands button sends PresetCommandsButtonMessage id 0 to the server through
 * PhoneMod.PACKET_HANDLER and also runs handleButtonAction locally.
 */
package net.mcreator.phone.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.phone.PhoneMod;
import net.mcreator.phone.network.PresetCommandsButtonMessage;
import net.mcreator.phone.world.inventory.PresetCommandsMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class PresetCommandsScreen extends AbstractContainerScreen<PresetCommandsMenu> {
	/**
	 * Static and shared by every instance of this screen; nothing here reads or writes it.
	 */
	public final static HashMap<String, Object> guistate = new HashMap<>();
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	/**
	 * The menu supplies the position and player later sent with button id 0.
	 */
	public PresetCommandsScreen(PresetCommandsMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("phone:textures/preset_commands.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// Order matters: m_7333_ first, then the superclass pass, then m_7025_ on top.
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		// The panel texture is bound to slot 0 and drawn before the crown replaces it in that
		// slot.
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("phone:textures/opcrown.png"));
		this.m_93133_(ms, this.f_97735_ + 10, this.f_97736_ + 140, 0, 0, 14, 14, 14, 14);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Returning true for key 256 keeps the superclass from handling it.
		if (key == 256) {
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
		// Underline of 31 underscores from x 9, y 124, longer than on pages 3 and 4, and above the
		// crown at y 140 and the button row at y 138.
		m_93236_(poseStack, this.f_96547_, "_______________________________", 9, 124, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Matches the m_90926_(true) call made when the screen is set up.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		this.m_142416_(new Button(this.f_97735_ + 27, this.f_97736_ + 138, 137, 20, new TextComponent("Custom Commands    "), e -> {
			// Server message first, then the local handler, both with id 0 and the menu's x, y, z.
			PhoneMod.PACKET_HANDLER.sendToServer(new PresetCommandsButtonMessage(0, x, y, z));
			PresetCommandsButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		// Page column at x 150, 18 wide, with rows at y 7, 25, 43 and 61: 18 apart but 20 tall, so
		// neighbouring buttons overlap by 2 pixels.
		this.m_142416_(new Button(this.f_97735_ + 150, this.f_97736_ + 7, 18, 20, new TextComponent("1"), e -> {
		}));
		this.m_142416_(new Button(this.f_97735_ + 150, this.f_97736_ + 25, 18, 20, new TextComponent("2"), e -> {
		}));
		this.m_142416_(new Button(this.f_97735_ + 150, this.f_97736_ + 43, 18, 20, new TextComponent("3"), e -> {
		}));
		this.m_142416_(new Button(this.f_97735_ + 150, this.f_97736_ + 61, 18, 20, new TextComponent("4"), e -> {
		}));
		// Rows at y 7, 34 and 61 are 27 apart, leaving 7-pixel gaps between the 20-tall slots.
		this.m_142416_(new Button(this.f_97735_ + 6, this.f_97736_ + 7, 65, 20, new TextComponent("12345678"), e -> {
		}));
		this.m_142416_(new Button(this.f_97735_ + 78, this.f_97736_ + 7, 65, 20, new TextComponent("12345678"), e -> {
		}));
		this.m_142416_(new Button(this.f_97735_ + 6, this.f_97736_ + 34, 65, 20, new TextComponent("12345678"), e -> {
		}));
		this.m_142416_(new Button(this.f_97735_ + 78, this.f_97736_ + 34, 65, 20, new TextComponent("12345678"), e -> {
		}));
		this.m_142416_(new Button(this.f_97735_ + 6, this.f_97736_ + 61, 65, 20, new TextComponent("12345678"), e -> {
		}));
		this.m_142416_(new Button(this.f_97735_ + 78, this.f_97736_ + 61, 65, 20, new TextComponent("12345678"), e -> {
		}));
	}
}
