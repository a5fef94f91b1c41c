/*
 * Edits preset 1. The screen shows the stored Preset1Name from PhoneModVariables.MapVariables, X,
 * Y and Z edit boxes, a name box, and buttons for Save, Current, Remove and one labelled 0. Each
 * acting button sends an EditPreset1ButtonMessage to the server with its index and the menu's x,
 * y, z, and runs handleButtonAction locally with the same values. The typed text is not in the
 * message; m_7856_ puts each box into the static guistate map under a "text:" key instead.
 */
package net.mcreator.phone.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.phone.PhoneMod;
import net.mcreator.phone.network.EditPreset1ButtonMessage;
import net.mcreator.phone.network.PhoneModVariables;
import net.mcreator.phone.world.inventory.EditPreset1Menu;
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

public class EditPreset1Screen extends AbstractContainerScreen<EditPreset1Menu> {
	/**
	 * Static, so it is shared across instances; m_7856_ overwrites the same four keys on every
	 * run, so the map holds the boxes of the most recently initialised screen.
	 */
	public static final HashMap<String, Object> guistate = new HashMap<>();
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	EditBox X;
	EditBox Y;
	EditBox Z;
	EditBox Name;

	public EditPreset1Screen(EditPreset1Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 102;
		this.f_97727_ = 139;
	}

