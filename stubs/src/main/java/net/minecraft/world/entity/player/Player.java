// Stand-in for Minecraft: a player, with an inventory, an open menu and the chat messages sent to him.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;
import standin.Game;

public abstract class Player extends Entity {
	public AbstractContainerMenu f_36096_;
	private final Inventory inventory = new Inventory(this);
	public final List<String> messages = new ArrayList<>();

	protected Player(Level level, double x, double y, double z) {
		super(level, x, y, z);
	}

	public Inventory m_150109_() {
		return inventory;
	}

	// Closing the menu on either side closes it on both.
	public void m_6915_() {
		Game.current.closeMenus();
	}

	public void m_5661_(Component message, boolean actionBar) {
		messages.add(message.getString());
	}

	@Override
	public String toString() {
		return "Dev";
	}
}
