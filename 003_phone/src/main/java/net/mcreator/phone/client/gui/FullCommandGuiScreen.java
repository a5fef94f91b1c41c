/*
 * Draws a client-side container screen with one command field, a button whose click reaches both
 * server and client, and a second button, all over a 176 by 166 background. The constructor copies
 * the menu's world, coordinates and player. m_7856_ builds the widgets at offsets from the panel
 * origin and stores Command in the static guistate map. When the first button is pressed, it sends
 * a FullCommandGuiButtonMessage carrying button id 0 and the stored x, y, z through
 * PhoneMod.PACKET_HANDLER, then calls handleButtonAction on this side with the same values.
 */
package net.mcreator.phone.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.phone.PhoneMod;
import net.mcreator.phone.network.FullCommandGuiButtonMessage;
import net.mcreator.phone.world.inventory.FullCommandGuiMenu;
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

public class FullCommandGuiScreen extends AbstractContainerScreen<FullCommandGuiMenu> {
	/**
	 * One static map per screen class, shared across instances; each m_7856_ call replaces the
	 * "text:Command" entry with the box it just created.
	 */
	public static final HashMap<String, Object> guistate = new HashMap<String, Object>();
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public FullCommandGuiScreen(FullCommandGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("phone:textures/full_command_gui.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
		// Command is drawn after the super render and m_7025_, so it sits on top of them.
		Command.m_6305_(ms, mouseX, mouseY, partialTicks);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		// Using the drawn size as the texture size copies the 176 by 166 image one-to-one.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is taken here and returns true before the field or superclass sees it.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		// While Command is focused it alone handles the key, and its result is returned as is, so
		// the superclass handler does not run.
		if (Command.m_93696_())
			return Command.m_7933_(key, b, c);
		return super.m_7933_(key, b, c);
	}

	EditBox Command;

	@Override
	public void m_181908_() {
		super.m_181908_();
		// Needs Command to exist, so m_7856_ must run before the first tick.
		Command.m_94120_();
	}

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		m_93236_(poseStack, this.f_96547_, "All Options", 57, 5, -12829636);
		m_93236_(poseStack, this.f_96547_, "Command:", 7, 17, -12829636);
		m_93236_(poseStack, this.f_96547_, "Execution Mode:", 7, 65, -12829636);
		// Drawn at x 18, y 86, inside the button at x 7 to 67, y 80 to 100 whose own text is a
		// single space, so this label serves as its caption.
		m_93236_(poseStack, this.f_96547_, "Impulse", 18, 86, -39322);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Pairs with the m_90926_(true) call in m_7856_.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		Command = new EditBox(this.f_96547_, this.f_97735_ + 7, this.f_97736_ + 28, 159, 20, new TextComponent("Command...")) {
			{
				m_94167_("Command...");
			}

			@Override
			public void m_94164_(String text) {
				super.m_94164_(text);
				// Shows "Command..." only while m_94155_() is empty, and clears it with null as
				// soon as there is text.
				if (m_94155_().isEmpty())
					m_94167_("Command...");
				else
					m_94167_(null);
			}

			@Override
			public void m_94192_(int pos) {
				super.m_94192_(pos);
				if (m_94155_().isEmpty())
					m_94167_("Command...");
				else
					m_94167_(null);
			}
		};
		guistate.put("text:Command", Command);
		Command.m_94199_(32767);
		this.m_7787_(this.Command);
		this.m_142416_(new Button(this.f_97735_ + 7, this.f_97736_ + 80, 60, 20, new TextComponent(" "), e -> {
			// The server message goes first, then the same handler runs locally with the menu's
			// player, so both sides act on button 0 with identical coordinates.
			PhoneMod.PACKET_HANDLER.sendToServer(new FullCommandGuiButtonMessage(0, x, y, z));
			FullCommandGuiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 4, this.f_97736_ + 141, 166, 20, new TextComponent("Execute"), e -> {
		}));
	}
}
