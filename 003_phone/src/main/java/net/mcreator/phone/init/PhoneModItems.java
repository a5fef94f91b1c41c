/*
 * Declares the phone mod's items in one deferred item register under the "phone" namespace, so
 * each entry is built by its supplier only when Forge runs item registration, not when the class
 * loads. Tool and armour entries construct their own item classes, while the three block entries
 * go through block(), which wraps a block from PhoneModBlocks in a plain BlockItem. Each
 * RegistryObject field is a handle that other classes, such as PhoneModTabs, resolve with get()
 * once registration has run. REGISTRY itself has to be registered on the mod event bus for any of
 * these entries to exist.
 */
package net.mcreator.phone.init;

import net.mcreator.phone.item.Handy1ArmourArmorItem;
import net.mcreator.phone.item.Handy1toolAxeItem;
import net.mcreator.phone.item.Handy1toolHoeItem;
import net.mcreator.phone.item.Handy1toolPickaxeItem;
import net.mcreator.phone.item.Handy1toolShovelItem;
import net.mcreator.phone.item.Handy1toolSwordItem;
import net.mcreator.phone.item.HandyArmourArmorItem;
import net.mcreator.phone.item.HandytoolAxeItem;
import net.mcreator.phone.item.HandytoolHoeItem;
import net.mcreator.phone.item.HandytoolPickaxeItem;
import net.mcreator.phone.item.HandytoolShovelItem;
import net.mcreator.phone.item.HandytoolSwordItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PhoneModItems {
	/**
	 * This must stay the first field, because static fields initialise in source order and every
	 * later register call would otherwise run against a null REGISTRY.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "phone");
	public static final RegistryObject<Item> HANDYTOOL_AXE = REGISTRY.register("handytool_axe", () -> new HandytoolAxeItem());
	public static final RegistryObject<Item> HANDYTOOL_PICKAXE = REGISTRY.register("handytool_pickaxe", () -> new HandytoolPickaxeItem());
	public static final RegistryObject<Item> HANDYTOOL_SWORD = REGISTRY.register("handytool_sword", () -> new HandytoolSwordItem());
	public static final RegistryObject<Item> HANDYTOOL_SHOVEL = REGISTRY.register("handytool_shovel", () -> new HandytoolShovelItem());
	public static final RegistryObject<Item> HANDYTOOL_HOE = REGISTRY.register("handytool_hoe", () -> new HandytoolHoeItem());
	public static final RegistryObject<Item> HANDY = block(PhoneModBlocks.HANDY);
	public static final RegistryObject<Item> HANDY_1 = block(PhoneModBlocks.HANDY_1);
	/**
	 * Each registry name is joined to the "phone" namespace, so this entry becomes
	 * phone:handy_1_armour_armor_helmet.
	 */
	public static final RegistryObject<Item> HANDY_1_ARMOUR_ARMOR_HELMET = REGISTRY.register("handy_1_armour_armor_helmet", () -> new Handy1ArmourArmorItem.Helmet());
	public static final RegistryObject<Item> HANDY_1_ARMOUR_ARMOR_CHESTPLATE = REGISTRY.register("handy_1_armour_armor_chestplate", () -> new Handy1ArmourArmorItem.Chestplate());
	public static final RegistryObject<Item> HANDY_1_ARMOUR_ARMOR_LEGGINGS = REGISTRY.register("handy_1_armour_armor_leggings", () -> new Handy1ArmourArmorItem.Leggings());
	public static final RegistryObject<Item> HANDY_1_ARMOUR_ARMOR_BOOTS = REGISTRY.register("handy_1_armour_armor_boots", () -> new Handy1ArmourArmorItem.Boots());
	public static final RegistryObject<Item> HANDY_ARMOUR_ARMOR_HELMET = REGISTRY.register("handy_armour_armor_helmet", () -> new HandyArmourArmorItem.Helmet());
	public static final RegistryObject<Item> HANDY_ARMOUR_ARMOR_CHESTPLATE = REGISTRY.register("handy_armour_armor_chestplate", () -> new HandyArmourArmorItem.Chestplate());
	public static final RegistryObject<Item> HANDY_ARMOUR_ARMOR_LEGGINGS = REGISTRY.register("handy_armour_armor_leggings", () -> new HandyArmourArmorItem.Leggings());
	public static final RegistryObject<Item> HANDY_ARMOUR_ARMOR_BOOTS = REGISTRY.register("handy_armour_armor_boots", () -> new HandyArmourArmorItem.Boots());
	public static final RegistryObject<Item> HANDY_1TOOL_PICKAXE = REGISTRY.register("handy_1tool_pickaxe", () -> new Handy1toolPickaxeItem());
	public static final RegistryObject<Item> HANDY_1TOOL_AXE = REGISTRY.register("handy_1tool_axe", () -> new Handy1toolAxeItem());
	public static final RegistryObject<Item> HANDY_1TOOL_SWORD = REGISTRY.register("handy_1tool_sword", () -> new Handy1toolSwordItem());
	public static final RegistryObject<Item> HANDY_1TOOL_SHOVEL = REGISTRY.register("handy_1tool_shovel", () -> new Handy1toolShovelItem());
	public static final RegistryObject<Item> HANDY_1TOOL_HOE = REGISTRY.register("handy_1tool_hoe", () -> new Handy1toolHoeItem());
	public static final RegistryObject<Item> HANDY_2 = block(PhoneModBlocks.HANDY_2);

	/**
	 * The item is named after the block's registry path under the "phone" namespace, so block and
	 * item share the same name. block.get() sits inside the supplier so that the block is only
	 * looked up when the item is built during registration, after blocks exist; calling it at
	 * class load would fail because the block is not registered yet. The BlockItem gets default
	 * properties.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
