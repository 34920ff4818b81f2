/*
 * Plain item with no behaviour of its own; any smithing use must be set up elsewhere.
 */
package net.mcreator.megaoreupdatereworked.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SteelUpgradeSmithingTemplateItem extends Item {
	public SteelUpgradeSmithingTemplateItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
