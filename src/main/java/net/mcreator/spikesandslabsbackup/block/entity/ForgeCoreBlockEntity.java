/*
 * Block entity with no stored data. Its constructor looks up the FORGE_CORE type, so that registry
 * entry must already be registered when an instance is built.
 */
package net.mcreator.spikesandslabsbackup.block.entity;

import net.mcreator.spikesandslabsbackup.init.SpikesandslabsbackupModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class ForgeCoreBlockEntity extends BlockEntity {
	public ForgeCoreBlockEntity(BlockPos position, BlockState state) {
		super(SpikesandslabsbackupModBlockEntities.FORGE_CORE.get(), position, state);
	}
}
