/*
 * Armour item built on an inline ArmorMaterial whose values are all constants. The Helmet subclass
 * is the concrete item, placing it in the HEAD slot and in the mod's creative tab.
 */
package net.mcreator.tankyscreatures.item;

import net.mcreator.tankyscreatures.init.TankysCreaturesModTabs;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.crafting.Ingredient;

public abstract class DetectiveHatItem extends ArmorItem {
	public DetectiveHatItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			// Both per-slot methods ignore their slot argument, so every slot gets 165 here and 2
			// below.
			public int m_7366_(EquipmentSlot slot) {
				return 165;
			}

			public int m_7365_(EquipmentSlot slot) {
				return 2;
			}

			public int m_6646_() {
				return 9;
			}

			public SoundEvent m_7344_() {
				return SoundEvents.f_11678_;
			}

			public Ingredient m_6230_() {
				return Ingredient.f_43901_;
			}

			public String m_6082_() {
				return "detective_hat";
			}

			public float m_6651_() {
				return 0f;
			}

			public float m_6649_() {
				return 0f;
			}
		}, slot, properties);
	}

	/**
	 * The only concrete subclass, since the abstract parent cannot be created directly.
	 */
	public static class Helmet extends DetectiveHatItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(TankysCreaturesModTabs.TAB_TANKYS_CREATURES));
		}
	}
}
