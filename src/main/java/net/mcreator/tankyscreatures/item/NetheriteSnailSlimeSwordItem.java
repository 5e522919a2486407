/*
 * A pickaxe item, since it extends PickaxeItem, whose anonymous Tier returns 2100, 8f, 9f, 4 and
 * 16 and the shared Ingredient.f_43901_.
 */
package net.mcreator.tankyscreatures.item;

import net.mcreator.tankyscreatures.init.TankysCreaturesModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class NetheriteSnailSlimeSwordItem extends PickaxeItem {
	public NetheriteSnailSlimeSwordItem() {
		// The 1 and -3f passed after this Tier are PickaxeItem's attack-damage and attack-speed
		// modifiers; the tier is stateless, so every instance shares these values.
		super(new Tier() {
			public int m_6609_() {
				return 2100;
			}

			public float m_6624_() {
				return 8f;
			}

			public float m_6631_() {
				return 9f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 16;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 1, -3f, new Item.Properties().m_41491_(TankysCreaturesModTabs.TAB_TANKYS_CREATURES));
	}
}
