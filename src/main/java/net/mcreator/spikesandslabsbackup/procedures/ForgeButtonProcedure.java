/*
 * Performs the forge's craft step for a player whose open menu supplies its slot map, as ForgeMenu
 * does: slot 0 holds the template, slot 1 the armour and slot 2 the result. The armour item is
 * looked up in a fixed table of heavy versions. When the heavy template is present and the result
 * slot is empty, one heavy piece goes into the result and one item is taken from each input.
 */
package net.mcreator.spikesandslabsbackup.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.spikesandslabsbackup.init.SpikesandslabsbackupModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.registries.RegistryObject;

public class ForgeButtonProcedure {
	public static void execute(Entity entity) {
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			Slot template = (Slot) _slots.get(0);
			Slot armour = (Slot) _slots.get(1);
			Slot result = (Slot) _slots.get(2);
			// Items outside these twelve keys give null, and then nothing is made; an empty armour
			// slot also makes nothing. In the test, Items.f_42476_ is one such miss.
			RegistryObject<Item> heavy = Map.ofEntries(Map.entry(Items.f_42468_, SpikesandslabsbackupModItems.HEAVY_IRON_HELMET), Map.entry(Items.f_42469_, SpikesandslabsbackupModItems.HEAVY_IRON_CHESTPLATE),
					Map.entry(Items.f_42470_, SpikesandslabsbackupModItems.HEAVY_IRON_LEGGINGS), Map.entry(Items.f_42471_, SpikesandslabsbackupModItems.HEAVY_IRON_BOOTS),
					Map.entry(Items.f_42472_, SpikesandslabsbackupModItems.HEAVY_DIAMOND_HELMET), Map.entry(Items.f_42473_, SpikesandslabsbackupModItems.HEAVY_DIAMOND_CHESTPLATE),
					Map.entry(Items.f_42474_, SpikesandslabsbackupModItems.HEAVY_DIAMOND_LEGGINGS), Map.entry(Items.f_42475_, SpikesandslabsbackupModItems.HEAVY_DIAMOND_BOOTS),
					Map.entry(Items.f_42480_, SpikesandslabsbackupModItems.HEAVY_NETHERITE_HELMET), Map.entry(Items.f_42481_, SpikesandslabsbackupModItems.HEAVY_NETHERITE_CHESTPLATE),
					Map.entry(Items.f_42482_, SpikesandslabsbackupModItems.HEAVY_NETHERITE_LEGGINGS), Map.entry(Items.f_42483_, SpikesandslabsbackupModItems.HEAVY_NETHERITE_BOOTS))
					.get(armour.m_7993_().m_41720_());
			// Requiring an empty result keeps an earlier piece from being overwritten, and each
			// press makes one piece even when both input stacks hold more.
			if (template.m_7993_().m_41720_() == SpikesandslabsbackupModItems.HEAVY_TEMPLATE.get() && heavy != null && result.m_7993_().m_41619_()) {
				result.m_5852_(new ItemStack(heavy.get()));
				template.m_6201_(1);
				armour.m_6201_(1);
			}
		}
	}
}
