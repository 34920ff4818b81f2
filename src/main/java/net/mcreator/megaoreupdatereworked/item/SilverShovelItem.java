/*
 * Defines a shovel whose tier is an anonymous Tier returning fixed constants, with silver ingots
 * for repair. The constructor passes 1 and -3f, the base attack damage and attack speed values
 * ShovelItem takes, plus default Item.Properties.
 */
package net.mcreator.megaoreupdatereworked.item;

import net.mcreator.megaoreupdatereworked.init.MegaOreUpdateReworkedModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class SilverShovelItem extends ShovelItem {
	public SilverShovelItem() {
		// The Tier keeps no state, so every shovel built here reports identical values.
		super(new Tier() {
			public int m_6609_() {
				return 32;
			}

			public float m_6624_() {
				return 12f;
			}

			public float m_6631_() {
				return -0.75f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 22;
			}

			public Ingredient m_6282_() {
				// A new stack is built from the SILVER_INGOT registry holder on each call, so that
				// item must be registered before this runs.
				return Ingredient.m_43927_(new ItemStack(MegaOreUpdateReworkedModItems.SILVER_INGOT.get()));
			}
		}, 1, -3f, new Item.Properties());
	}
}
