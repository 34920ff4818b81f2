/*
 * An axe whose tier is an anonymous Tier with fixed numbers and an ingredient built from a
 * MALACHITE item stack. The values match the other MALACHITE tools here.
 */
package net.mcreator.megaoreupdatereworked.item;

import net.mcreator.megaoreupdatereworked.init.MegaOreUpdateReworkedModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class MalachitesAxeItem extends AxeItem {
	public MalachitesAxeItem() {
		// The two numbers after the tier, 6f and -3.1f, go to AxeItem's attack damage and attack
		// speed parameters.
		super(new Tier() {
			public int m_6609_() {
				return 1200;
			}

			public float m_6624_() {
				return 7.5f;
			}

			public float m_6631_() {
				return 2.5f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(MegaOreUpdateReworkedModItems.MALACHITE.get()));
			}
		}, 6f, -3.1f, new Item.Properties());
	}
}
