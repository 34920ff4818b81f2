/*
 * A hoe whose tier is an anonymous Tier with fixed numbers and an ingredient built from a
 * MITHRIL_INGOT item stack. The values match the other Mithri tools here.
 */
package net.mcreator.megaoreupdatereworked.item;

import net.mcreator.megaoreupdatereworked.init.MegaOreUpdateReworkedModItems;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class MithriHoeItem extends HoeItem {
	public MithriHoeItem() {
		// The two numbers after the tier, -2 and -1f, go to HoeItem's attack damage and attack
		// speed parameters.
		super(new Tier() {
			public int m_6609_() {
				return 2200;
			}

			public float m_6624_() {
				return 9.5f;
			}

			public float m_6631_() {
				return 4.5f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 18;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(MegaOreUpdateReworkedModItems.MITHRIL_INGOT.get()));
			}
		}, -2, -1f, new Item.Properties());
	}
}
