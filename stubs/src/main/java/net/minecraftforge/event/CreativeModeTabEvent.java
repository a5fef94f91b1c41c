// Stand-in for Forge: registering creative tabs and filling them, fired on the mod bus.
package net.minecraftforge.event;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.eventbus.api.Event;

public class CreativeModeTabEvent extends Event {
	public static class Register extends CreativeModeTabEvent {
		public final List<CreativeModeTab> tabs = new ArrayList<>();

		public void registerCreativeModeTab(ResourceLocation name, Consumer<CreativeModeTab.Builder> configurator) {
			CreativeModeTab tab = new CreativeModeTab(name.toString());
			configurator.accept(new CreativeModeTab.Builder(tab));
			tabs.add(tab);
		}
	}

	public static class BuildContents extends CreativeModeTabEvent {
		private final CreativeModeTab tab;

		public BuildContents(CreativeModeTab tab) {
			this.tab = tab;
		}

		public CreativeModeTab getTab() {
			return tab;
		}

		public void accept(ItemLike item) {
			tab.items.add(item.asItem());
		}
	}
}
