package net.mcreator.phone.world.inventory;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.phone.init.PhoneModMenus;
import net.mcreator.phone.procedures.ClearTrashProcedure;
import net.mcreator.phone.procedures.RefillValuablesProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.Container;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.level.Level;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Registered on the event bus, so onPlayerTick runs for every player on every tick.
 */
@Mod.EventBusSubscriber
public class ValuableItemsGUIMenu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {
	public final Level world;
	public final Player entity;
	public int x, y, z;
	private final Container internal = new SimpleContainer(46);
	private final Map<Integer, Slot> customSlots = new HashMap<>();

	public ValuableItemsGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(PhoneModMenus.VALUABLE_ITEMS_GUI, id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.f_19853_;
		BlockPos pos = extraData.m_130135_();
		this.x = pos.m_123341_();
		this.y = pos.m_123342_();
		this.z = pos.m_123343_();
		// Menu slots 0 to 45 are the internal container, nine per row. Slot 45 sits at row 5,
		// column 0, so x 8, y 108.
		for (int si = 0; si < 46; si++)
			this.customSlots.put(si, this.m_38897_(new Slot(internal, si, 8 + si % 9 * 18, 18 + si / 9 * 18)));
		// The player's inventory then takes menu slots 46 to 81. It starts at y 120, below the six
		// internal rows.
		for (int si = 0; si < 36; si++)
			this.m_38897_(new Slot(inv, si, 8 + si % 9 * 18, 120 + si / 9 * 18));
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
		// This runs only in the END phase, off the client side, and only while this menu is the
		// player's open one.
		if (event.phase == TickEvent.Phase.END && event.player.f_36096_ instanceof ValuableItemsGUIMenu menu && !menu.world.m_5776_()) {
			RefillValuablesProcedure.execute(event.player);
			ClearTrashProcedure.execute(event.player);
		}
	}
}
