package net.mcreator.phone.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class Handy1toolSwordItem extends SwordItem {
	public Handy1toolSwordItem() {
		// Adding iron's +2 gives 3+2 = 5 bonus damage; speed is 4 − 2.4 = 1.6.
		super(Tiers.IRON, 3, -2.4f, new Item.Properties());
	}
}
