// Stand-in for Minecraft: what a loot table is rolled with.
package net.minecraft.world.level.storage.loot;

public class LootContext {
	public static class Builder {
	}
}
