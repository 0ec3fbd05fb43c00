/*
 * Item built with m_41503_(384). When world.m_5776_() is false, m_7203_ creates a
 * CompoundBowEntity from the player and fires it through shoot. The held stack is returned
 * unchanged either way.
 */
package net.mcreator.spikesandslabsbackup.item;

import net.mcreator.spikesandslabsbackup.entity.CompoundBowEntity;
import net.mcreator.spikesandslabsbackup.init.SpikesandslabsbackupModEntities;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public class CompoundBowItem extends Item {
	public CompoundBowItem() {
		super(new Item.Properties().m_41503_(384));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// No projectile is created when m_5776_() is true, so only one side adds the entity.
		if (!world.m_5776_())
			shoot(world, entity, new CompoundBowEntity(SpikesandslabsbackupModEntities.COMPOUND_BOW.get(), entity, world), 3f);
		return InteractionResultHolder.m_19090_(entity.m_21120_(hand));
	}

	/**
	 * The helper is static and package-private, so other items in this package can launch their
	 * own projectiles with it.
	 */
	static void shoot(Level world, Player entity, AbstractArrow projectile, float velocity) {
		Vec3 look = entity.m_20154_();
		// The player's look vector is the direction, velocity sets the speed, and the final
		// argument is 0.
		projectile.m_6686_(look.f_82479_, look.f_82480_, look.f_82481_, velocity, 0);
		// The projectile is added to the world only after its motion has been set.
		world.m_7967_(projectile);
	}
}
