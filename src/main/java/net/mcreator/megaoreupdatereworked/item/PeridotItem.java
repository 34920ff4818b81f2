/*
 * Holds no logic; it is an Item with m_41487_(64) and Rarity.COMMON.
 */
package net.mcreator.megaoreupdatereworked.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class PeridotItem extends Item {
	public PeridotItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
