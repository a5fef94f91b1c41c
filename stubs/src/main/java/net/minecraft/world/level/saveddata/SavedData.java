// Stand-in for Minecraft: data saved with a world.
package net.minecraft.world.level.saveddata;

import net.minecraft.nbt.CompoundTag;

public abstract class SavedData {
	public abstract CompoundTag m_7176_(CompoundTag tag);

	// Nothing is written to disk: the stand-in's worlds live as long as the game.
	public void m_77762_() {
	}
}
