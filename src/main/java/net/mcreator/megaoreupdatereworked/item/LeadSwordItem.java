/*
 * A sword whose tier is an anonymous Tier with fixed numbers and an ingredient built from a
 * LEAD_INGOT item stack. The values match the other lead tools here.
 */
package net.mcreator.megaoreupdatereworked.item;

import net.mcreator.megaoreupdatereworked.init.MegaOreUpdateReworkedModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class LeadSwordItem extends SwordItem {
	public LeadSwordItem() {
		// The two numbers after the tier, 3 and -2.4f, go to SwordItem's attack damage and attack
		// speed parameters.
		super(new Tier() {
			public int m_6609_() {
				return 200;
			}

			public float m_6624_() {
				return 5f;
			}

			public float m_6631_() {
				return 1.5f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 12;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(MegaOreUpdateReworkedModItems.LEAD_INGOT.get()));
			}
		}, 3, -2.4f, new Item.Properties());
	}
}
