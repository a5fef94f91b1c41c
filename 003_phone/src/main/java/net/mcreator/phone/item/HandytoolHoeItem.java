package net.mcreator.phone.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class HandytoolHoeItem extends HoeItem {
	public HandytoolHoeItem() {
		// Adding iron's +2 gives −2+2 = 0 bonus damage; speed is 4 − 1 = 3.
		super(Tiers.IRON, -2, -1f, new Item.Properties());
	}
}
