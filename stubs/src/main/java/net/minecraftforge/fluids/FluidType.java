// Stand-in for Minecraft/Forge/GeckoLib (not the real thing): a fluid type; initializeClient runs when it is built, as on a client.
package net.minecraftforge.fluids;

import java.util.function.Consumer;

import net.minecraftforge.client.extensions.common.IClientFluidTypeExtensions;

public class FluidType {

	public FluidType(Properties properties) {
		initializeClient(extensions -> {
		});
	}

	public void initializeClient(Consumer<IClientFluidTypeExtensions> consumer) {
	}

	public static final class Properties {
		private Properties() {
		}

		public static Properties create() {
			return new Properties();
		}

		public Properties density(int density) {
			return this;
		}

		public Properties viscosity(int viscosity) {
			return this;
		}

		public Properties lightLevel(int lightLevel) {
			return this;
		}
	}
}
