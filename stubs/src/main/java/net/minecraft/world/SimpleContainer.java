// Stand-in of the host, written from the mod's calls.
package net.minecraft.world;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

import java.util.Arrays;

public class SimpleContainer implements Container {
	private final ItemStack[] items;

	public SimpleContainer(int size) {
		items = new ItemStack[size];
		m_6211_();
	}

	public int m_6643_() {
		return items.length;
	}

	public boolean m_7983_() {
		return Arrays.stream(items).allMatch(ItemStack::m_41619_);
	}

	public ItemStack m_8020_(int slot) {
		return items[slot];
	}

	public ItemStack m_7407_(int slot, int amount) {
		return items[slot].m_41620_(amount);
	}

	public ItemStack m_8016_(int slot) {
		ItemStack s = items[slot];
		items[slot] = ItemStack.f_41583_;
		return s;
	}

	public void m_6836_(int slot, ItemStack stack) {
		// Count not trimmed to the stack limit, as the game does.
		items[slot] = stack;
	}

	/**
	 * Empty; the real one notifies listeners.
	 */
	public void m_6596_() {
	}

	public boolean m_6542_(Player player) {
		return true;
	}

	public void m_6211_() {
		Arrays.fill(items, ItemStack.f_41583_);
	}
}
