/*
 * For a ServerPlayer whose open menu is a Supplier of a Map, calls m_6201_(1) on the slot under
 * key 4 and m_38946_ on that menu, then runs both coconut seedling recipe procedures for any
 * non-null entity.
 */
package net.mcreator.tankyscreatures.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.Slot;

public class ChoppingTableGuiWhileThisGUIIsOpenTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			((Slot) _slots.get(4)).m_6201_(1);
			_player.f_36096_.m_38946_();
		}
		CoconutSeedlingRecipeProcedure.execute(entity);
		CoconutSeedlingRecipe1Procedure.execute(entity);
	}
}
