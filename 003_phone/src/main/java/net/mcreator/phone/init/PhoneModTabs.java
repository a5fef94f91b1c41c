/*
 * Listens on the mod event bus to place the mod's items in creative tabs. For each vanilla tab
 * being filled, the first handler appends tools and armour to Combat or to Tools and Utilities;
 * the second registers a separate mod tab that lists only the three phone blocks. Both resolve
 * handles with get(), which relies on item and block registration having finished before these
 * events fire.
 */
package net.mcreator.phone.init;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

// Make sure this establishes itself on the MOD and not FORGE channel.
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class PhoneModTabs {

    @SubscribeEvent // Intercept vanilla's CreativeTab-collector.
    public static void buildTabContentsVanilla(CreativeModeTabEvent.BuildContents tabData) {
        if (tabData.getTab() == CreativeModeTabs.COMBAT) { // Detect Combat-Tab from vanilla.
            tabData.accept(PhoneModItems.HANDYTOOL_SWORD.get());
            tabData.accept(PhoneModItems.HANDY_1_ARMOUR_ARMOR_HELMET.get());
            tabData.accept(PhoneModItems.HANDY_1_ARMOUR_ARMOR_CHESTPLATE.get());
            tabData.accept(PhoneModItems.HANDY_1_ARMOUR_ARMOR_LEGGINGS.get());
            tabData.accept(PhoneModItems.HANDY_1_ARMOUR_ARMOR_BOOTS.get());
            tabData.accept(PhoneModItems.HANDY_ARMOUR_ARMOR_HELMET.get());
            tabData.accept(PhoneModItems.HANDY_ARMOUR_ARMOR_CHESTPLATE.get());
            tabData.accept(PhoneModItems.HANDY_ARMOUR_ARMOR_LEGGINGS.get());
            tabData.accept(PhoneModItems.HANDY_ARMOUR_ARMOR_BOOTS.get());
            tabData.accept(PhoneModItems.HANDY_1TOOL_SWORD.get());
        }
        if (tabData.getTab() == CreativeModeTabs.TOOLS_AND_UTILITIES) { // Detect Tool-Tab from vanilla.
            tabData.accept(PhoneModItems.HANDYTOOL_AXE.get());
            tabData.accept(PhoneModItems.HANDYTOOL_PICKAXE.get());
            tabData.accept(PhoneModItems.HANDYTOOL_SHOVEL.get());
            tabData.accept(PhoneModItems.HANDYTOOL_HOE.get());
            tabData.accept(PhoneModItems.HANDY_1TOOL_PICKAXE.get());
            tabData.accept(PhoneModItems.HANDY_1TOOL_AXE.get());
            tabData.accept(PhoneModItems.HANDY_1TOOL_SHOVEL.get());
            tabData.accept(PhoneModItems.HANDY_1TOOL_HOE.get());
        }
    }

    @SubscribeEvent
    public static void buildTabContentsModded(CreativeModeTabEvent.Register event) {
        // The tab id is phone:examplemaker_phone_mod, and its title is the given translation key,
        // so a language file needs that key for readable text. The icon supplier defers the block
        // lookup until the icon is needed.
        event.registerCreativeModeTab(new ResourceLocation("phone", "examplemaker_phone_mod"), builder ->
                builder.title(Component.translatable("item_group.phone.examplemaker_phone_mod"))
                        .icon(() -> new ItemStack(PhoneModBlocks.HANDY.get()))
                        .displayItems((featureFlags, output) -> {
                            // asItem() gives each block's item form, the BlockItem made by
                            // PhoneModItems.block; these blocks appear only in this tab, not in
                            // any vanilla one.
                            output.accept(PhoneModBlocks.HANDY.get().asItem());
                            output.accept(PhoneModBlocks.HANDY_1.get().asItem());
                            output.accept(PhoneModBlocks.HANDY_2.get().asItem());
                        })
        );
    }
}
