// Stand-in for Minecraft's renderer: a transform stack.
package com.mojang.blaze3d.vertex;

public class PoseStack {
}
