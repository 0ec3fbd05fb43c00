/*
 * Pathfinding mob that runs CopperScarabOnEntityTickUpdateProcedure each time m_6075_ is called.
 * createAttributes supplies 0.25 and 12, which SpikesandslabsbackupModEntities puts for
 * COPPER_SCARAB.
 */
package net.mcreator.spikesandslabsbackup.entity;

import net.mcreator.spikesandslabsbackup.procedures.CopperScarabOnEntityTickUpdateProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;

public class CopperScarabEntity extends PathfinderMob {
	public CopperScarabEntity(EntityType<CopperScarabEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void m_6075_() {
		// The inherited update runs first, so the procedure sees the entity after its normal
		// update.
		super.m_6075_();
		CopperScarabOnEntityTickUpdateProcedure.execute(this);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.25).m_22268_(Attributes.f_22276_, 12);
	}
}
