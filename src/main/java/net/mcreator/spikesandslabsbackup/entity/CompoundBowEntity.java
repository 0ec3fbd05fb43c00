/*
 * Projectile with two constructors. SpikesandslabsbackupModEntities registers the type-and-world
 * one. CompoundBowItem uses the shooter one, which also passes 5 to m_36781_ and sets pickup to
 * DISALLOWED.
 */
package net.mcreator.spikesandslabsbackup.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class CompoundBowEntity extends AbstractArrow {
	public CompoundBowEntity(EntityType<? extends CompoundBowEntity> type, Level world) {
		super(type, world);
	}

	public CompoundBowEntity(EntityType<? extends CompoundBowEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
		this.m_36781_(5);
		this.f_36705_ = AbstractArrow.Pickup.DISALLOWED;
	}

	@Override
	protected ItemStack m_7941_() {
		// Returns the shared ItemStack.f_41583_ constant rather than a new stack.
		return ItemStack.f_41583_;
	}
}
