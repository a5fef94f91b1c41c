package net.mcreator.phone.item;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class Handy1ArmourArmorItem extends ArmorItem {
	public Handy1ArmourArmorItem(EquipmentSlot slot, Item.Properties properties) {
		// Every piece uses iron armour material. The subclasses only choose the slot and use
		// default item properties.
		super(ArmorMaterials.IRON, slot, properties);
	}

	public static class Helmet extends Handy1ArmourArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties());
		}
	}

	public static class Chestplate extends Handy1ArmourArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties());
		}
	}

	public static class Leggings extends Handy1ArmourArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties());
		}
	}

	public static class Boots extends Handy1ArmourArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties());
		}
	}
}
