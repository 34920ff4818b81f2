/*
 * Defines a helmet-only armor item whose anonymous material, created in the abstract base
 * constructor, takes per-piece numbers from lookup tables and returns constants for the other
 * queries. One nested class fixes the helmet type and names its texture.
 */
package net.mcreator.megaoreupdatereworked.item;

import net.mcreator.megaoreupdatereworked.init.MegaOreUpdateReworkedModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class JadeMaskMicologistItem extends ArmorItem {
	public JadeMaskMicologistItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_266425_(ArmorItem.Type type) {
				// The derived index must be 0 to 3 or this throws; each entry is multiplied by 25,
				// so 16 becomes 400 and 11 becomes 275.
				return new int[]{13, 15, 16, 11}[type.m_266308_().m_20749_()] * 25;
			}

			@Override
			public int m_7366_(ArmorItem.Type type) {
				return new int[]{1, 2, 3, 2}[type.m_266308_().m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 15;
			}

			@Override
			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_diamond"));
			}

			@Override
			public Ingredient m_6230_() {
				return Ingredient.m_43929_(MegaOreUpdateReworkedModItems.JADE.get());
			}

			@Override
			public String m_6082_() {
				// This string and the texture path are the only things separating this mask from
				// the other jade masks.
				return "jade_mask_micologist";
			}

			@Override
			public float m_6651_() {
				return 0f;
			}

			@Override
			public float m_6649_() {
				return 0f;
			}
		}, type, properties);
	}

	public static class Helmet extends JadeMaskMicologistItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "mega_ore_update_reworked:textures/models/armor/jade_mask_micologist__layer_1.png";
		}
	}
}
