/*
 * Uncommon food item in the mod's tab with 64. Its FoodProperties use 8 and 1.2f, double
 * LemonadeItem's 4 and 0.6f, plus m_38765_.
 */
package net.mcreator.tankyscreatures.item;

import net.mcreator.tankyscreatures.init.TankysCreaturesModTabs;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class RoyalJellyItem extends Item {
	public RoyalJellyItem() {
		super(new Item.Properties().m_41491_(TankysCreaturesModTabs.TAB_TANKYS_CREATURES).m_41487_(64).m_41497_(Rarity.UNCOMMON)
				.m_41489_(new FoodProperties.Builder().m_38760_(8).m_38758_(1.2f).m_38765_().m_38767_()));
	}
}
