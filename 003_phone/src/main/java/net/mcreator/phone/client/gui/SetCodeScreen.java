/*
 * Client screen for a SetCodeMenu: a 109 by 166 panel drawn inside a larger phone frame, with one
 * text box for a code and a Save button. The constructor copies the menu's world, block position
 * and player, and m_7856_ builds the widgets that the draw, tick and key overrides then use. Save
 * sends a SetCodeButtonMessage with id 1 and the menu position to the server and also runs
 * SetCodeButtonMessage.handleButtonAction locally with the same values. The text box is also
 * published in the static guistate map under "text:Password".
 */
package net.mcreator.phone.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.phone.PhoneMod;
import net.mcreator.phone.network.SetCodeButtonMessage;
import net.mcreator.phone.world.inventory.SetCodeMenu;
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

public class SetCodeScreen extends AbstractContainerScreen<SetCodeMenu> {
	/**
	 * Static, so it is shared by every instance of this screen; each m_7856_ call replaces the
	 * "text:Password" entry with the newly built box.
	 */
	public static final HashMap<String, Object> guistate = new HashMap<>();
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	/**
	 * Built in m_7856_ and null before that, so the draw, key and tick overrides rely on m_7856_
	 * having run first.
	 */
	EditBox Password;

	public SetCodeScreen(SetCodeMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two sizes are also the source and texture sizes in m_7286_, so the panel texture
		// is drawn once at 1:1.
		this.f_97726_ = 109;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("phone:textures/set_code.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
		// Drawn after the inherited drawing and m_7025_, so the box ends up on top of them.
		Password.m_6305_(ms, mouseX, mouseY, partialTicks);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("phone:textures/phone_2.png"));
		// The frame is 130 by 195 against the 109 by 166 panel: the 21 extra columns split 11 left
		// and 10 right, and the 29 extra rows split 18 above and 11 below.
		this.m_93133_(ms, this.f_97735_ - 11, this.f_97736_ - 18, 0, 0, 130, 195, 130, 195);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 goes to the player's m_6915_ and is reported handled before the text box
		// sees it, so a focused box cannot consume it.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		// While the box reports focus it gets every other key, and the inherited handling is
		// skipped for that key.
		if (Password.m_93696_())
			return Password.m_7933_(key, b, c);
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
		Password.m_94120_();
	}

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		this.m_93236_(poseStack, this.f_96547_, "Enter PINCODE", 22, 17, -65536);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Paired with the false call in m_7379_; if either call changes, the other must change
		// with it.
		this.f_96541_.f_91068_.m_90926_(true);
		this.m_142416_(new Button(this.f_97735_ + 39, this.f_97736_ + 152, 30, 20, new TextComponent("0"), e -> {
		}));
		Password = new EditBox(this.f_96547_, this.f_97735_ + 9, this.f_97736_ + 31, 90, 20, new TextComponent("Custom Password...")) {
			{
				this.m_94167_("Custom Password...");
			}

			@Override
			public void m_94164_(String text) {
				// After each change the placeholder is shown only while the value is empty and
				// cleared otherwise, so typing hides it and deleting everything brings it back.
				super.m_94164_(text);
				if (this.m_94155_().isEmpty()) {
					this.m_94167_("Custom Password...");
				} else {
					this.m_94167_(null);
				}
			}

			@Override
			public void m_94192_(int cursor) {
				super.m_94192_(cursor);
				if (this.m_94155_().isEmpty()) {
					this.m_94167_("Custom Password...");
				} else {
					this.m_94167_(null);
				}
			}
		};
		guistate.put("text:Password", Password);
		// Raises the length cap to 32767 characters.
		Password.m_94199_(32767);
		this.m_7787_(Password);
		this.m_142416_(new Button(this.f_97735_ + 9, this.f_97736_ + 51, 90, 20, new TextComponent("Save"), e -> {
			// The server message and the local call get the same id and position, so both sides
			// act on the same button.
			PhoneMod.PACKET_HANDLER.sendToServer(new SetCodeButtonMessage(1, x, y, z));
			SetCodeButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
	}
}
