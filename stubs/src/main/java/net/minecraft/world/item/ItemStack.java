// Stand-in for Minecraft: a count of one item.
package net.minecraft.world.item;

import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Blocks;

public class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack(null, 0);
	private final Item item;
	private int count;

	public ItemStack(ItemLike item) {
		this(item, 1);
	}

	public ItemStack(ItemLike item, int count) {
		this.item = item == null ? null : item.asItem();
		this.count = count;
	}

	public Item m_41720_() {
		return item;
	}

	public int m_41613_() {
		return count;
	}

	public void m_41764_(int count) {
		this.count = count;
	}

	// Blocks.f_50016_ is the empty block: a stack of it is empty.
	public boolean m_41619_() {
		return item == null || count <= 0 || item == Blocks.f_50016_.asItem();
	}

	@Override
	public String toString() {
		return count + " x " + item;
	}
}
