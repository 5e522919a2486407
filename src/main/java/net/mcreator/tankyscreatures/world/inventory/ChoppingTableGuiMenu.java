/*
 * Builds a menu with three input slots and one take-only output slot above the player's inventory
 * and hotbar, and records the block position sent with it. Taking from the output runs
 * WhenItemIsOutProcedure. A tick procedure runs every player tick while the menu is open, and
 * closing the menu returns the inputs to the player.
 */
package net.mcreator.tankyscreatures.world.inventory;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.tankyscreatures.init.TankysCreaturesModMenus;
import net.mcreator.tankyscreatures.procedures.ChoppingTableGuiWhileThisGUIIsOpenTickProcedure;
import net.mcreator.tankyscreatures.procedures.WhenItemIsOutProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Inputs are map keys 1, 2 and 3, the output is key 4; the procedures read them by these keys.
 */
@Mod.EventBusSubscriber
public class ChoppingTableGuiMenu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {
	/**
	 * One static map, shared by every instance of this menu in the process rather than kept per
	 * player.
	 */
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;
	private final Map<Integer, Slot> customSlots = new HashMap<>();
	/**
	 * Container indices 0 to 2 back the inputs and index 3 backs the output.
	 */
	private final SimpleContainer internal = new SimpleContainer(4);

	public ChoppingTableGuiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(TankysCreaturesModMenus.CHOPPING_TABLE_GUI.get(), id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.f_19853_;
		// Without extra data, x, y and z keep their default of 0.
		if (extraData != null) {
			BlockPos pos = extraData.m_130135_();
			this.x = pos.m_123341_();
			this.y = pos.m_123342_();
			this.z = pos.m_123343_();
		}
		// Inputs in a row at x 25, 80 and 135, between the two icons at 45 and 108; the output sits
		// under the icon at the top.
		for (int i = 1; i <= 3; i++)
			customSlots.put(i, this.m_38897_(new Slot(internal, i - 1, 55 * i - 30, 48)));
		// No item can be placed into the output. Taking from it first runs the normal take
		// handling and then the procedure.
		customSlots.put(4, this.m_38897_(new Slot(internal, 3, 80, 22) {
			@Override
			public boolean m_5857_(ItemStack stack) {
				return false;
			}

			@Override
			public void m_142406_(Player player, ItemStack stack) {
				super.m_142406_(player, stack);
				WhenItemIsOutProcedure.execute(entity);
			}
		}));
		// Main inventory indices run from 9 to 35. For example, row 1, col 2 gives 2 + 2 * 9 = 20,
		// drawn at 44, 102.
		for (int row = 0; row < 3; row++)
			for (int col = 0; col < 9; col++)
				this.m_38897_(new Slot(inv, col + (row + 1) * 9, 8 + col * 18, 84 + row * 18));
		// Hotbar indices 0 to 8 sit in the bottom row at y 142.
		for (int col = 0; col < 9; col++)
			this.m_38897_(new Slot(inv, col, 8 + col * 18, 142));
	}

	@Override
	public boolean m_6875_(Player player) {
		// Returns true for any player, with no distance or block check.
		return true;
	}

	@Override
	public ItemStack m_7648_(Player player, int index) {
		// Returning an empty stack means a shift-click moves nothing out of any slot.
		return ItemStack.f_41583_;
	}

	@Override
	public void m_6877_(Player player) {
		super.m_6877_(player);
		// Only container indices 0 to 2, the inputs, are given back to the player's inventory on
		// close.
		for (int i = 0; i < 3; i++)
			player.m_150109_().m_150079_(internal.m_8016_(i));
	}

	@Override
	public Map<Integer, Slot> get() {
		return customSlots;
	}

	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Filtering on the END phase makes the procedure run once per tick, and only while this
		// menu is the player's open container.
		if (event.phase == TickEvent.Phase.END && event.player.f_36096_ instanceof ChoppingTableGuiMenu)
			ChoppingTableGuiWhileThisGUIIsOpenTickProcedure.execute(event.player);
	}
}
