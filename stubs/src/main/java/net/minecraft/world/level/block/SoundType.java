// Stand-in for Minecraft: block sounds.
package net.minecraft.world.level.block;

public class SoundType {
	public static final SoundType f_56724_ = new SoundType();
}
