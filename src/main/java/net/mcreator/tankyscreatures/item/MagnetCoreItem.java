/*
 * Item with no behaviour of its own: the mod's creative tab, 64 and Rarity.COMMON.
 */
package net.mcreator.tankyscreatures.item;

import net.mcreator.tankyscreatures.init.TankysCreaturesModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class MagnetCoreItem extends Item {
	public MagnetCoreItem() {
		super(new Item.Properties().m_41491_(TankysCreaturesModTabs.TAB_TANKYS_CREATURES).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
