// Stand-in of the host, written from the mod's calls.
package net.minecraft.world.entity.player;

import java.util.List;

import net.minecraft.core.NonNullList;
import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

public class Inventory implements Container {
	public final NonNullList<ItemStack> f_35974_ = NonNullList.m_122780_(36, ItemStack.f_41583_);
	public final NonNullList<ItemStack> f_35975_ = NonNullList.m_122780_(4, ItemStack.f_41583_);
	public final NonNullList<ItemStack> f_35976_ = NonNullList.m_122780_(1, ItemStack.f_41583_);
	private final List<NonNullList<ItemStack>> compartments = List.of(f_35974_, f_35975_, f_35976_);
	public int f_35977_;
	public final Player f_35978_;

	public Inventory(Player player) {
		f_35978_ = player;
	}

	public ItemStack m_36056_() {
		return f_35974_.get(f_35977_);
	}

	public boolean m_36054_(ItemStack stack) {
		if (stack.m_41619_())
			return false;
		for (ItemStack s : f_35974_) {
			// Stacks merge on item identity alone, not on stack tags as in Minecraft, and the
			// selected and off-hand slots get no priority.
			if (!s.m_41619_() && s.m_41720_() == stack.m_41720_()) {
				int n = Math.min(stack.m_41613_(), s.m_41741_() - s.m_41613_());
				s.m_41764_(s.m_41613_() + n);
				stack.m_41764_(stack.m_41613_() - n);
				if (stack.m_41619_())
					return true;
			}
		}
		for (int i = 0; i < f_35974_.size(); i++) {
			if (f_35974_.get(i).m_41619_()) {
				f_35974_.set(i, stack.m_41777_());
				stack.m_41764_(0);
				return true;
			}
		}
		return false;
	}

	public void m_150079_(ItemStack stack) {
		if (!stack.m_41619_() && !m_36054_(stack))
			f_35978_.m_36176_(stack, false);
	}

	@Override
	public int m_6643_() {
		return 41;
	}

	@Override
	public boolean m_7983_() {
		return compartments.stream().allMatch(l -> l.stream().allMatch(ItemStack::m_41619_));
	}

	@Override
	public ItemStack m_8020_(int i) {
		for (NonNullList<ItemStack> l : compartments) {
			if (i < l.size())
				return l.get(i);
			i -= l.size();
		}
		return ItemStack.f_41583_;
	}

	@Override
	public void m_6836_(int i, ItemStack stack) {
		for (NonNullList<ItemStack> l : compartments) {
			if (i < l.size()) {
				l.set(i, stack);
				return;
			}
			i -= l.size();
		}
	}

	@Override
	public ItemStack m_7407_(int i, int count) {
		ItemStack s = m_8020_(i);
		if (s.m_41619_())
			return ItemStack.f_41583_;
		ItemStack taken = s.m_41777_();
		taken.m_41764_(Math.min(count, s.m_41613_()));
		s.m_41764_(s.m_41613_() - taken.m_41613_());
		if (s.m_41619_())
			m_6836_(i, ItemStack.f_41583_);
		return taken;
	}

	@Override
	public ItemStack m_8016_(int i) {
		ItemStack s = m_8020_(i);
		m_6836_(i, ItemStack.f_41583_);
		return s;
	}

	@Override
	public void m_6596_() {
	}

	@Override
	public boolean m_6542_(Player player) {
		// Only checks that the owner is not removed; Minecraft also requires the player to be
		// within reach.
		return !f_35978_.m_213877_();
	}

	@Override
	public void m_6211_() {
		compartments.forEach(l -> l.replaceAll(s -> ItemStack.f_41583_));
	}
}
