/*
 * Defines a common, weapon-category enchantment that overrides nothing beyond its constructor; the
 * caller chooses which equipment slots it applies to.
 */
package net.mcreator.tankyscreatures.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class GooeyEnchantment extends Enchantment {
	public GooeyEnchantment(EquipmentSlot... slots) {
		super(Enchantment.Rarity.COMMON, EnchantmentCategory.WEAPON, slots);
	}
}
