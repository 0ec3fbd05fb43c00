/*
 * Key handler that performs one extra jump for a wearer of aerogel boots.
 */
package net.mcreator.spikesandslabsbackup.procedures;

import net.mcreator.spikesandslabsbackup.init.SpikesandslabsbackupModItems;
import net.mcreator.spikesandslabsbackup.network.SpikesandslabsbackupModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class DoubleJumpOnKeyPressedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The jump fires only when three things hold: the block state half a block below the given
		// position fails the m_60815_ test, the feet slot holds aerogel boots, and jumpvar is
		// false. An entity without the capability is read through a fresh PlayerVariables.
		if (!world.m_8055_(BlockPos.m_274561_(x, y - 0.5, z)).m_60815_() && ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)
				.m_41720_() == SpikesandslabsbackupModItems.AEROGEL_BOOTS.get()
				&& false == (entity.getCapability(SpikesandslabsbackupModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new SpikesandslabsbackupModVariables.PlayerVariables())).jumpvar)) {
			// Horizontal speed is scaled by 1.5 and 0.5 is added upward, so a motion of (0.2, 0.1,
			// 0) becomes (0.3, 0.6, 0).
			entity.m_20256_(new Vec3(entity.m_20184_().m_7096_() * 1.5, entity.m_20184_().m_7098_() + 0.5, entity.m_20184_().m_7094_() * 1.5));
			// Setting jumpvar blocks further jumps from this method, which never clears it.
			// Syncing sends the new value to the player.
			entity.getCapability(SpikesandslabsbackupModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.jumpvar = true;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