	private static final ResourceLocation texture = new ResourceLocation("phone:textures/edit_preset_1.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
		// The boxes were added with m_7787_, not m_142416_ like the buttons, and are drawn here
		// explicitly after everything else, in X, Y, Z, Name order.
		X.m_6305_(ms, mouseX, mouseY, partialTicks);
		Y.m_6305_(ms, mouseX, mouseY, partialTicks);
		Z.m_6305_(ms, mouseX, mouseY, partialTicks);
		Name.m_6305_(ms, mouseX, mouseY, partialTicks);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("phone:textures/phone_2.png"));
		this.m_93133_(ms, this.f_97735_ - 14, this.f_97736_ - 31, 0, 0, 130, 195, 130, 195);
		// A third layer, drawn over both panel and frame: it is the same 102 by 139 size as the
		// panel but 3 pixels higher. The frame above uses an x of -14 so its 130 width is centred
		// on the 102-wide panel (14 + 102 + 14 = 130).
		RenderSystem.m_157456_(0, new ResourceLocation("phone:textures/apply_custom_effects.png"));
		this.m_93133_(ms, this.f_97735_ + 0, this.f_97736_ - 3, 0, 0, 102, 139, 102, 139);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		// The first box in X, Y, Z, Name order whose m_93696_ returns true gets the key, and its
		// result is returned even if false; super.m_7933_ only sees keys when no box matches.
		if (X.m_93696_())
			return X.m_7933_(key, b, c);
		if (Y.m_93696_())
			return Y.m_7933_(key, b, c);
		if (Z.m_93696_())
			return Z.m_7933_(key, b, c);
		if (Name.m_93696_())
			return Name.m_7933_(key, b, c);
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
		X.m_94120_();
		Y.m_94120_();
		Z.m_94120_();
		Name.m_94120_();
	}

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		m_93236_(poseStack, this.f_96547_, "Coordinates:", 5, 49, -12829636);
		// Read from the map variables on each draw, so the label follows the stored value; the ""
		// + turns it into a String, so a null would show as the word null. The second draw, with
		// -1, is one pixel up and left and lies over the first.
		m_93236_(poseStack, this.f_96547_, ("" + (PhoneModVariables.MapVariables.get(world).Preset1Name)), 11, 31, -12829636);
		m_93236_(poseStack, this.f_96547_, ("" + (PhoneModVariables.MapVariables.get(world).Preset1Name)), 10, 30, -1);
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
		// Starts at 139, exactly the panel's bottom, and ends at 159, inside the frame, which
		// reaches 139 + 25 = 164 (195 - 31 - 139 = 25).
		this.m_142416_(new Button(this.f_97735_ + 35, this.f_97736_ + 139, 30, 20, new TextComponent("0"), e -> {
			PhoneMod.PACKET_HANDLER.sendToServer(new EditPreset1ButtonMessage(0, x, y, z));
			EditPreset1ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		// Save sends only index 1 and x, y, z; the entered values are reachable through guistate,
		// not through the message.
		this.m_142416_(new Button(this.f_97735_ + 59, this.f_97736_ + 24, 36, 20, new TextComponent("Save"), e -> {
			PhoneMod.PACKET_HANDLER.sendToServer(new EditPreset1ButtonMessage(1, x, y, z));
			EditPreset1ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 5, this.f_97736_ + 24, 54, 20, new TextComponent(" "), e -> {
		}));
		// The value given to m_94167_ starts as "X". Both overrides call super first, then set it
		// back to "X" when m_94155_() is empty and to null otherwise, so it is re-evaluated after
		// every m_94164_ or m_94192_ call.
		X = new EditBox(this.f_96547_, this.f_97735_ + 8, this.f_97736_ + 65, 27, 20, new TextComponent("X")) {
			{
				m_94167_("X");
			}

			@Override
			public void m_94164_(String text) {
				super.m_94164_(text);
				if (m_94155_().isEmpty())
					m_94167_("X");
				else
					m_94167_(null);
			}

			@Override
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
		this.m_7787_(this.X);
		// Y and Z repeat the X pattern with 27-pixel boxes at 37 and 66. X ends at 35, Y at 64 and
		// Z at 93, leaving two-pixel gaps and matching the 8 to 93 span of Current and Remove
		// below.
		Y = new EditBox(this.f_96547_, this.f_97735_ + 37, this.f_97736_ + 65, 27, 20, new TextComponent("Y")) {
			{
				m_94167_("Y");
			}

			@Override
			public void m_94164_(String text) {
				super.m_94164_(text);
				if (m_94155_().isEmpty())
					m_94167_("Y");
				else
					m_94167_(null);
			}

			@Override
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
		this.m_7787_(this.Y);
		Z = new EditBox(this.f_96547_, this.f_97735_ + 66, this.f_97736_ + 65, 27, 20, new TextComponent("Z")) {
			{
				m_94167_("Z");
			}

			@Override
			public void m_94164_(String text) {
				super.m_94164_(text);
				if (m_94155_().isEmpty())
					m_94167_("Z");
				else
					m_94167_(null);
			}

			@Override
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
		this.m_7787_(this.Z);
		this.m_142416_(new Button(this.f_97735_ + 8, this.f_97736_ + 86, 85, 20, new TextComponent("Current"), e -> {
			PhoneMod.PACKET_HANDLER.sendToServer(new EditPreset1ButtonMessage(3, x, y, z));
			EditPreset1ButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}));
		// Name is 90 wide at the panel's top edge and uses "Preset Name" under the same
		// empty-or-not rule as the coordinate boxes.
		Name = new EditBox(this.f_96547_, this.f_97735_ + 5, this.f_97736_ + 0, 90, 20, new TextComponent("Preset Name")) {
			{
				m_94167_("Preset Name");
			}

			@Override
			public void m_94164_(String text) {
				super.m_94164_(text);
				if (m_94155_().isEmpty())
					m_94167_("Preset Name");
				else
					m_94167_(null);
			}

			@Override
			public void m_94192_(int pos) {
				super.m_94192_(pos);
				if (m_94155_().isEmpty())
					m_94167_("Preset Name");
				else
					m_94167_(null);
			}
		};
		guistate.put("text:Name", Name);
		Name.m_94199_(32767);
		this.m_7787_(this.Name);
		this.m_142416_(new Button(this.f_97735_ + 8, this.f_97736_ + 106, 85, 20, new TextComponent("Remove"), e -> {
			PhoneMod.PACKET_HANDLER.sendToServer(new EditPreset1ButtonMessage(4, x, y, z));
			EditPreset1ButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}));
	}
}
