/*
 * Shield item built with m_41503_(2200), whose repair check accepts only stacks that match an
 * ingredient made from MITHRIL_INGOT.
 */
package net.mcreator.megaoreupdatereworked.item;

import net.mcreator.megaoreupdatereworked.init.MegaOreUpdateReworkedModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShieldItem;
import net.minecraft.world.item.crafting.Ingredient;

public class MithrilShieldItem extends ShieldItem {
	public MithrilShieldItem() {
		super(new Item.Properties().m_41503_(2200));
	}

	/**
	 * The stack being repaired is ignored. A fresh ingredient is built on each call and tested
	 * against the candidate repair stack alone.
	 */
	@Override
	public boolean m_6832_(ItemStack itemstack, ItemStack repairitem) {
		return Ingredient.m_43927_(new ItemStack(MegaOreUpdateReworkedModItems.MITHRIL_INGOT.get())).test(repairitem);
	}
}
