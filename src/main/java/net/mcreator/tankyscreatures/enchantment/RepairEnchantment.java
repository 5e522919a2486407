/*
 * Declares a rare enchantment for any breakable item, overriding nothing; the equipment slots come
 * from whoever constructs it.
 */
package net.mcreator.tankyscreatures.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class RepairEnchantment extends Enchantment {
	public RepairEnchantment(EquipmentSlot... slots) {
		super(Enchantment.Rarity.RARE, EnchantmentCategory.BREAKABLE, slots);
	}
}
