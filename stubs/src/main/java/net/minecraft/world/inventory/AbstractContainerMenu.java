// Stand-in for Minecraft: one side's half of an open menu, with its slots.
package net.minecraft.world.inventory;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.entity.player.Player;

public abstract class AbstractContainerMenu {
	public final List<Slot> f_38839_ = new ArrayList<>();
	private final MenuType<?> type;

	protected AbstractContainerMenu(MenuType<?> type, int id) {
		this.type = type;
	}

	public MenuType<?> m_6772_() {
		return type;
	}

	protected Slot m_38897_(Slot slot) {
		f_38839_.add(slot);
		return slot;
	}

	public abstract boolean m_6875_(Player player);

	// Called on each side as the menu closes; the stand-in has no stack held on the cursor to drop.
	public void m_6877_(Player player) {
	}

	// The stand-in's client reads the server's slots directly, so there is nothing to send.
	public void m_38946_() {
	}
}
