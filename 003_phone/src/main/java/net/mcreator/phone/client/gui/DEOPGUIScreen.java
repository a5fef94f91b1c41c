/*
 * Shows a 169 by 112 operator panel with one player-name edit box and three buttons. Each button
 * sends its index and the menu's x, y, z to the server as a DEOPGUIButtonMessage and also passes
 * them to handleButtonAction locally. m_7856_ creates the box and buttons and stores the box in
 * guistate. The render, key and tick methods use the TargetName field, so they rely on m_7856_
 * having run.
 */
package net.mcreator.phone.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.phone.PhoneMod;
import net.mcreator.phone.network.DEOPGUIButtonMessage;
import net.mcreator.phone.world.inventory.DEOPGUIMenu;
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

public class DEOPGUIScreen extends AbstractContainerScreen<DEOPGUIMenu> {
	/**
	 * The map is static and shared by all instances. "text:TargetName" is overwritten with the new
	 * box each time m_7856_ runs.
	 */
	public final static HashMap<String, Object> guistate = new HashMap<>();
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	EditBox TargetName;

	public DEOPGUIScreen(DEOPGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 169;
		this.f_97727_ = 112;
	}

	private static final ResourceLocation texture = new ResourceLocation("phone:textures/deopgui.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
		TargetName.m_6305_(ms, mouseX, mouseY, partialTicks);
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
	 * Key 256 takes priority over the box. While TargetName has focus its own result is returned
	 * and the base class is skipped.
	 */
	@Override
	public boolean m_7933_(int key, int b, int c) {
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		if (TargetName.m_93696_())
			return TargetName.m_7933_(key, b, c);
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
		TargetName.m_94120_();
	}

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		m_93236_(poseStack, this.f_96547_, "OPERATOR ACCESS", 47, 4, -12829636);
		m_93236_(poseStack, this.f_96547_, "Target:", 6, 53, -12829636);
		m_93236_(poseStack, this.f_96547_, "Execution Mode:", 6, 18, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		f_96541_.f_91068_.m_90926_(true);
		// The ids are 0 "PlayerName", 1 "Execute" and 2 "DEOP". The box's text does not travel in
		// the message.
		this.m_142416_(new Button(this.f_97735_ + 6, this.f_97736_ + 65, 75, 20, new TextComponent("PlayerName"), e -> {
			PhoneMod.PACKET_HANDLER.sendToServer(new DEOPGUIButtonMessage(0, x, y, z));
			DEOPGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 6, this.f_97736_ + 86, 155, 20, new TextComponent("Execute"), e -> {
			PhoneMod.PACKET_HANDLER.sendToServer(new DEOPGUIButtonMessage(1, x, y, z));
			DEOPGUIButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
		// The box sits right of the "PlayerName" button on the same row. The button covers 6 to
		// 81, and the 80-wide box starts at 81 and ends at 161, level with the Execute button
		// below.
		TargetName = new EditBox(this.f_96547_, this.f_97735_ + 81, this.f_97736_ + 65, 80, 20, new TextComponent("TargetName")) {
			{
				// The box starts out empty, so it starts with "TargetName" passed to m_94167_.
				m_94167_("TargetName");
			}

			// Both overrides re-check the value after the base call: an empty value restores
			// "TargetName" through m_94167_, and any other value clears it with null. Typing "a"
			// clears it, and deleting back to "" brings it back.
			@Override
			public void m_94164_(String text) {
				super.m_94164_(text);
				if (m_94155_().isEmpty())
					m_94167_("TargetName");
				else
					m_94167_(null);
			}

			// This repeats the same empty check after m_94192_, so the m_94167_ text follows the
			// value whichever of the two methods is called.
			@Override
			public void m_94192_(int pos) {
				super.m_94192_(pos);
				if (m_94155_().isEmpty())
					m_94167_("TargetName");
				else
					m_94167_(null);
			}
		};
		guistate.put("text:TargetName", TargetName);
		TargetName.m_94199_(32767);
		// m_7787_ registers the box, while m_6305_, m_7933_ and m_181908_ also call it directly.
		this.m_7787_(this.TargetName);

		this.m_142416_(new Button(this.f_97735_ + 7, this.f_97736_ + 30, 73, 20, new TextComponent("DEOP"), e -> {
			PhoneMod.PACKET_HANDLER.sendToServer(new DEOPGUIButtonMessage(2, x, y, z));
			DEOPGUIButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}));
	}
}
