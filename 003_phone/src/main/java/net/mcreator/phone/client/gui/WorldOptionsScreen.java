/*
 * Client-side container screen for the phone's world options page. It copies the menu's world,
 * block position and player when built, draws a 102 by 139 panel with a phone frame and icons
 * layered around it, and adds four buttons with indices 0 to 3. Each button sends a
 * WorldOptionsButtonMessage carrying its index and the stored x, y, z to the server, then calls
 * handleButtonAction locally with the same arguments, so the action runs on both sides. The
 * keyboard handler flag is set true in m_7856_ and reset to false in m_7379_.
 */
package net.mcreator.phone.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.phone.PhoneMod;
import net.mcreator.phone.network.WorldOptionsButtonMessage;
import net.mcreator.phone.world.inventory.WorldOptionsMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class WorldOptionsScreen extends AbstractContainerScreen<WorldOptionsMenu> {
   public static final HashMap<String, Object> guistate = new HashMap<>();
   private final Level world;
   private final int x;
   private final int y;
   private final int z;
   private final Player entity;

   public WorldOptionsScreen(WorldOptionsMenu container, Inventory inventory, Component text) {
      super(container, inventory, text);
      // These are copied once at construction so the button callbacks can send the position and
      // player without going back to the menu.
      this.world = container.world;
      this.x = container.x;
      this.y = container.y;
      this.z = container.z;
      this.entity = container.entity;
      this.f_97726_ = 102;
      this.f_97727_ = 139;
   }

   private static final ResourceLocation texture = new ResourceLocation("phone:textures/world_options.png");

   @Override
   public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
      this.m_7333_(ms);
      super.m_6305_(ms, mouseX, mouseY, partialTicks);
      this.m_7025_(ms, mouseX, mouseY);
   }

   @Override
   protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
   }

   @Override
   protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
      RenderSystem.m_157429_(1.0F, 1.0F, 1.0F, 1.0F);
      RenderSystem.m_69478_();
      RenderSystem.m_69453_();
      RenderSystem.m_157456_(0, texture);
      // The background goes first so everything drawn after it in this method lies on top.
      this.m_93133_(ms, this.f_97735_, this.f_97736_, 0.0F, 0.0F, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
      RenderSystem.m_157456_(0, new ResourceLocation("phone:textures/phone_2.png"));
      // The frame starts 14 px left of and 31 px above the panel; with 130 by 195 it also
      // overhangs 14 px on the right (130 - 102 - 14) and 25 px below (195 - 139 - 31).
      this.m_93133_(ms, this.f_97735_ - 14, this.f_97736_ - 31, 0.0F, 0.0F, 130, 195, 130, 195);
      RenderSystem.m_157456_(0, new ResourceLocation("phone:textures/phone_3.png"));
      // The icons sit left of the buttons, which start at x offset 26, at heights 14, 40 and 63,
      // close to the button rows at 12, 37 and 62.
      this.m_93133_(ms, this.f_97735_ + 5, this.f_97736_ + 14, 0.0F, 0.0F, 14, 16, 14, 16);
      RenderSystem.m_157456_(0, new ResourceLocation("phone:textures/pickuh.png"));
      this.m_93133_(ms, this.f_97735_ + 6, this.f_97736_ + 40, 0.0F, 0.0F, 13, 13, 13, 13);
      RenderSystem.m_157456_(0, new ResourceLocation("phone:textures/weathericon.png"));
      this.m_93133_(ms, this.f_97735_ + 6, this.f_97736_ + 63, 0.0F, 0.0F, 14, 17, 14, 17);
      RenderSystem.m_69461_();
   }

   @Override
   public boolean m_7933_(int key, int scanCode, int modifiers) {
      // 256 is the escape key
      if (key == 256) {
         // Returning true marks the key as handled, so super does not also process escape.
         this.f_96541_.f_91074_.m_6915_();
         return true;
      } else {
         return super.m_7933_(key, scanCode, modifiers);
      }
   }

   @Override
   public void m_181908_() {
      super.m_181908_();
   }

   @Override
   public void m_7379_() {
      super.m_7379_();
      // Undoes the true set in m_7856_; the same flag is flipped in both places, so the two must
      // stay paired.
      Minecraft.m_91087_().f_91068_.m_90926_(false);
   }

   @Override
   public void m_7856_() {
      super.m_7856_();
      this.f_96541_.f_91068_.m_90926_(true);
      this.m_142416_(
         new Button(this.f_97735_ + 35, this.f_97736_ + 139, 30, 20, new TextComponent("0"), e -> {
            // The server copy and the local call receive identical arguments; changing the index
            // or coordinates in one but not the other makes the two sides act differently.
            PhoneMod.PACKET_HANDLER.sendToServer(new WorldOptionsButtonMessage(0, this.x, this.y, this.z));
            WorldOptionsButtonMessage.handleButtonAction(this.entity, 0, this.x, this.y, this.z);
         })
      );
      this.m_142416_(
         new Button(this.f_97735_ + 26, this.f_97736_ + 12, 70, 20, new TextComponent("Time"), e -> {
            PhoneMod.PACKET_HANDLER.sendToServer(new WorldOptionsButtonMessage(1, this.x, this.y, this.z));
            WorldOptionsButtonMessage.handleButtonAction(this.entity, 1, this.x, this.y, this.z);
         })
      );
      this.m_142416_(
         new Button(this.f_97735_ + 26, this.f_97736_ + 37, 70, 20, new TextComponent("Difficulty"), e -> {
            PhoneMod.PACKET_HANDLER.sendToServer(new WorldOptionsButtonMessage(2, this.x, this.y, this.z));
            WorldOptionsButtonMessage.handleButtonAction(this.entity, 2, this.x, this.y, this.z);
         })
      );
      this.m_142416_(
         new Button(this.f_97735_ + 26, this.f_97736_ + 62, 70, 20, new TextComponent("Weather"), e -> {
            PhoneMod.PACKET_HANDLER.sendToServer(new WorldOptionsButtonMessage(3, this.x, this.y, this.z));
            WorldOptionsButtonMessage.handleButtonAction(this.entity, 3, this.x, this.y, this.z);
         })
      );
   }
}
