/*
 * A usable item, given 250 through m_41503_, that launches a new ThermiteKnifeEntity through
 * CompoundBowItem.shoot on each use.
 */
package net.mcreator.spikesandslabsbackup.item;

import net.mcreator.spikesandslabsbackup.entity.ThermiteKnifeEntity;
import net.mcreator.spikesandslabsbackup.init.SpikesandslabsbackupModEntities;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class ThermiteKnifeItem extends Item {
	public ThermiteKnifeItem() {
		super(new Item.Properties().m_41503_(250));
	}

	/**
	 * The knife entity is created and shot only when world.m_5776_() is false, with 1.5f as the
	 * last argument. Either way, the held stack is returned through m_19090_, and this method does
	 * not change it.
	 */
	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		if (!world.m_5776_())
			CompoundBowItem.shoot(world, entity, new ThermiteKnifeEntity(SpikesandslabsbackupModEntities.THERMITE_KNIFE.get(), entity, world), 1.5f);
		return InteractionResultHolder.m_19090_(entity.m_21120_(hand));
	}
}
