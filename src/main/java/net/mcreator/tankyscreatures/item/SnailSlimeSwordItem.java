/*
 * A sword item whose anonymous Tier returns 1600, 8f, 5f, 4 and 11, with SwordItem's attack-damage
 * and attack-speed modifiers set to 3 and -3f.
 */
package net.mcreator.tankyscreatures.item;

import net.mcreator.tankyscreatures.init.TankysCreaturesModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class SnailSlimeSwordItem extends SwordItem {
	public SnailSlimeSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1600;
			}

			public float m_6624_() {
				return 8f;
			}

			public float m_6631_() {
				return 5f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 11;
			}

			public Ingredient m_6282_() {
				// Unlike the other tiers' shared Ingredient.f_43901_, this builds a new Ingredient
				// from one ItemStack of Items.f_42415_ on every call.
				return Ingredient.m_43927_(new ItemStack(Items.f_42415_));
			}
		}, 3, -3f, new Item.Properties().m_41491_(TankysCreaturesModTabs.TAB_TANKYS_CREATURES));
	}
}
