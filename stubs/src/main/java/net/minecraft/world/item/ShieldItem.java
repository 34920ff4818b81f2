// Stand-in for Minecraft/Forge/GeckoLib (not the real thing): a shield.
package net.minecraft.world.item;

public class ShieldItem extends Item {
	public ShieldItem(Item.Properties properties) {
		super(properties);
	}
}
