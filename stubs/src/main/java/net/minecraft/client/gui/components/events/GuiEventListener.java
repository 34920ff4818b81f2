// Stand-in for Minecraft/Forge/GeckoLib (not the real thing): a screen's child widget.
package net.minecraft.client.gui.components.events;

public interface GuiEventListener {
}
