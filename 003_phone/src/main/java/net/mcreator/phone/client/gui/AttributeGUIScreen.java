/*
 * Client-side screen showing three labelled edit boxes for armor, armor toughness and attack
 * damage numbers on a 425 by 238 panel. The constructor copies world, position and player from the
 * menu, and m_7856_ creates the boxes that the draw, key and m_181908_ methods then use. Unlike
 * the sibling screens it adds no buttons and sends no messages. The class itself never reads the
 * boxes' text; each box is stored in the static guistate map under a 'text:' key.
 */
package net.mcreator.phone.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.phone.world.inventory.AttributeGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class AttributeGUIScreen extends AbstractContainerScreen<AttributeGUIMenu> {
	/**
	 * Shared by every instance of this screen; each m_7856_ call replaces the three 'text:'
	 * entries with the newly built boxes.
	 */
	public static final HashMap<String, Object> guistate = new HashMap<>();
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	/**
	 * All three boxes stay null until m_7856_ runs, and the draw, key and m_181908_ methods use
	 * them without checks.
	 */
	EditBox GenericArmor;
	EditBox GenericArmorToughness;
	EditBox AttackDamage;

	public AttributeGUIScreen(AttributeGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 425;
		this.f_97727_ = 238;
	}

	private static final ResourceLocation texture = new ResourceLocation("phone:textures/attribute_gui.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// Boxes are painted after super and m_7025_ so they sit on top, in the order GenericArmor,
		// GenericArmorToughness, AttackDamage.
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
		GenericArmor.m_6305_(ms, mouseX, mouseY, partialTicks);
		GenericArmorToughness.m_6305_(ms, mouseX, mouseY, partialTicks);
		AttackDamage.m_6305_(ms, mouseX, mouseY, partialTicks);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		// A single blit covers the whole panel, unscaled, because the region, the texture size and
		// the panel size are all 425 by 238.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed first, so it never reaches a focused box.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		// Boxes are tried in order and only the first focused one gets the key; super sees it only
		// when none has focus.
		if (GenericArmor.m_93696_())
			return GenericArmor.m_7933_(key, b, c);
		if (GenericArmorToughness.m_93696_())
			return GenericArmorToughness.m_7933_(key, b, c);
		if (AttackDamage.m_93696_())
			return AttackDamage.m_7933_(key, b, c);
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
		GenericArmor.m_94120_();
		GenericArmorToughness.m_94120_();
		AttackDamage.m_94120_();
	}

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		this.m_93236_(poseStack, this.f_96547_, "My Attributes", 180, 5, -12829636);
		// Labels start at x 68, 12 pixels past the boxes' right edge (11 + 45 = 56), and each
		// label y falls inside its box: the boxes span 29 to 49, 51 to 71 and 73 to 93, with
		// labels at 34, 55 and 78.
		this.m_93236_(poseStack, this.f_96547_, "minecraft:generic.armor", 68, 34, -12829636);
		this.m_93236_(poseStack, this.f_96547_, "minecraft:generic.armor_toughness", 68, 55, -12829636);
		this.m_93236_(poseStack, this.f_96547_, "minecraft:generic.attack_damage", 68, 78, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Undoes the true passed to m_90926_ in m_7856_.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// Each box shows 'Input Number' as its hint while empty and clears it to null once text is
		// present, rechecked after both m_94164_ and m_94192_.
		GenericArmor = new EditBox(this.f_96547_, this.f_97735_ + 11, this.f_97736_ + 29, 45, 20, new TextComponent("Input Number")) {
			{
				this.m_94167_("Input Number");
			}

			@Override
			public void m_94164_(String text) {
				super.m_94164_(text);
				if (this.m_94155_().isEmpty())
					this.m_94167_("Input Number");
				else
					this.m_94167_(null);
			}

			@Override
			public void m_94192_(int pos) {
				super.m_94192_(pos);
				if (this.m_94155_().isEmpty())
					this.m_94167_("Input Number");
				else
					this.m_94167_(null);
			}
		};
		guistate.put("text:GenericArmor", GenericArmor);
		GenericArmor.m_94199_(32767);
		this.m_7787_(GenericArmor);
		GenericArmorToughness = new EditBox(this.f_96547_, this.f_97735_ + 11, this.f_97736_ + 51, 45, 20, new TextComponent("Input Number")) {
			{
				this.m_94167_("Input Number");
			}

			@Override
			public void m_94164_(String text) {
				super.m_94164_(text);
				if (this.m_94155_().isEmpty())
					this.m_94167_("Input Number");
				else
					this.m_94167_(null);
			}

			@Override
			public void m_94192_(int pos) {
				super.m_94192_(pos);
				if (this.m_94155_().isEmpty())
					this.m_94167_("Input Number");
				else
					this.m_94167_(null);
			}
		};
		guistate.put("text:GenericArmorToughness", GenericArmorToughness);
		GenericArmorToughness.m_94199_(32767);
		this.m_7787_(GenericArmorToughness);
		AttackDamage = new EditBox(this.f_96547_, this.f_97735_ + 11, this.f_97736_ + 73, 45, 20, new TextComponent("Input Number")) {
			{
				this.m_94167_("Input Number");
			}

			@Override
			public void m_94164_(String text) {
				super.m_94164_(text);
				if (this.m_94155_().isEmpty())
					this.m_94167_("Input Number");
				else
					this.m_94167_(null);
			}

			@Override
			public void m_94192_(int pos) {
				super.m_94192_(pos);
				if (this.m_94155_().isEmpty())
					this.m_94167_("Input Number");
				else
					this.m_94167_(null);
			}
		};
		guistate.put("text:AttackDamage", AttackDamage);
		AttackDamage.m_94199_(32767);
		this.m_7787_(AttackDamage);
	}
}
