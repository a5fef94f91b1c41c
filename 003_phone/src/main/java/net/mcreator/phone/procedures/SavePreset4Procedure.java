/*
 * Writes the X, Y, Z and Name text box contents into preset slot 4 of the map variables, with a
 * syncData call after each assignment. When the entity is a ServerPlayer, the AddNewPreset menu is
 * opened at the given block position through NetworkHooks.openGui. The three coordinates are
 * stored before that call and the name after it.
 */
package net.mcreator.phone.procedures;

import io.netty.buffer.Unpooled;

import java.util.HashMap;

import net.mcreator.phone.network.PhoneModVariables;
import net.mcreator.phone.world.inventory.AddNewPresetMenu;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.fmllegacy.network.NetworkHooks;

public class SavePreset4Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, HashMap guistate) {
		// With a null entity or GUI map, no slot field is written and no menu opens.
		if (entity == null || guistate == null)
			return;
		// A key that is absent stores "". A key whose value is not an EditBox throws
		// ClassCastException.
		PhoneModVariables.MapVariables.get(world).Preset4X = guistate.containsKey("text:X") ? ((EditBox) guistate.get("text:X")).m_94155_() : "";
		PhoneModVariables.MapVariables.get(world).syncData(world);
		PhoneModVariables.MapVariables.get(world).Preset4Y = guistate.containsKey("text:Y") ? ((EditBox) guistate.get("text:Y")).m_94155_() : "";
		PhoneModVariables.MapVariables.get(world).syncData(world);
		PhoneModVariables.MapVariables.get(world).Preset4Z = guistate.containsKey("text:Z") ? ((EditBox) guistate.get("text:Z")).m_94155_() : "";
		PhoneModVariables.MapVariables.get(world).syncData(world);
		if (entity instanceof ServerPlayer _ent) {
			// Each coordinate is cast to int, truncating toward zero: 7.5 gives 7 and -7.5 gives
			// -7.
			BlockPos _bpos = new BlockPos((int) x, (int) y, (int) z);
			NetworkHooks.openGui(_ent, new MenuProvider() {
				@Override
				public Component m_5446_() {
					// The menu is titled with the fixed string "AddNewPreset".
					return new TextComponent("AddNewPreset");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// The menu receives a fresh buffer on which m_130064_ is called with _bpos.
					return new AddNewPresetMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
				}
			}, _bpos);
		}
		// Preset4Name is written last, after the menu branch, and is written for every non-null
		// entity.
		PhoneModVariables.MapVariables.get(world).Preset4Name = guistate.containsKey("text:Name") ? ((EditBox) guistate.get("text:Name")).m_94155_() : "";
		PhoneModVariables.MapVariables.get(world).syncData(world);
	}
}
