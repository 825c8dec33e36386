// Stand-in for Minecraft's PoseStack: the host renders without transforms, so it carries none.
package com.mojang.blaze3d.vertex;

public class PoseStack {
}
