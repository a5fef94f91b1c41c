package net.mcreator.phone.world.inventory;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.phone.client.gui.LockScreenScreen;
import net.mcreator.phone.init.PhoneModMenus;
import net.mcreator.phone.procedures.UnlockPhoneProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.level.Level;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Registered on the event bus so the static tick handler below runs for every player, not only
 * ones viewing this menu.
 */
@Mod.EventBusSubscriber
public class LockScreenMenu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {
	public final Level world;
	public final Player entity;
	public int x, y, z;
	private final Map<Integer, Slot> customSlots = new HashMap<>();

	public LockScreenMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(PhoneModMenus.LOCK_SCREEN, id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.f_19853_;
		// x, y and z come from the single block position the opener wrote.
		BlockPos pos = extraData.m_130135_();
		this.x = pos.m_123341_();
		this.y = pos.m_123342_();
		this.z = pos.m_123343_();
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	public Map<Integer, Slot> get() {
		return customSlots;
	}

	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Runs on every server tick, at END, while this menu stays open. There is no once-only
		// guard like the password menus have.
		if (event.phase == TickEvent.Phase.END && event.player.f_36096_ instanceof LockScreenMenu menu && !menu.world.m_5776_()) {
			UnlockPhoneProcedure.execute(menu.world, menu.x, menu.y, menu.z, event.player, LockScreenScreen.guistate);
		}
	}
}
