// Stand-in for Minecraft/Forge/GeckoLib (not the real thing): records and prints commands; runs none.
package net.minecraft.commands;

import java.util.ArrayList;
import java.util.List;

public class Commands {
	public final List<String> recorded = new ArrayList<>();

	public int m_230957_(CommandSourceStack source, String command) {
		recorded.add(command);
		System.out.println("[command] " + command);
		return 1;
	}
}
