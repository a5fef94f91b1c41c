/*
 * Client-side screen for EffectsSpeedMenu. It draws three stacked textures as a phone panel and
 * lays out six buttons and a text box relative to f_97735_/f_97736_. Every button sends an
 * EffectsSpeedButtonMessage to the server with its id (0 to 5) and the container's x, y, z, then
 * calls handleButtonAction on the client with the same values. The text box is held in a field and
 * also put into the static guistate map. m_7856_ enables f_91068_.m_90926_ and m_7379_ disables
 * it.
 */
package net.mcreator.phone.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.phone.PhoneMod;
import net.mcreator.phone.network.EffectsSpeedButtonMessage;
import net.mcreator.phone.world.inventory.EffectsSpeedMenu;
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

public class EffectsSpeedScreen extends AbstractContainerScreen<EffectsSpeedMenu> {
	/**
	 * One map shared by all instances; m_7856_ overwrites "text:EffectName" with the latest box
	 * each time, and nothing here removes the entry.
	 */
	public final static HashMap<String, Object> guistate = new HashMap<>();
	private final Level world;
	/**
	 * Copied from the container and forwarded unchanged with each button id.
	 */
	private final int x, y, z;
	private final Player entity;
	/**
	 * Set only in m_7856_; until then it is null, and m_6305_, m_7933_ and m_181908_ all
	 * dereference it.
	 */
	EditBox EffectName;

	public EffectsSpeedScreen(EffectsSpeedMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The same 102 by 139 size is used by the first and third blits in m_7286_.
		this.f_97726_ = 102;
		this.f_97727_ = 139;
	}

	private static final ResourceLocation texture = new ResourceLocation("phone:textures/effects_speed.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
		// Unlike the buttons, the box is added with m_7787_, so this call draws it; running it
		// last puts it above the tooltip pass.
		EffectName.m_6305_(ms, mouseX, mouseY, partialTicks);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		// Draw order sets the stacking, and m_157456_ must precede each m_93133_ to select its
		// texture. The phone_2 frame at (-14, -31), 130 by 195, extends 14 px left and right, 31
		// px above and 25 px below the 102 by 139 panel.
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("phone:textures/phone_2.png"));
		this.m_93133_(ms, this.f_97735_ - 14, this.f_97736_ - 31, 0, 0, 130, 195, 130, 195);
		RenderSystem.m_157456_(0, new ResourceLocation("phone:textures/custom_tpgui.png"));
		this.m_93133_(ms, this.f_97735_ + 0, this.f_97736_ - 2, 0, 0, 102, 139, 102, 139);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is handled first: m_6915_ is called on f_96541_.f_91074_ and true is
		// returned.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		// With the box focused, keys go only to it; otherwise super handles them.
		if (EffectName.m_93696_())
			return EffectName.m_7933_(key, b, c);
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
		EffectName.m_94120_();
	}

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		m_93236_(poseStack, this.f_96547_, "Effects", 33, 1, -12829636);
		// The y of 99 is relative to the panel top, just above the box at y 110.
		m_93236_(poseStack, this.f_96547_, "Custom Effect ID:", 5, 99, -12829636);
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
		// Placed at y 139, immediately below the panel's 139-pixel height.
		this.m_142416_(new Button(this.f_97735_ + 35, this.f_97736_ + 139, 30, 20, new TextComponent("0"), e -> {
			PhoneMod.PACKET_HANDLER.sendToServer(new EffectsSpeedButtonMessage(0, x, y, z));
			EffectsSpeedButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 15, this.f_97736_ + 29, 70, 20, new TextComponent("Speed"), e -> {
			PhoneMod.PACKET_HANDLER.sendToServer(new EffectsSpeedButtonMessage(1, x, y, z));
			EffectsSpeedButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
		// "<" at x 1 with width 14 ends at 15, where the 70-wide label button begins; that one
		// ends at 85, where ">" starts.
		this.m_142416_(new Button(this.f_97735_ + 1, this.f_97736_ + 29, 14, 20, new TextComponent("<"), e -> {
			PhoneMod.PACKET_HANDLER.sendToServer(new EffectsSpeedButtonMessage(2, x, y, z));
			EffectsSpeedButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 85, this.f_97736_ + 29, 14, 20, new TextComponent(">"), e -> {
			PhoneMod.PACKET_HANDLER.sendToServer(new EffectsSpeedButtonMessage(3, x, y, z));
			EffectsSpeedButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 1, this.f_97736_ + 49, 98, 20, new TextComponent("Clear All Effects"), e -> {
			PhoneMod.PACKET_HANDLER.sendToServer(new EffectsSpeedButtonMessage(4, x, y, z));
			EffectsSpeedButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}));
		// Both overrides act after super has updated the text or cursor. An empty m_94155_
		// restores "Custom..." and any text sets the hint to null, so it only shows in an empty
		// box.
		EffectName = new EditBox(this.f_96547_, this.f_97735_ + 5, this.f_97736_ + 110, 70, 20, new TextComponent("Custom...")) {
			{
				m_94167_("Custom...");
			}

			@Override
			public void m_94164_(String text) {
				super.m_94164_(text);
				if (m_94155_().isEmpty())
					m_94167_("Custom...");
				else
					m_94167_(null);
			}

			@Override
			public void m_94192_(int pos) {
				super.m_94192_(pos);
				if (m_94155_().isEmpty())
					m_94167_("Custom...");
				else
					m_94167_(null);
			}
		};
		guistate.put("text:EffectName", EffectName);
		// Input is capped at 32767 characters.
		EffectName.m_94199_(32767);
		this.m_7787_(this.EffectName);
		// Starts at x 75, the right edge of the box (5 + 70).
		this.m_142416_(new Button(this.f_97735_ + 75, this.f_97736_ + 110, 19, 20, new TextComponent(">"), e -> {
			PhoneMod.PACKET_HANDLER.sendToServer(new EffectsSpeedButtonMessage(5, x, y, z));
			EffectsSpeedButtonMessage.handleButtonAction(entity, 5, x, y, z);
		}));
	}
}
