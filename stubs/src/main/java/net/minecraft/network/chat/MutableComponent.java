// Stand-in for Minecraft/Forge/GeckoLib (not the real thing): a plain text component.
package net.minecraft.network.chat;

public class MutableComponent implements Component {
	private final String text;

	MutableComponent(String text) {
		this.text = text;
	}

	@Override
	public String getString() {
		return text;
	}
}
