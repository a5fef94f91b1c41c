package net.mcreator.phone.world.inventory;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.phone.init.PhoneModMenus;
import net.mcreator.phone.procedures.OpenAndClearGUIProcedure;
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

@Mod.EventBusSubscriber
public class StorageBlockGUIMenu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {
	public final Level world;
	public final Player entity;
	public int x, y, z;
	private final Container internal;
	private final Map<Integer, Slot> customSlots = new HashMap<>();
	private boolean opened;

	public StorageBlockGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(PhoneModMenus.STORAGE_BLOCK_GUI, id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.f_19853_;
		BlockPos pos = extraData.m_130135_();
		this.x = pos.m_123341_();
		this.y = pos.m_123342_();
		this.z = pos.m_123343_();
		// Uses the block entity at pos if it is a Container. Otherwise it uses a new 226-slot
		// SimpleContainer held only by this menu.
		this.internal = world.m_7702_(pos) instanceof Container container ? container : new SimpleContainer(226);
		// Sixteen slots per row, 18 px apart, so slot 17 sits at (26, 36). The map keys equal the
		// container indices.
		for (int si = 0; si < 226; si++)
			this.customSlots.put(si, this.m_38897_(new Slot(internal, si, 8 + si % 16 * 18, 18 + si / 16 * 18)));
		// Player inventory follows as menu slots 226 to 261, nine per row from y 250.
		for (int si = 0; si < 36; si++)
			this.m_38897_(new Slot(inv, si, 8 + si % 9 * 18, 250 + si / 9 * 18));
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	public Map<Integer, Slot> get() {
		return customSlots;
	}

	/**
	 * Runs once per menu instance, at tick end, while m_5776_ on its world is false. The opened
	 * flag blocks later ticks, and a new menu starts unflagged.
	 */
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		if (event.phase == TickEvent.Phase.END && event.player.f_36096_ instanceof StorageBlockGUIMenu menu && !menu.world.m_5776_() && !menu.opened) {
			menu.opened = true;
			OpenAndClearGUIProcedure.execute(event.player);
		}
	}
}
