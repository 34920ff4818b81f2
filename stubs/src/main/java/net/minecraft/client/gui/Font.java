// Stand-in for Minecraft/Forge/GeckoLib (not the real thing): the font screens draw with.
package net.minecraft.client.gui;

public class Font {
}
