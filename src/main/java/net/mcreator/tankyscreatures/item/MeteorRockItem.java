/*
 * A behaviour-free item registered through Item with the mod's TAB_TANKYS_CREATURES, count 64 and
 * Rarity.COMMON.
 */
package net.mcreator.tankyscreatures.item;

import net.mcreator.tankyscreatures.init.TankysCreaturesModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class MeteorRockItem extends Item {
	public MeteorRockItem() {
		super(new Item.Properties().m_41491_(TankysCreaturesModTabs.TAB_TANKYS_CREATURES).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
