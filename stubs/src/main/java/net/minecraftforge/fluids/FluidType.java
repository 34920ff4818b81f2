// Stand-in for Minecraft/Forge/GeckoLib (not the real thing): a fluid's physical properties; its client properties come from initializeClient.
package net.minecraftforge.fluids;

import java.util.function.Consumer;

import net.minecraftforge.client.extensions.common.IClientFluidTypeExtensions;

public class FluidType {
	private final int density, viscosity, lightLevel, temperature;
	private Object renderProperties;

	public FluidType(Properties properties) {
		this.density = properties.density;
		this.viscosity = properties.viscosity;
		this.lightLevel = properties.lightLevel;
		this.temperature = properties.temperature;
		initializeClient(extensions -> this.renderProperties = extensions);
	}

	public int getDensity() {
		return density;
	}

	public int getViscosity() {
		return viscosity;
	}

	public int getLightLevel() {
		return lightLevel;
	}

	public int getTemperature() {
		return temperature;
	}

	public void initializeClient(Consumer<IClientFluidTypeExtensions> consumer) {
	}

	public Object getRenderPropertiesInternal() {
		return renderProperties;
	}

	public static final class Properties {
		private int density = 1000, viscosity = 1000, lightLevel = 0, temperature = 300;

		private Properties() {
		}

		public static Properties create() {
			return new Properties();
		}

		public Properties density(int density) {
			this.density = density;
			return this;
		}

		public Properties viscosity(int viscosity) {
			this.viscosity = viscosity;
			return this;
		}

		public Properties lightLevel(int lightLevel) {
			this.lightLevel = lightLevel;
			return this;
		}

		public Properties temperature(int temperature) {
			this.temperature = temperature;
			return this;
		}
	}
}
