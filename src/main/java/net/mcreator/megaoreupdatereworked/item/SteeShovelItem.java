/*
 * Defines a shovel from an anonymous Tier of fixed constants, repaired with steel ingots, and
 * passes 1 and -3f as ShovelItem's base attack damage and attack speed values.
 */
package net.mcreator.megaoreupdatereworked.item;

import net.mcreator.megaoreupdatereworked.init.MegaOreUpdateReworkedModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class SteeShovelItem extends ShovelItem {
	public SteeShovelItem() {
		// Same values as the steel pickaxe's tier except 6f for the second and 0.5f for the third,
		// the lowest third value among the steel tools.
		super(new Tier() {
			public int m_6609_() {
				return 854;
			}

			public float m_6624_() {
				return 6f;
			}

			public float m_6631_() {
				return 0.5f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(MegaOreUpdateReworkedModItems.STEEL_INGOTS.get()));
			}
		}, 1, -3f, new Item.Properties());
	}
}
