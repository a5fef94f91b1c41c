// Stand-in for Minecraft: drawing. Nothing is drawn; the texts are kept so the runner can print them.
package net.minecraft.client.gui;

import com.mojang.blaze3d.vertex.PoseStack;

import java.util.ArrayList;
import java.util.List;

public class GuiComponent {
	public static final List<String> drawn = new ArrayList<>();

	public static void m_93236_(PoseStack poseStack, Font font, String text, int x, int y, int color) {
		drawn.add(text);
	}

	public static void m_93133_(PoseStack poseStack, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
	}
}
