/*
 * Armour pieces for four slots that share one set of material values, defined in an anonymous
 * ArmorMaterial built inside the constructor. Each nested class fixes its slot and the tab, so the
 * abstract base is only reached through Helmet, Chestplate, Leggings and Boots. Every construction
 * makes a fresh material object with identical values.
 */
package com.vallenix.whendaybreaks.item;

import com.vallenix.whendaybreaks.init.WdbmodModTabs;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class HazmatSuitItem extends ArmorItem {
	public HazmatSuitItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			// Arrays run FEET, LEGS, CHEST, HEAD, as m_20749_ indexes them. The numbers are
			// leather armour's.
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// The slot's index picks the base value, which is then scaled by 5: CHEST is index
				// 2, so it gets 16 * 5 = 80.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 5;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Uses the same index with no scaling, so HEAD, at index 3, gets 1 and CHEST gets
				// 3.
				return new int[]{1, 2, 3, 1}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 15;
			}

			@Override
			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_leather"));
			}

			@Override
			public Ingredient m_6230_() {
				return Ingredient.m_151265_();
			}

			// Names the textures wdbmod:textures/models/armor/hazmat_suit_layer_1.png and
			// _layer_2.png.
			@Override
			public String m_6082_() {
				return "wdbmod:hazmat_suit";
			}

			@Override
			public float m_6651_() {
				return 0f;
			}

			@Override
			public float m_6649_() {
				return 0f;
			}
		}, slot, properties);
	}

	public static class Helmet extends HazmatSuitItem {
		public Helmet() {
			// WdbmodModTabs must be loaded before any piece is built, since the tab field is read
			// here.
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(WdbmodModTabs.TAB_WHEN_DAY_BREAKS_TAB));
		}
	}

	public static class Chestplate extends HazmatSuitItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(WdbmodModTabs.TAB_WHEN_DAY_BREAKS_TAB));
		}
	}

	public static class Leggings extends HazmatSuitItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(WdbmodModTabs.TAB_WHEN_DAY_BREAKS_TAB));
		}
	}

	public static class Boots extends HazmatSuitItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(WdbmodModTabs.TAB_WHEN_DAY_BREAKS_TAB));
		}
	}
}
