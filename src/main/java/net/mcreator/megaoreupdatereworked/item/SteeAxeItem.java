/*
 * Defines an axe from an anonymous Tier of fixed constants, repaired with steel ingots, and passes
 * 1f and -3.1f as AxeItem's base attack damage and attack speed values.
 */
package net.mcreator.megaoreupdatereworked.item;

import net.mcreator.megaoreupdatereworked.init.MegaOreUpdateReworkedModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class SteeAxeItem extends AxeItem {
	public SteeAxeItem() {
		// All Tier methods except the first carry @Override, so the compiler rejects them if they
		// stop matching Tier. The steel tools share 854, 3, 14 and STEEL_INGOTS and differ only in
		// the second and third values.
		super(new Tier() {
			public int m_6609_() {
				return 854;
			}

			@Override
			public float m_6624_() {
				return 6f;
			}

			@Override
			public float m_6631_() {
				return 7f;
			}

			@Override
			public int m_6604_() {
				return 3;
			}

			@Override
			public int m_6601_() {
				return 14;
			}

			@Override
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(MegaOreUpdateReworkedModItems.STEEL_INGOTS.get()));
			}
		}, 1f, -3.1f, new Item.Properties());
	}
}
