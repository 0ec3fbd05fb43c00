/*
 * After a hit, queues delayed damage to an entity that passes the m_20071_ test.
 */
package net.mcreator.spikesandslabsbackup.procedures;

import net.mcreator.spikesandslabsbackup.SpikesandslabsbackupMod;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class ElectrifiedIronSwordLivingEntityIsHitWithToolProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (entity.m_20071_()) {
			// The lambda captures the entity, so damage lands after the delay of 20 even if the
			// test no longer holds. The amount is 5, of the damage type looked up from the
			// registry.
			SpikesandslabsbackupMod.queueServerWork(20, () -> {
				entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268450_)), 5);
			});
		}
	}
}
