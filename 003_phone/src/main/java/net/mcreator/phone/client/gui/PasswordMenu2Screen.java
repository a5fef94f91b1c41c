package net.mcreator.phone.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.phone.PhoneMod;
import net.mcreator.phone.network.PasswordMenu2ButtonMessage;
import net.mcreator.phone.network.PhoneModVariables;
import net.mcreator.phone.world.inventory.PasswordMenu2Menu;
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

public class PasswordMenu2Screen extends AbstractContainerScreen<PasswordMenu2Menu> {

	public static final HashMap<String, Object> guistate = new HashMap<>();
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	EditBox CurrentPassword;

	public PasswordMenu2Screen(PasswordMenu2Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 109;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("phone:textures/password_menu_2.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
		CurrentPassword.m_6305_(ms, mouseX, mouseY, partialTicks);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("phone:textures/phone_2.png"));
		this.m_93133_(ms, this.f_97735_ - 11, this.f_97736_ - 18, 0, 0, 130, 195, 130, 195);
		RenderSystem.m_157456_(0, new ResourceLocation("phone:textures/custom_tpgu_iadd.png"));
		this.m_93133_(ms, this.f_97735_ + 3, this.f_97736_ + 10, 0, 0, 102, 139, 102, 139);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		if (CurrentPassword.m_93696_())
			return CurrentPassword.m_7933_(key, b, c);
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
		CurrentPassword.m_94120_();
	}

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		m_93236_(poseStack, this.f_96547_, "Current Password:", 8, 15, -12829636);
		m_93236_(poseStack, this.f_96547_, "Actions:", 8, 58, -12829636);
		m_93236_(poseStack, this.f_96547_, "STATE:" + PhoneModVariables.MapVariables.get(world).CodeSet, 8, 133, -12829636);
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
		this.m_142416_(new Button(this.f_97735_ + 39, this.f_97736_ + 153, 30, 20, new TextComponent("0"), e -> {
			if (true) {
				PhoneMod.PACKET_HANDLER.sendToServer(new PasswordMenu2ButtonMessage(0, x, y, z));
				PasswordMenu2ButtonMessage.handleButtonAction(entity, 0, x, y, z);
			}
		}));
		this.m_142416_(new Button(this.f_97735_ + 8, this.f_97736_ + 72, 91, 20, new TextComponent("Change Password"), e -> {
			if (true) {
				PhoneMod.PACKET_HANDLER.sendToServer(new PasswordMenu2ButtonMessage(1, x, y, z));
				PasswordMenu2ButtonMessage.handleButtonAction(entity, 1, x, y, z);
			}
		}));
		this.m_142416_(new Button(this.f_97735_ + 79, this.f_97736_ + 27, 20, 20, new TextComponent("(0)"), e -> {
			if (true) {
				PhoneMod.PACKET_HANDLER.sendToServer(new PasswordMenu2ButtonMessage(2, x, y, z));
				PasswordMenu2ButtonMessage.handleButtonAction(entity, 2, x, y, z);
			}
		}));
		CurrentPassword = new EditBox(this.f_96547_, this.f_97735_ + 9, this.f_97736_ + 27, 70, 20, new TextComponent(""));
		guistate.put("text:CurrentPassword", CurrentPassword);
		CurrentPassword.m_94199_(32767);
		this.m_7787_(this.CurrentPassword);
		this.m_142416_(new Button(this.f_97735_ + 8, this.f_97736_ + 92, 91, 20, new TextComponent("Remove Password"), e -> {
		}));
	}
}
