/*
 * Tells whether the block one unit below the entity's position is Blocks.f_50440_. A null entity
 * gives false rather than an exception.
 */
package net.mcreator.spikesandslabsbackup.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.Blocks;

public class BugProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (entity.m_9236_().m_8055_(BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_() - 1, entity.m_20189_())).m_60734_() == Blocks.f_50440_) {
			return true;
		}
		return false;
	}
}
