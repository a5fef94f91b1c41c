// Stand-in for Minecraft: a creative inventory tab and the items it lists.
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.network.chat.Component;
import net.minecraft.world.level.ItemLike;

public class CreativeModeTab {
	public final String name;
	public final List<Item> items = new ArrayList<>();
	private DisplayItemsGenerator generator = (flags, output) -> {
	};

	public CreativeModeTab(String name) {
		this.name = name;
	}

	public void buildContents() {
		generator.accept(null, item -> items.add(item.asItem()));
	}

	public interface Output {
		void accept(ItemLike item);
	}

	public interface DisplayItemsGenerator {
		void accept(Object featureFlags, Output output);
	}

	public static class Builder {
		private final CreativeModeTab tab;

		public Builder(CreativeModeTab tab) {
			this.tab = tab;
		}

		/**
		 * Title and icon are ignored here; Minecraft's builder keeps both for the tab.
		 */
		public Builder title(Component title) {
			return this;
		}

		public Builder icon(Supplier<ItemStack> icon) {
			return this;
		}

		public Builder displayItems(DisplayItemsGenerator generator) {
			tab.generator = generator;
			return this;
		}
	}
}
