package net.mcreator.phone.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class HandytoolPickaxeItem extends PickaxeItem {
	public HandytoolPickaxeItem() {
		// Adding iron's +2 gives 1+2 = 3 bonus damage; speed is 4 − 2.8 = 1.2.
		super(Tiers.IRON, 1, -2.8f, new Item.Properties());
	}
}
