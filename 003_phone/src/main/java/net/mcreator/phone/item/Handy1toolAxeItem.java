package net.mcreator.phone.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class Handy1toolAxeItem extends AxeItem {
	public Handy1toolAxeItem() {
		// Adding iron's +2 gives 6+2 = 8 bonus damage; speed is 4 − 3.1 = 0.9.
		super(Tiers.IRON, 6f, -3.1f, new Item.Properties());
	}
}
