/*
 * Shield item that adds its own repair check against platinum ingots, with properties that pass
 * 1700 to m_41503_.
 */
package net.mcreator.megaoreupdatereworked.item;

import net.mcreator.megaoreupdatereworked.init.MegaOreUpdateReworkedModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShieldItem;
import net.minecraft.world.item.crafting.Ingredient;

public class PlatinumShieldItem extends ShieldItem {
	public PlatinumShieldItem() {
		super(new Item.Properties().m_41503_(1700));
	}

	@Override
	public boolean m_6832_(ItemStack itemstack, ItemStack repairitem) {
		// The Ingredient is rebuilt on every call, so PLATINUM_INGOT.get() runs when repair is
		// checked, not when the shield is constructed.
		return Ingredient.m_43927_(new ItemStack(MegaOreUpdateReworkedModItems.PLATINUM_INGOT.get())).test(repairitem);
	}
}
