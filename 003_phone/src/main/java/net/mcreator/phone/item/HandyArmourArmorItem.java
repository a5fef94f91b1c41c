package net.mcreator.phone.item;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class HandyArmourArmorItem extends ArmorItem {
	public HandyArmourArmorItem(EquipmentSlot slot, Item.Properties properties) {
		// Every piece uses iron armour material. The subclasses only choose the slot and use
		// default item properties.
		super(ArmorMaterials.IRON, slot, properties);
	}

	public static class Helmet extends HandyArmourArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties());
		}
	}

	public static class Chestplate extends HandyArmourArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties());
		}
	}

	public static class Leggings extends HandyArmourArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties());
		}
	}

	public static class Boots extends HandyArmourArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties());
		}
	}
}
