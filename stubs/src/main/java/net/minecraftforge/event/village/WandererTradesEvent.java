// Stand-in.
package net.minecraftforge.event.village;
import java.util.*;
import net.minecraft.world.entity.npc.*;
import net.minecraftforge.eventbus.api.*;
public class WandererTradesEvent extends Event {
	private final List<VillagerTrades.ItemListing> generic = new ArrayList<>();
	/**
	 * Only generic trades; Forge also offers rare ones.
	 */
	public List<VillagerTrades.ItemListing> getGenericTrades() { return generic; }
}
