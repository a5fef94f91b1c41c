// Stand-in for Minecraft: the game's creative tabs that the mod names.
package net.minecraft.world.item;

public class CreativeModeTabs {
	public static final CreativeModeTab COMBAT = new CreativeModeTab("minecraft:combat");
	public static final CreativeModeTab TOOLS_AND_UTILITIES = new CreativeModeTab("minecraft:tools_and_utilities");
}
