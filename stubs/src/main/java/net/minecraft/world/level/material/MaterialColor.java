// Stand-in for Minecraft: map colours.
package net.minecraft.world.level.material;

public class MaterialColor {
	public static final MaterialColor f_76369_ = new MaterialColor();
}
