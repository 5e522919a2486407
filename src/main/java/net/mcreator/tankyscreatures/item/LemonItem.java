/*
 * A food item built exactly like the blueberry: vanilla CreativeModeTab.f_40755_, count 64,
 * Rarity.COMMON, and FoodProperties from 1 and 0.5f.
 */
package net.mcreator.tankyscreatures.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class LemonItem extends Item {
	public LemonItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40755_).m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_(new FoodProperties.Builder().m_38760_(1).m_38758_(0.5f).m_38765_().m_38767_()));
	}
}
