/*
 * Runs a trade that can happen once per world. If the world flag is unset and a player holds at
 * least ten emerald blocks, ten are taken, one villager stormbreaker is given, and the flag is set
 * and marked for sync. The flag is shared world state, so the first claim ends the trade for every
 * player there.
 */
package net.mcreator.villagerchaos.procedures;

import net.mcreator.villagerchaos.init.VillagerchaosModItems;
import net.mcreator.villagerchaos.network.VillagerchaosModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class DostormbreakertradeProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (!VillagerchaosModVariables.WorldVariables.get(world).stormbreakerclaimed && hasEntityInInventory(entity, new ItemStack(Blocks.EMERALD_BLOCK, 10))) {
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(Blocks.EMERALD_BLOCK);
				// A limit of 10 removes up to ten blocks from the inventory and crafting grid.
				_player.getInventory().clearOrCountMatchingItems(p -> _stktoremove.getItem() == p.getItem(), 10, _player.inventoryMenu.getCraftSlots());
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = (new ItemStack(VillagerchaosModItems.VILLAGERSTORMBREAKER.get())).copy();
				_setstack.setCount(1);
				_player.getInventory().placeItemBackInInventory(_setstack);
			}
			VillagerchaosModVariables.WorldVariables.get(world).stormbreakerclaimed = true;
			VillagerchaosModVariables.WorldVariables.get(world).markSyncDirty();
		}
	}

	private static boolean hasEntityInInventory(Entity entity, ItemStack itemstack) {
		// A limit of 0 only counts matches without removing any. For example, 12 blocks gives 12,
		// and 12 >= 10 passes.
		if (entity instanceof Player _entity)
			return _entity.getInventory().clearOrCountMatchingItems(p -> ItemStack.isSameItem(p, itemstack), 0, _entity.inventoryMenu.getCraftSlots()) >= itemstack.getCount();
		return false;
	}
}
