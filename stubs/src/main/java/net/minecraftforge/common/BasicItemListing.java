// Stand-in.
package net.minecraftforge.common;
import net.minecraft.world.entity.npc.*;
import net.minecraft.world.item.*;
public class BasicItemListing implements VillagerTrades.ItemListing {
	private final ItemStack price, forSale;
	/**
	 * The trade limit, experience and price multiplier are dropped.
	 */
	public BasicItemListing(ItemStack price, ItemStack forSale, int maxTrades, int xp, float priceMult) { this.price = price; this.forSale = forSale; }
	public String toString() { return price + " -> " + forSale; }
}
