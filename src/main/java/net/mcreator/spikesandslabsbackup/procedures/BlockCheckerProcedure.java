/*
 * Lets forge cores beside a position open their inventory. Of the four neighbours at x±1 and z±1
 * on the same y, each one that holds a block entity and whose block is FORGE_CORE gets
 * canOpenInventory set to true in its persistent data.
 */
package net.mcreator.spikesandslabsbackup.procedures;

import net.mcreator.spikesandslabsbackup.init.SpikesandslabsbackupModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;

public class BlockCheckerProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		for (BlockPos _bp : new BlockPos[]{BlockPos.m_274561_(x + 1, y, z), BlockPos.m_274561_(x - 1, y, z), BlockPos.m_274561_(x, y, z + 1), BlockPos.m_274561_(x, y, z - 1)}) {
			BlockEntity _blockEntity = world.m_7702_(_bp);
			if (_blockEntity != null && world.m_8055_(_bp).m_60734_() == SpikesandslabsbackupModBlocks.FORGE_CORE.get())
				_blockEntity.getPersistentData().m_128379_("canOpenInventory", true);
		}
	}
}
