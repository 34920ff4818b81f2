// Stand-in for Minecraft/Forge/GeckoLib (not the real thing): what eating an item gives.
package net.minecraft.world.food;

public class FoodProperties {
	private FoodProperties(int nutrition) {
	}

	public static class Builder {
		private int nutrition;

		public Builder m_38760_(int nutrition) {
			this.nutrition = nutrition;
			return this;
		}

		public Builder m_38758_(float saturationModifier) {
			return this;
		}

		public FoodProperties m_38767_() {
			return new FoodProperties(nutrition);
		}
	}
}
