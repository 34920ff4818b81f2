/*
 * Defines a four-piece armor set whose material is an anonymous ArmorMaterial built from the armor
 * type, with its ingredient made from the LEAD_INGOT item. The abstract base holds the shared
 * material numbers. Each nested subclass (Helmet, Chestplate, Leggings, Boots) fixes its
 * ArmorItem.Type and returns a texture path. Leggings point at the layer_2 image and the other
 * three pieces at layer_1.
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

public abstract class LeadArmorItem extends ArmorItem {
	public LeadArmorItem(ArmorItem.Type type, Item.Properties properties) {
		// A new material object is built for every piece constructed, so the pieces share values
		// but not the instance.
		super(new ArmorMaterial() {
			@Override
			public int m_266425_(ArmorItem.Type type) {
				// The base array is scaled by 14: index 0 gives 13 * 14 = 182 and index 2 gives 16
				// * 14 = 224. Any index outside 0 to 3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[type.m_266308_().m_20749_()] * 14;
			}

			// Uses the same index as the method above, so the two arrays must stay aligned
			// position for position; index 2 yields 6.
			@Override
			public int m_7366_(ArmorItem.Type type) {
				return new int[]{2, 5, 6, 2}[type.m_266308_().m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 12;
			}

			// Uses the iron equip sound, looked up in the minecraft namespace because the
			// ResourceLocation gives none.
			@Override
			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_iron"));
			}

			@Override
			public Ingredient m_6230_() {
				return Ingredient.m_43929_(MegaOreUpdateReworkedModItems.LEAD_INGOT.get());
			}

			@Override
			public String m_6082_() {
				return "lead_armor";
			}

			@Override
			public float m_6651_() {
				return 0f;
			}

			@Override
			public float m_6649_() {
				return 0.05f;
			}
		}, type, properties);
	}

	public static class Helmet extends LeadArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "mega_ore_update_reworked:textures/models/armor/lead_armor__layer_1.png";
		}
	}

	public static class Chestplate extends LeadArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "mega_ore_update_reworked:textures/models/armor/lead_armor__layer_1.png";
		}
	}

	public static class Leggings extends LeadArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}

		/**
		 * Leggings are the only piece in this set given the layer_2 texture.
		 */
		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "mega_ore_update_reworked:textures/models/armor/lead_armor__layer_2.png";
		}
	}

	public static class Boots extends LeadArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "mega_ore_update_reworked:textures/models/armor/lead_armor__layer_1.png";
		}
	}
}
