// Stand-in for Minecraft: the font texts are drawn in.
package net.minecraft.client.gui;

public class Font {
}
