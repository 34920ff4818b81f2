/*
 * Defines a hoe on an anonymous tier of constants, passing -2 and -1 to HoeItem as its attack
 * damage and attack speed modifiers.
 */
package net.mcreator.megaoreupdatereworked.item;

import net.mcreator.megaoreupdatereworked.init.MegaOreUpdateReworkedModItems;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class BronzeHoeItem extends HoeItem {
	public BronzeHoeItem() {
		// These five constants repeat in every bronze tool's own tier object, so a balance change
		// must be copied into each of those classes by hand.
		super(new Tier() {
			public int m_6609_() {
				return 225;
			}

			public float m_6624_() {
				return 6f;
			}

			public float m_6631_() {
				return 2f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 16;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(MegaOreUpdateReworkedModItems.BRONZE_INGOT.get()));
			}
		}, -2, -1f, new Item.Properties());
	}
}
