package net.mcreator.phone.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tiers;

public class Handy1toolShovelItem extends ShovelItem {
	public Handy1toolShovelItem() {
		// Adding iron's +2 gives 1.5+2 = 3.5 bonus damage; speed is 4 − 3 = 1.
		super(Tiers.IRON, 1.5f, -3f, new Item.Properties());
	}
}
