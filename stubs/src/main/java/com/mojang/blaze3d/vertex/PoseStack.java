// Stand-in for Minecraft/Forge/GeckoLib (not the real thing): the matrix stack renderers receive; unused here.
package com.mojang.blaze3d.vertex;

public class PoseStack {
}
