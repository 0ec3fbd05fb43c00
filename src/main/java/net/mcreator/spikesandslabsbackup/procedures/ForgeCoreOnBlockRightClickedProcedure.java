/*
 * Handles a right click on the forge core block.
 */
package net.mcreator.spikesandslabsbackup.procedures;

import io.netty.buffer.Unpooled;

import net.mcreator.spikesandslabsbackup.world.inventory.ForgeMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.network.NetworkHooks;

public class ForgeCoreOnBlockRightClickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Only the block type of this default state is compared, so any state of that block in a
		// neighbouring cell counts.
		BlockState core = Blocks.f_49991_.m_49966_();
		// Neighbours are tried in the order +x, -x, +z, -z, and only the first match runs
		// BlockCheckerProcedure. If two sides match, the later one is skipped.
		if (world.m_8055_(BlockPos.m_274561_(x + 1, y, z)).m_60734_() == core.m_60734_()) {
			BlockCheckerProcedure.execute(world, (x + 1), y, z);
		} else if (world.m_8055_(BlockPos.m_274561_(x - 1, y, z)).m_60734_() == core.m_60734_()) {
			BlockCheckerProcedure.execute(world, (x - 1), y, z);
		} else if (world.m_8055_(BlockPos.m_274561_(x, y, z + 1)).m_60734_() == core.m_60734_()) {
			BlockCheckerProcedure.execute(world, x, y, (z + 1));
		} else if (world.m_8055_(BlockPos.m_274561_(x, y, z - 1)).m_60734_() == core.m_60734_()) {
			BlockCheckerProcedure.execute(world, x, y, (z - 1));
		}
		// The checker runs before this flag is read. A missing block entity or a missing tag both
		// read as false, and then no screen opens.
		if (new Object() {
			public boolean getValue(LevelAccessor world, BlockPos pos, String tag) {
				BlockEntity blockEntity = world.m_7702_(pos);
				if (blockEntity != null)
					return blockEntity.getPersistentData().m_128471_(tag);
				return false;
			}
		}.getValue(world, BlockPos.m_274561_(x, y, z), "canOpenInventory")) {
			// Only a server player can receive the screen; on other entities the flag is read and
			// nothing else happens.
			if (entity instanceof ServerPlayer _ent) {
				BlockPos _bpos = BlockPos.m_274561_(x, y, z);
				NetworkHooks.openScreen(_ent, new MenuProvider() {
					@Override
					public Component m_5446_() {
						return Component.m_237113_("Forge");
					}

					@Override
					public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
						// The menu gets the clicked position through a new buffer. The same
						// position is passed to openScreen as extra data.
						return new ForgeMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
					}
				}, _bpos);
			}
		}
	}
}
