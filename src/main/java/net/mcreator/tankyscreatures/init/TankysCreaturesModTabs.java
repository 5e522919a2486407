/*
 * Builds the mod's creative tab when load() is called, with a netherite snail slime sword as its
 * icon and no search bar.
 */
package net.mcreator.tankyscreatures.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class TankysCreaturesModTabs {
	/**
	 * Stays null until load() runs, so load() must be called before any code reads this field.
	 */
	public static CreativeModeTab TAB_TANKYS_CREATURES;

	public static void load() {
		TAB_TANKYS_CREATURES = new CreativeModeTab("tabtankys_creatures") {
			@Override
			public ItemStack m_6976_() {
				// A new stack is made on each call, and the item's RegistryObject is only resolved
				// then, after items are registered, not when load() runs.
				return new ItemStack(TankysCreaturesModItems.NETHERITE_SNAIL_SLIME_SWORD.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
