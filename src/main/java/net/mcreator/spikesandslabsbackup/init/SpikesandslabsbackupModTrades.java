/*
 * Adds trades for the mod's rubble blocks and items to the wandering trader and to several
 * villager professions. Both handlers run on the game event bus when Forge collects trade lists.
 * Each offer is built with BasicItemListing from a cost stack and a result stack.
 */
package net.mcreator.spikesandslabsbackup.init;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.event.village.WandererTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Uses the game bus rather than the mod bus, since trade events are posted there.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class SpikesandslabsbackupModTrades {
	@SubscribeEvent
	public static void registerWanderingTrades(WandererTradesEvent event) {
		// BasicItemListing takes the cost stack, the result stack, a limit of 10 uses before
		// restock, 5 villager experience per trade and a 0.05 price multiplier; here 11 of the
		// cost item buy 3 deepslate rubble.
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(Items.f_42616_, 11), new ItemStack(SpikesandslabsbackupModBlocks.DEEPSLATE_RUBBLE.get(), 3), 10, 5, 0.05f));
		// Stone rubble costs less than deepslate rubble, 5 for 3 against 11 for 3.
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(Items.f_42616_, 5), new ItemStack(SpikesandslabsbackupModBlocks.STONE_RUBBLE.get(), 3), 10, 5, 0.05f));
	}

	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		// The trades map is keyed by villager level, so get(3) appends to the pool a villager of
		// this profession draws from on reaching level 3.
		if (event.getType() == VillagerProfession.f_35594_) {
			// Deepslate rubble sits one level above stone rubble and costs 15 for 3, against 9 for
			// 4 at level 2.
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.f_42616_, 15), new ItemStack(SpikesandslabsbackupModBlocks.DEEPSLATE_RUBBLE.get(), 3), 10, 5, 0.05f));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.f_42616_, 9), new ItemStack(SpikesandslabsbackupModBlocks.STONE_RUBBLE.get(), 4), 10, 5, 0.05f));
		}
		if (event.getType() == VillagerProfession.f_35588_) {
			// Like the branch above but one level earlier and cheaper: deepslate rubble at level 2
			// for 14, stone rubble at level 1 for 7.
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.f_42616_, 14), new ItemStack(SpikesandslabsbackupModBlocks.DEEPSLATE_RUBBLE.get(), 3), 10, 5, 0.05f));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_, 7), new ItemStack(SpikesandslabsbackupModBlocks.STONE_RUBBLE.get(), 3), 10, 5, 0.05f));
		}
		if (event.getType() == VillagerProfession.f_35586_) {
			// A single level-1 trade of 4 of the cost item for 5 thermite powder.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_, 4), new ItemStack(SpikesandslabsbackupModItems.THERMITE_POWDER.get(), 5), 10, 5, 0.05f));
		}
		if (event.getType() == VillagerProfession.f_35591_) {
			// A level-2 trade of 3 of the cost item for 2 guardian spikes.
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.f_42616_, 3), new ItemStack(SpikesandslabsbackupModItems.GUARDIAN_SPIKE.get(), 2), 10, 5, 0.05f));
		}
	}
}
