package net.mcreator.phone.world.inventory;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.phone.client.gui.SummonAdvancedGUIScreen;
import net.mcreator.phone.init.PhoneModMenus;
import net.mcreator.phone.procedures.ClearTheFieldProcedure;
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

@Mod.EventBusSubscriber
public class SummonAdvancedGUIMenu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {
	public final Level world;
	public final Player entity;
	public int x, y, z;
	private final Map<Integer, Slot> customSlots = new HashMap<>();
	private boolean opened;

	public SummonAdvancedGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(PhoneModMenus.SUMMON_ADVANCED_GUI, id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.f_19853_;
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

	/**
	 * Runs once per open menu, at tick end, while m_5776_ on its world is false. The opened flag
	 * stops repeats on later ticks.
	 */
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		if (event.phase == TickEvent.Phase.END && event.player.f_36096_ instanceof SummonAdvancedGUIMenu menu && !menu.world.m_5776_() && !menu.opened) {
			menu.opened = true;
			// guistate is read statically from the screen class, so it is shared, not this menu's
			// own.
			ClearTheFieldProcedure.execute(SummonAdvancedGUIScreen.guistate);
		}
	}
}
