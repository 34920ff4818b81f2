/*
 * Plain material item with no overridden behaviour, set up only through Item.Properties.
 */
package net.mcreator.megaoreupdatereworked.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SodiumItem extends Item {
	public SodiumItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
