/*
 * Item that launches a MeteorStaffEntity from the player whenever it is used, then returns
 * whatever the hand holds.
 */
package net.mcreator.tankyscreatures.item;

import net.mcreator.tankyscreatures.entity.MeteorStaffEntity;
import net.mcreator.tankyscreatures.init.TankysCreaturesModTabs;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class MeteorStaffItem extends Item {
	public MeteorStaffItem() {
		super(new Item.Properties().m_41491_(TankysCreaturesModTabs.TAB_TANKYS_CREATURES).m_41487_(1));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// Guarded by world.m_5776_() being false. The arguments world.m_213780_(), 1f, 5 and 1 go
		// straight to MeteorStaffEntity.shoot.
		if (!world.m_5776_())
			MeteorStaffEntity.shoot(world, entity, world.m_213780_(), 1f, 5, 1);
		// The hand is read after the shot, so this reflects the stack at that point.
		return InteractionResultHolder.m_19090_(entity.m_21120_(hand));
	}
}
