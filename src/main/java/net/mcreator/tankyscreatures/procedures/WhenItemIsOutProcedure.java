/*
 * Acts only on a ServerPlayer whose f_36096_ is a Supplier yielding a Map. It calls m_6201_(1) on
 * the Slot values under keys 1, 2 and 3 in turn, and calls m_38946_ on f_36096_ after each one.
 */
package net.mcreator.tankyscreatures.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.Slot;

public class WhenItemIsOutProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The same checks are repeated before every slot, so m_38946_ runs three times when they
		// hold. The cast assumes each key maps to a Slot.
		if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			((Slot) _slots.get(1)).m_6201_(1);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			((Slot) _slots.get(2)).m_6201_(1);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			((Slot) _slots.get(3)).m_6201_(1);
			_player.f_36096_.m_38946_();
		}
	}
}
