/*
 * Plain item with no behaviour of its own; its properties set only 64 and common rarity.
 */
package net.mcreator.spikesandslabsbackup.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ThermitePowderItem extends Item {
	public ThermitePowderItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
