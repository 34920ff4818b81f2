// Stand-in for Minecraft/Forge/GeckoLib (not the real thing): base of the digging tools.
package net.minecraft.world.item;

public abstract class DiggerItem extends TieredItem {
	protected DiggerItem(float attackDamage, float attackSpeed, Tier tier, Item.Properties properties) {
		super(tier, properties);
	}
}
