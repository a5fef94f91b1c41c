/*
 * Client screen for a 176×80 panel with a gamerule ID box, a number box and two buttons. Init
 * builds the boxes and buttons. Each frame draws the dimmed backdrop, then the textured panel,
 * labels and buttons through the superclass, then the two boxes. A click sends its button id and
 * the menu's x, y, z to the server, and also runs the same handler locally for this client's
 * player.
 */
package net.mcreator.phone.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.phone.PhoneMod;
import net.mcreator.phone.network.GameruleGUI3ButtonMessage;
import net.mcreator.phone.world.inventory.GameruleGUI3Menu;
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

public class GameruleGUI3Screen extends AbstractContainerScreen<GameruleGUI3Menu> {
	/**
	 * Static, so every instance of this screen shares one map. Init overwrites its entries and
	 * nothing here removes them, so they point at the boxes built most recently.
	 */
	public static final HashMap<String, Object> guistate = new HashMap<>();
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	EditBox GameruleID;
	EditBox Number;

	public GameruleGUI3Screen(GameruleGUI3Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel size in pixels. The background blit draws the whole texture at exactly this size.
		this.f_97726_ = 176;
		this.f_97727_ = 80;
	}

	private static final ResourceLocation texture = new ResourceLocation("phone:textures/gamerule_gui_3.png");

	/**
	 * The boxes are registered with m_7787_, which handles input only, so the superclass does not
	 * draw them. They are drawn here, after it, so they sit on top of the panel.
	 */
	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
		GameruleID.m_6305_(ms, mouseX, mouseY, partialTicks);
		Number.m_6305_(ms, mouseX, mouseY, partialTicks);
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

	/**
	 * Key 256 (Escape) closes the player's container at once. Otherwise a focused box gets the key
	 * first and its result is returned, so the default handler never sees keys typed into a box.
	 */
	@Override
	public boolean m_7933_(int key, int b, int c) {
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		if (GameruleID.m_93696_())
			return GameruleID.m_7933_(key, b, c);
		if (Number.m_93696_())
			return Number.m_7933_(key, b, c);
		return super.m_7933_(key, b, c);
	}

	/**
	 * Also ticks each box so its cursor keeps blinking.
	 */
	@Override
	public void m_181908_() {
		super.m_181908_();
		GameruleID.m_94120_();
		Number.m_94120_();
	}

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		this.m_93236_(poseStack, this.f_96547_, "Gamerule", 66, 7, -12829636);
		this.m_93236_(poseStack, this.f_96547_, "Gamerule ID:", 6, 23, -12829636);
	}

	/**
	 * Turns off the key repeat that init turned on. The two calls must stay paired, or repeat
	 * stays enabled after the screen closes.
	 */
	@Override
	public void m_7379_() {
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// Box spans x 5 to 120. Its grey suggestion shows only while the text is empty, and this
		// is rechecked after every insert and cursor move, so typing "k" hides it.
		GameruleID = new EditBox(this.f_96547_, this.f_97735_ + 5, this.f_97736_ + 33, 115, 20, new TextComponent("Example: keepInventory")) {
			{
				m_94167_("Example: keepInventory");
			}

			@Override
			public void m_94164_(String text) {
				super.m_94164_(text);
				if (m_94155_().isEmpty())
					m_94167_("Example: keepInventory");
				else
					m_94167_(null);
			}

			@Override
			public void m_94192_(int pos) {
				super.m_94192_(pos);
				if (m_94155_().isEmpty())
					m_94167_("Example: keepInventory");
				else
					m_94167_(null);
			}
		};
		guistate.put("text:GameruleID", GameruleID);
		// Raises the box's length cap to 32767 characters.
		GameruleID.m_94199_(32767);
		this.m_7787_(this.GameruleID);
		// Full-width row: 5 + 162 = 167, the same right edge as the "0" button above. Sends id 0
		// to the server and runs id 0 locally too.
		this.m_142416_(new Button(this.f_97735_ + 5, this.f_97736_ + 54, 162, 20, new TextComponent("Modify"), e -> {
			PhoneMod.PACKET_HANDLER.sendToServer(new GameruleGUI3ButtonMessage(0, x, y, z));
			GameruleGUI3ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		// Sends id 1. The upper row reads: ID box 5 to 120, number box 120 to 150, this button 150
		// to 167.
		this.m_142416_(new Button(this.f_97735_ + 150, this.f_97736_ + 33, 17, 20, new TextComponent("0"), e -> {
			PhoneMod.PACKET_HANDLER.sendToServer(new GameruleGUI3ButtonMessage(1, x, y, z));
			GameruleGUI3ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
		// Uses the same empty-text suggestion rule as the ID box, with "Number" as the
		// placeholder.
		Number = new EditBox(this.f_96547_, this.f_97735_ + 120, this.f_97736_ + 33, 30, 20, new TextComponent("Number")) {
			{
				m_94167_("Number");
			}

			@Override
			public void m_94164_(String text) {
				super.m_94164_(text);
				if (m_94155_().isEmpty())
					m_94167_("Number");
				else
					m_94167_(null);
			}

			@Override
			public void m_94192_(int pos) {
				super.m_94192_(pos);
				if (m_94155_().isEmpty())
					m_94167_("Number");
				else
					m_94167_(null);
			}
		};
		guistate.put("text:Number", Number);
		Number.m_94199_(32767);
		this.m_7787_(this.Number);
	}
}
