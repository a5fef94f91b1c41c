/*
 * Builds a 176 by 118 pixel summon panel with one wide mob-ID text box, three narrow coordinate
 * boxes and three buttons. Each button sends its id and the menu's x, y, z to the server, and also
 * passes them to handleButtonAction on the client. The constructor copies world, position and
 * player from the menu. m_7856_ then creates the widgets and records the boxes in the static
 * guistate map. The render, key and tick overrides all use those boxes, so they depend on m_7856_
 * having run first.
 */
package net.mcreator.phone.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.phone.PhoneMod;
import net.mcreator.phone.network.SummonGUIButtonMessage;
import net.mcreator.phone.world.inventory.SummonGUIMenu;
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

public class SummonGUIScreen extends AbstractContainerScreen<SummonGUIMenu> {

	/**
	 * Shared by every instance of this screen. Each m_7856_ call puts the boxes under "text:" keys
	 * and replaces the earlier entries, so the map holds the boxes from the latest setup.
	 */
	public final static HashMap<String, Object> guistate = new HashMap<>();
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	/**
	 * The four boxes stay null until m_7856_ assigns them, and the render, key and tick overrides
	 * dereference them without a check.
	 */
	EditBox Search;
	EditBox X;
	EditBox Y;
	EditBox Z;

	public SummonGUIScreen(SummonGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These are the panel size. The background draw uses them as both the region and the
		// texture size, so the image covers the whole 176 by 118 panel.
		this.f_97726_ = 176;
		this.f_97727_ = 118;
	}

	private static final ResourceLocation texture = new ResourceLocation("phone:textures/summon_gui.png");
	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
		// The boxes are drawn after the parent call, so they paint over whatever it drew.
		Search.m_6305_(ms, mouseX, mouseY, partialTicks);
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
		// The image is drawn from the origin f_97735_, f_97736_, and every widget in m_7856_ is
		// placed at an offset from that same origin.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the Escape key
		if (key == 256) {
			// Returning true here keeps Escape from reaching any text box or the parent handler,
			// even while a box reports m_93696_ as true.
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		// Only the first box, in Search, X, Y, Z order, whose m_93696_ returns true gets the key,
		// and its result is returned unchanged. If none does, the parent handles the key.
		if (Search.m_93696_())
			return Search.m_7933_(key, b, c);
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
		// Every tick is passed on to all four boxes, whichever one is active.
		Search.m_94120_();
		X.m_94120_();
		Y.m_94120_();
		Z.m_94120_();
	}

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		// The labels line up with the widgets. "Mob:" at y 16 sits above the Search box at y 27,
		// and "Location:" at y 52 sits above the coordinate row at y 64.
		this.m_93236_(poseStack, this.f_96547_, "/summon", 69, 5, -12829636);
		this.m_93236_(poseStack, this.f_96547_, "Mob:", 8, 16, -12829636);
		this.m_93236_(poseStack, this.f_96547_, "Location:", 8, 52, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Passes false where m_7856_ passes true, so closing undoes the setting made when the
		// screen was set up.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// Summon is id 0. The message carries only the id and the menu's block position, not any
		// text from the boxes.
		this.m_142416_(new Button(this.f_97735_ + 56, this.f_97736_ + 90, 55, 20, new TextComponent("Summon"), e -> {
			PhoneMod.PACKET_HANDLER.sendToServer(new SummonGUIButtonMessage(0, x, y, z));
			SummonGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		// Search spans x 7 to 166 of the 176-wide panel. Its hint shows while the value is empty
		// and is cleared with null once there is text. The check reruns after both the String and
		// int overrides, so the hint follows both adding and removing text.
		Search = new EditBox(this.f_96547_, this.f_97735_ + 7, this.f_97736_ + 27, 159, 20, new TextComponent("Mob ID...")) {
			{
				m_94167_("Mob ID...");
			}

			public void m_94164_(String text) {
				super.m_94164_(text);
				if (m_94155_().isEmpty())
					m_94167_("Mob ID...");
				else
					m_94167_(null);
			}

			public void m_94192_(int pos) {
				super.m_94192_(pos);
				if (m_94155_().isEmpty())
					m_94167_("Mob ID...");
				else
					m_94167_(null);
			}
		};
		// A later m_7856_ call overwrites this key with the new box.
		guistate.put("text:Search", Search);
		Search.m_94199_(32767);
		this.m_7787_(Search);
		// X, Y and Z are each 27 wide at x 7, 34 and 61, so they sit edge to edge (7+27=34,
		// 34+27=61) and end at 88. Each one repeats Search's hint logic with its own letter.
		X = new EditBox(this.f_96547_, this.f_97735_ + 7, this.f_97736_ + 64, 27, 20, new TextComponent("X")) {
			{
				m_94167_("X");
			}

			public void m_94164_(String text) {
				super.m_94164_(text);
				if (m_94155_().isEmpty())
					m_94167_("X");
				else
					m_94167_(null);
			}

			public void m_94192_(int pos) {
				super.m_94192_(pos);
				if (m_94155_().isEmpty())
					m_94167_("X");
				else
					m_94167_(null);
			}
		};
		guistate.put("text:X", X);
		X.m_94199_(32767);
		this.m_7787_(X);
		Y = new EditBox(this.f_96547_, this.f_97735_ + 34, this.f_97736_ + 64, 27, 20, new TextComponent("Y")) {
			{
				m_94167_("Y");
			}

			public void m_94164_(String text) {
				super.m_94164_(text);
				if (m_94155_().isEmpty())
					m_94167_("Y");
				else
					m_94167_(null);
			}

			public void m_94192_(int pos) {
				super.m_94192_(pos);
				if (m_94155_().isEmpty())
					m_94167_("Y");
				else
					m_94167_(null);
			}
		};
		guistate.put("text:Y", Y);
		Y.m_94199_(32767);
		this.m_7787_(Y);
		Z = new EditBox(this.f_96547_, this.f_97735_ + 61, this.f_97736_ + 64, 27, 20, new TextComponent("Z")) {
			{
				m_94167_("Z");
			}

			public void m_94164_(String text) {
				super.m_94164_(text);
				if (m_94155_().isEmpty())
					m_94167_("Z");
				else
					m_94167_(null);
			}

			public void m_94192_(int pos) {
				super.m_94192_(pos);
				if (m_94155_().isEmpty())
					m_94167_("Z");
				else
					m_94167_(null);
			}
		};
		guistate.put("text:Z", Z);
		Z.m_94199_(32767);
		this.m_7787_(Z);
		// Auto is id 1 and starts at x 88, right where the Z box ends, spanning 88 to 121 on the
		// coordinate row.
		this.m_142416_(new Button(this.f_97735_ + 88, this.f_97736_ + 64, 33, 20, new TextComponent("Auto"), e -> {
			PhoneMod.PACKET_HANDLER.sendToServer(new SummonGUIButtonMessage(1, x, y, z));
			SummonGUIButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
		// The + button is id 2. It sits on the Summon row at y 90, which ends at y 110, inside the
		// 118-high panel.
		this.m_142416_(new Button(this.f_97735_ + 110, this.f_97736_ + 90, 18, 20, new TextComponent("+"), e -> {
			PhoneMod.PACKET_HANDLER.sendToServer(new SummonGUIButtonMessage(2, x, y, z));
			SummonGUIButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}));
	}
}
