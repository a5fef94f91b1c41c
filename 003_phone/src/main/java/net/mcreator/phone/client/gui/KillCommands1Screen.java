/*
 * Shows a container panel inside a phone-frame image, with a PlayerName text box and numbered
 * KillCommands1ButtonMessage actions. m_7856_ creates the buttons and the box. m_6305_, m_7933_
 * and m_181908_ all dereference PlayerName, so they rely on m_7856_ having run first. Each active
 * button sends its index with x, y, z to the server and also calls handleButtonAction locally with
 * the same values.
 */
package net.mcreator.phone.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.phone.PhoneMod;
import net.mcreator.phone.network.KillCommands1ButtonMessage;
import net.mcreator.phone.world.inventory.KillCommands1Menu;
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

public class KillCommands1Screen extends AbstractContainerScreen<KillCommands1Menu> {
	public final static HashMap<String, Object> guistate = new HashMap<>();
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	/**
	 * This is null until m_7856_ builds it, and each later m_7856_ call replaces it with a new
	 * box.
	 */
	EditBox PlayerName;

	public KillCommands1Screen(KillCommands1Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 102;
		this.f_97727_ = 139;
	}

	private static final ResourceLocation texture = new ResourceLocation("phone:textures/kill_commands_1.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
		// Drawn last, after the super call and m_7025_, so the box is painted over everything
		// drawn before it in this frame.
		PlayerName.m_6305_(ms, mouseX, mouseY, partialTicks);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("phone:textures/phone_2.png"));
		m_93133_(ms, this.f_97735_ - 14, this.f_97736_ - 31, 0, 0, 130, 195, 130, 195);
		RenderSystem.m_157456_(0, new ResourceLocation("phone:textures/teleport_guia.png"));
		// Three layers are drawn in order. First comes the screen texture at the origin, then the
		// 130 by 195 phone frame at -14, -31, which overhangs 14 on each side. Last, and so on
		// top, is teleport_guia.png at the panel's own 102 by 139 size, shifted 1 left and 3 up.
		m_93133_(ms, this.f_97735_ - 1, this.f_97736_ - 3, 0, 0, 102, 139, 102, 139);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		// While PlayerName.m_93696_() is true, every key other than 256 goes to the box and its
		// result is returned, so super never acts on it.
		if (PlayerName.m_93696_())
			return PlayerName.m_7933_(key, b, c);
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
		PlayerName.m_94120_();
	}

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		// All three labels share one colour value, and their x and y are offsets within the panel.
		// For example, "Or" at 43, 51 sits between the target button at 23 and the name box at 65.
		m_93236_(poseStack, this.f_96547_, "Kill", 40, 0, -12829636);
		m_93236_(poseStack, this.f_96547_, "Target:", 3, 27, -12829636);
		m_93236_(poseStack, this.f_96547_, "Or", 43, 51, -12829636);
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
		// Placed at y offset 139, just below the 139-high panel. Its handler is empty, so clicking
		// it sends no message.
		this.m_142416_(new Button(this.f_97735_ + 35, this.f_97736_ + 139, 30, 20, new TextComponent("0"), e -> {
		}));
		this.m_142416_(new Button(this.f_97735_ + 19, this.f_97736_ + 110, 60, 20, new TextComponent("Execute"), e -> {
			// The server message and the local handleButtonAction call receive identical
			// arguments, and only the index tells this button from the others.
			PhoneMod.PACKET_HANDLER.sendToServer(new KillCommands1ButtonMessage(1, x, y, z));
			KillCommands1ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
		// At x 46 with width 35, this button spans 46 to 81, on the same row as the "Target:"
		// label at x 3.
		this.m_142416_(new Button(this.f_97735_ + 46, this.f_97736_ + 23, 35, 20, new TextComponent("@e"), e -> {
			PhoneMod.PACKET_HANDLER.sendToServer(new KillCommands1ButtonMessage(2, x, y, z));
			KillCommands1ButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}));
		PlayerName = new EditBox(this.f_96547_, this.f_97735_ + 5, this.f_97736_ + 65, 72, 20, new TextComponent("Player Name...")) {
			{
				// Passes "Player Name..." to m_94167_ when the box is built, because the overrides
				// below pass it again only after m_94164_ or m_94192_ runs.
				m_94167_("Player Name...");
			}

			@Override
			public void m_94164_(String text) {
				super.m_94164_(text);
				// After super runs, m_94167_ receives "Player Name..." when m_94155_() is empty
				// and null otherwise, so the hint follows the box's contents.
				if (m_94155_().isEmpty())
					m_94167_("Player Name...");
				else
					m_94167_(null);
			}

			@Override
			public void m_94192_(int pos) {
				// Repeats the same empty check after m_94192_, so both paths keep the hint in
				// step.
				super.m_94192_(pos);
				if (m_94155_().isEmpty())
					m_94167_("Player Name...");
				else
					m_94167_(null);
			}
		};
		// The key is fixed, so each m_7856_ run overwrites this single static entry with the
		// newest box.
		guistate.put("text:PlayerName", PlayerName);
		PlayerName.m_94199_(32767);
		// The box goes through m_7787_, while every button uses m_142416_, and m_6305_ draws
		// PlayerName itself.
		this.m_7787_(this.PlayerName);
		// This 18-wide button starts at x 77, exactly where the 72-wide box that starts at x 5
		// ends (5 + 72 = 77).
		this.m_142416_(new Button(this.f_97735_ + 77, this.f_97736_ + 65, 18, 20, new TextComponent(">"), e -> {
			PhoneMod.PACKET_HANDLER.sendToServer(new KillCommands1ButtonMessage(3, x, y, z));
			KillCommands1ButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}));
	}
}
