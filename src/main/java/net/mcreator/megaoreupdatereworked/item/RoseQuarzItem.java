/*
 * Plain item whose properties pass 64 to m_41487_ and Rarity.COMMON to m_41497_.
 */
package net.mcreator.megaoreupdatereworked.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class RoseQuarzItem extends Item {
	public RoseQuarzItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
