/*
 * Item that opens the recipe book menu for the player using it. The player's position becomes a
 * BlockPos that both the screen-opening call and the RecipeBookGUI1Menu receive.
 */
package net.mcreator.tankyscreatures.item;

import io.netty.buffer.Unpooled;
import net.mcreator.tankyscreatures.init.TankysCreaturesModTabs;
import net.mcreator.tankyscreatures.world.inventory.RecipeBookGUI1Menu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;

public class RecipeBookItem extends Item {
	public RecipeBookItem() {
		super(new Item.Properties().m_41491_(TankysCreaturesModTabs.TAB_TANKYS_CREATURES).m_41487_(1));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// Only a ServerPlayer opens the menu; for any other Player the method just returns the
		// held stack.
		if (entity instanceof ServerPlayer player) {
			BlockPos pos = new BlockPos(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
			// openScreen is given pos to send along, while m_7208_ below builds the menu from its
			// own buffer holding the same pos, so both paths read one position titled "Recipe
			// Book".
			NetworkHooks.openScreen(player, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_("Recipe Book");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					return new RecipeBookGUI1Menu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
				}
			}, pos);
		}
		return InteractionResultHolder.m_19090_(entity.m_21120_(hand));
	}
}
