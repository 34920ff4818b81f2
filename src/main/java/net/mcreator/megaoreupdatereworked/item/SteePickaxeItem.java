/*
 * Defines a pickaxe from an anonymous Tier of fixed constants, repaired with steel ingots, and
 * passes 1 and -2.8f as PickaxeItem's base attack damage and attack speed values.
 */
package net.mcreator.megaoreupdatereworked.item;

import net.mcreator.megaoreupdatereworked.init.MegaOreUpdateReworkedModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class SteePickaxeItem extends PickaxeItem {
	public SteePickaxeItem() {
		// The second value, 8f, is the highest among the steel tools, which otherwise return 6f
		// there. The third, 2.5f, matches the steel sword.
		super(new Tier() {
			public int m_6609_() {
				return 854;
			}

			public float m_6624_() {
				return 8f;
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
				return Ingredient.m_43927_(new ItemStack(MegaOreUpdateReworkedModItems.STEEL_INGOTS.get()));
			}
		}, 1, -2.8f, new Item.Properties());
	}
}
