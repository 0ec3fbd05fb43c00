/*
 * A usable item, given 100 through m_41503_, that launches a new HandMortarEntity through
 * CompoundBowItem.shoot each time it is used.
 */
package net.mcreator.spikesandslabsbackup.item;

import net.mcreator.spikesandslabsbackup.entity.HandMortarEntity;
import net.mcreator.spikesandslabsbackup.init.SpikesandslabsbackupModEntities;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class HandMortarItem extends Item {
	public HandMortarItem() {
		super(new Item.Properties().m_41503_(100));
	}

	/**
	 * The entity is built and shot only when world.m_5776_() is false, with 1f as the final shoot
	 * argument. In both branches, the stack in the used hand is returned through m_19090_, and
	 * this method does not modify it.
	 */
	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		if (!world.m_5776_())
			CompoundBowItem.shoot(world, entity, new HandMortarEntity(SpikesandslabsbackupModEntities.HAND_MORTAR.get(), entity, world), 1f);
		return InteractionResultHolder.m_19090_(entity.m_21120_(hand));
	}
}
