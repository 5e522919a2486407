/*
 * Registers two enchantments, "gooey" and "repair", in a DeferredRegister for the enchantment
 * registry under the "tankys_creatures" namespace. Each supplier constructs its enchantment class
 * only when the register fires, and the RegistryObject fields give access afterwards.
 */
package net.mcreator.tankyscreatures.init;

import net.mcreator.tankyscreatures.enchantment.GooeyEnchantment;
import net.mcreator.tankyscreatures.enchantment.RepairEnchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TankysCreaturesModEnchantments {
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS, "tankys_creatures");
	public static final RegistryObject<Enchantment> GOOEY = REGISTRY.register("gooey", () -> new GooeyEnchantment());
	public static final RegistryObject<Enchantment> REPAIR = REGISTRY.register("repair", () -> new RepairEnchantment());
}
