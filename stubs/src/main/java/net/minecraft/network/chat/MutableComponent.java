// Stand-in for Minecraft/Forge/GeckoLib (not the real thing): a text component.
package net.minecraft.network.chat;

public class MutableComponent implements Component {
	MutableComponent(String text) {
	}
}
