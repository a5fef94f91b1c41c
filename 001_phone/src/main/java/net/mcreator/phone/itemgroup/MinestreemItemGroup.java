/*
 * Creates a creative tab labelled "tabminestreem" whose icon is one PhoneItem stack and which
 * shows no search bar.
 */
package net.mcreator.phone.itemgroup;

import net.mcreator.phone.PhoneModElements;
import net.mcreator.phone.item.PhoneItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@PhoneModElements.ModElement.Tag
public class MinestreemItemGroup extends PhoneModElements.ModElement {
	/**
	 * Static so other code can reference the tab; it stays null until initElements runs.
	 */
	public static ItemGroup tab;

	public MinestreemItemGroup(PhoneModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabminestreem") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(PhoneItem.block, (int) (1));
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
