/*
 * Bucket item for the QUICKSILVER fluid, configured with Items.f_42446_ through m_41495_, 1
 * through m_41487_, and Rarity.COMMON.
 */
package net.mcreator.megaoreupdatereworked.item;

import net.mcreator.megaoreupdatereworked.init.MegaOreUpdateReworkedModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class QuicksilverItem extends BucketItem {
	public QuicksilverItem() {
		// QUICKSILVER is passed as is, without get(), so when it is resolved is left to
		// BucketItem.
		super(MegaOreUpdateReworkedModFluids.QUICKSILVER, new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
