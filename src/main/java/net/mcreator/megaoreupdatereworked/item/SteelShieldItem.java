/*
 * Defines a shield built from Item.Properties given 854, the first value the steel tools' tiers
 * return.
 */
package net.mcreator.megaoreupdatereworked.item;

import net.mcreator.megaoreupdatereworked.init.MegaOreUpdateReworkedModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShieldItem;
import net.minecraft.world.item.crafting.Ingredient;

public class SteelShieldItem extends ShieldItem {
	public SteelShieldItem() {
		super(new Item.Properties().m_41503_(854));
	}

	/**
	 * Ignores the damaged stack and returns true only when the offered stack matches a steel-ingot
	 * Ingredient, which is rebuilt on every call.
	 */
	@Override
	public boolean m_6832_(ItemStack itemstack, ItemStack repairitem) {
		return Ingredient.m_43927_(new ItemStack(MegaOreUpdateReworkedModItems.STEEL_INGOTS.get())).test(repairitem);
	}
}
