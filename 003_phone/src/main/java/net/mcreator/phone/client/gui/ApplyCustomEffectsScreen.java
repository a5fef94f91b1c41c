/*
 * Client-side screen for a phone panel that asks whether to apply the effect named by the world's
 * CustomEffects variable, with two edit boxes for an amplifier and a duration and two buttons. The
 * constructor copies the world, position and player from the menu. m_7856_ then builds the buttons
 * and boxes, and the draw, key and m_181908_ methods use them from then on. Each button click
 * sends an ApplyCustomEffectsButtonMessage with its id and the position to the server and also
 * runs handleButtonAction locally with the same arguments.
 */
package net.mcreator.phone.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.phone.PhoneMod;
import net.mcreator.phone.network.ApplyCustomEffectsButtonMessage;
import net.mcreator.phone.network.PhoneModVariables;
import net.mcreator.phone.world.inventory.ApplyCustomEffectsMenu;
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

public class ApplyCustomEffectsScreen extends AbstractContainerScreen<ApplyCustomEffectsMenu> {
	/**
	 * Static, so one map is shared by every instance of this screen; each m_7856_ call overwrites
	 * both entries with the newest boxes, and nothing here removes them.
	 */
	public static final HashMap<String, Object> guistate = new HashMap<>();
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	/**
	 * Null until m_7856_ creates them; the draw, key and m_181908_ methods use both boxes without
	 * null checks, so they must not run before it.
	 */
	EditBox Amplifier;
	EditBox Time;

	public ApplyCustomEffectsScreen(ApplyCustomEffectsMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// 102 by 139 is the panel size: the background blits use it as both draw and texture size,
		// and the '0' button is placed at y 139, right on the bottom edge.
		this.f_97726_ = 102;
		this.f_97727_ = 139;
	}

	private static final ResourceLocation texture = new ResourceLocation("phone:textures/apply_custom_effects.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// The order sets the layering: m_7333_ paints first, super draws the panel and its
		// widgets, m_7025_ follows, and the two edit boxes are painted last so they end up on top.
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
		Amplifier.m_6305_(ms, mouseX, mouseY, partialTicks);
		Time.m_6305_(ms, mouseX, mouseY, partialTicks);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		// Draws the whole main texture at the panel corner, unscaled, because the region and the
		// texture size both equal the 102 by 139 panel.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("phone:textures/phone_2.png"));
		// The phone_2 frame is larger than the panel and offset by -14, -31, so it reaches 14
		// pixels past each side (130 - 102 - 14), 31 above and 25 below (195 - 139 - 31), and is
		// painted over the main texture.
		this.m_93133_(ms, this.f_97735_ + -14, this.f_97736_ + -31, 0, 0, 130, 195, 130, 195);
		RenderSystem.m_157456_(0, new ResourceLocation("phone:textures/custom_tpgui.png"));
		// custom_tpgui has the panel's exact size but sits 2 pixels higher, and as the last blit
		// it lies over both earlier images.
		this.m_93133_(ms, this.f_97735_ + 0, this.f_97736_ + -2, 0, 0, 102, 139, 102, 139);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is checked before the focus checks: it calls m_6915_ on the client player
		// and reports the key as used, so neither box nor super sees it.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		// A focused box takes the key outright and its result is returned, so while Amplifier or
		// Time has focus no key reaches super; Amplifier is checked first.
		if (Amplifier.m_93696_())
			return Amplifier.m_7933_(key, b, c);
		if (Time.m_93696_())
			return Time.m_7933_(key, b, c);
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
		// Each box's m_94120_ runs right after super on every call, so the boxes update in step
		// with the screen.
		Amplifier.m_94120_();
		Time.m_94120_();
	}

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		this.m_93236_(poseStack, this.f_96547_, "Effects", 33, 1, -12829636);
		// The world's CustomEffects value is read on every draw, so the question follows that
		// variable while the screen is open; it sits at y 14, between the title at y 1 and the
		// Apply button at y 32.
		this.m_93236_(poseStack, this.f_96547_, "Apply " + PhoneModVariables.MapVariables.get(world).CustomEffects + "?", 6, 14, -12829636);
		// Label y values fall inside their boxes: the Amplifier box spans y 67 to 87 with its
		// label at 72, and the Time box spans 88 to 108 with its label at 94.
		this.m_93236_(poseStack, this.f_96547_, "Amplifier:", 6, 72, -12829636);
		this.m_93236_(poseStack, this.f_96547_, "Duration:", 6, 94, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Passes false to m_90926_ on the same object that m_7856_ passes true to, so the setting
		// turned on when the widgets are built is turned off again here.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// Ids 0 and 1 are the only values this screen sends; each button passes its id to both the
		// server message and the local handleButtonAction call, so both sides act on the same
		// button.
		this.m_142416_(new Button(this.f_97735_ + 35, this.f_97736_ + 139, 30, 20, new TextComponent("0"), e -> {
			PhoneMod.PACKET_HANDLER.sendToServer(new ApplyCustomEffectsButtonMessage(0, x, y, z));
			ApplyCustomEffectsButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 23, this.f_97736_ + 32, 50, 20, new TextComponent("Apply"), e -> {
			PhoneMod.PACKET_HANDLER.sendToServer(new ApplyCustomEffectsButtonMessage(1, x, y, z));
			ApplyCustomEffectsButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
		// The hint is rechecked after both m_94164_ and m_94192_: empty text gets the hint '0' and
		// any text clears it to null, so a box emptied by the user shows 0 again.
		Amplifier = new EditBox(this.f_96547_, this.f_97735_ + 61, this.f_97736_ + 67, 26, 20, new TextComponent("0")) {
			{
				this.m_94167_("0");
			}

			@Override
			public void m_94164_(String text) {
				super.m_94164_(text);
				if (this.m_94155_().isEmpty())
					this.m_94167_("0");
				else
					this.m_94167_(null);
			}

			@Override
			public void m_94192_(int pos) {
				super.m_94192_(pos);
				if (this.m_94155_().isEmpty())
					this.m_94167_("0");
				else
					this.m_94167_(null);
			}
		};
		guistate.put("text:Amplifier", Amplifier);
		Amplifier.m_94199_(32767);
		this.m_7787_(Amplifier);
		Time = new EditBox(this.f_96547_, this.f_97735_ + 61, this.f_97736_ + 88, 26, 20, new TextComponent("0")) {
			{
				this.m_94167_("0");
			}

			@Override
			public void m_94164_(String text) {
				super.m_94164_(text);
				if (this.m_94155_().isEmpty())
					this.m_94167_("0");
				else
					this.m_94167_(null);
			}

			@Override
			public void m_94192_(int pos) {
				super.m_94192_(pos);
				if (this.m_94155_().isEmpty())
					this.m_94167_("0");
				else
					this.m_94167_(null);
			}
		};
		guistate.put("text:Time", Time);
		Time.m_94199_(32767);
		this.m_7787_(Time);
	}
}
