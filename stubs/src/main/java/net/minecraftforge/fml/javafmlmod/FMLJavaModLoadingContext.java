// Stand-in for Minecraft/Forge/GeckoLib (not the real thing): gives the mod being constructed its mod bus.
package net.minecraftforge.fml.javafmlmod;

import net.minecraftforge.eventbus.api.IEventBus;

public class FMLJavaModLoadingContext {
	private static FMLJavaModLoadingContext current;
	private final IEventBus modBus;

	private FMLJavaModLoadingContext(IEventBus modBus) {
		this.modBus = modBus;
	}

	// Host side: the loader opens the context before it constructs the mod.
	public static void begin(IEventBus modBus) {
		current = new FMLJavaModLoadingContext(modBus);
	}

	public static FMLJavaModLoadingContext get() {
		return current;
	}

	public IEventBus getModEventBus() {
		return modBus;
	}
}
