/*
 * Opens the phone screen for a server player, gated by the REQUIRESOPERATOR game rule. When the
 * rule is off, or the entity has permission level 2, the player gets LockScreenMenu if the world's
 * CodeSet flag is true and PhoneGUIMenu otherwise. Any other player gets a refusal message
 * instead.
 */
package net.mcreator.phone.procedures;

import io.netty.buffer.Unpooled;

import net.mcreator.phone.init.PhoneModGameRules;
import net.mcreator.phone.network.PhoneModVariables;
import net.mcreator.phone.world.inventory.LockScreenMenu;
import net.mcreator.phone.world.inventory.PhoneGUIMenu;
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

public class LockScreenProcedureProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Either check is enough to pass, so with the rule on, an entity below permission level 2
		// falls through to the refusal branch.
		if ((world.m_6106_().m_5470_()).m_46207_(PhoneModGameRules.REQUIRESOPERATOR) == false || entity.m_20310_(2)) {
			if (PhoneModVariables.MapVariables.get(world).CodeSet) {
				if (entity instanceof ServerPlayer _ent) {
					// The int casts truncate toward zero, so x = -3.7 becomes -3, not -4. The same
					// position goes both into the menu's extra-data buffer and to openGui.
					BlockPos _bpos = new BlockPos((int) x, (int) y, (int) z);
					NetworkHooks.openGui(_ent, new MenuProvider() {
						@Override
						public Component m_5446_() {
							return new TextComponent("LockScreen");
						}

						@Override
						public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
							return new LockScreenMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
						}
					}, _bpos);
				}
			} else if (entity instanceof ServerPlayer _ent) {
				// Built the same way as the lock-screen branch, so both menus receive the position
				// in their buffer.
				BlockPos _bpos = new BlockPos((int) x, (int) y, (int) z);
				NetworkHooks.openGui(_ent, new MenuProvider() {
					@Override
					public Component m_5446_() {
						return new TextComponent("PhoneGUI");
					}

					@Override
					public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
						return new PhoneGUIMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
					}
				}, _bpos);
			}
		} else {
			// The message is sent only where the player's level is not client side, and false puts
			// it in chat rather than over the action bar.
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(new TextComponent("This item requires Operator Permissions!"), (false));
		}
	}
}
