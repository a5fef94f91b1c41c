// Stand-in for Minecraft: saves and loads a list of item stacks by slot.
package net.minecraft.world;

import net.minecraft.core.NonNullList;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistries;

public class ContainerHelper {
	public static CompoundTag m_18973_(CompoundTag tag, NonNullList<ItemStack> stacks) {
		CompoundTag items = new CompoundTag();
		for (int i = 0; i < stacks.size(); i++)
			if (!stacks.get(i).m_41619_()) {
				CompoundTag item = new CompoundTag();
				item.m_128359_("id", stacks.get(i).m_41720_().toString());
				item.m_128405_("Count", stacks.get(i).m_41613_());
				// Slots are keys of a compound here; Minecraft writes a list of tags, each with a
				// Slot byte.
				items.m_128365_(String.valueOf(i), item);
			}
		tag.m_128365_("Items", items);
		return tag;
	}

	public static void m_18980_(CompoundTag tag, NonNullList<ItemStack> stacks) {
		CompoundTag items = tag.m_128469_("Items");
		for (String slot : items.m_128431_()) {
			CompoundTag item = items.m_128469_(slot);
			stacks.set(Integer.parseInt(slot), new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation(item.m_128461_("id"))), item.m_128451_("Count")));
		}
	}
}
