/*
 * Pathfinding mob whose m_5545_ result comes entirely from
 * BeetleNaturalEntitySpawningConditionProcedure, ignoring the world and spawn reason it receives.
 * createAttributes supplies the values SpikesandslabsbackupModEntities puts for the BEETLE type.
 */
package net.mcreator.spikesandslabsbackup.entity;

import net.mcreator.spikesandslabsbackup.procedures.BeetleNaturalEntitySpawningConditionProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class BeetleEntity extends PathfinderMob {
	public BeetleEntity(EntityType<BeetleEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public boolean m_5545_(LevelAccessor world, MobSpawnType reason) {
		return BeetleNaturalEntitySpawningConditionProcedure.execute(this);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from Mob.m_21552_() and sets f_22279_ to 0.25 and f_22276_ to 8.
		// CopperScarabEntity uses 0.25 and 12.
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.25).m_22268_(Attributes.f_22276_, 8);
	}
}
