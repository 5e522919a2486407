/*
 * A sword item whose tier is an anonymous Tier that returns fixed constants (100, 6f, 3f, 1, 14)
 * and the shared Ingredient.f_43901_.
 */
package net.mcreator.tankyscreatures.item;

import net.mcreator.tankyscreatures.init.TankysCreaturesModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class ButcherKnifeItem extends SwordItem {
	public ButcherKnifeItem() {
		// The anonymous Tier holds no state, so every instance gets the same numbers; 3 and -3f
		// are SwordItem's attack-damage and attack-speed modifiers.
		super(new Tier() {
			public int m_6609_() {
				return 100;
			}

			public float m_6624_() {
				return 6f;
			}

			public float m_6631_() {
				return 3f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 3, -3f, new Item.Properties().m_41491_(TankysCreaturesModTabs.TAB_TANKYS_CREATURES));
	}
}
