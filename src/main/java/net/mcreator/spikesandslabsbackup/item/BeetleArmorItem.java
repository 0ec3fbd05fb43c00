/*
 * Armor set whose four subclasses share an anonymous material named "beetle_armor" that can be
 * repaired with COPPER_BEETLE. The helmet alone runs BeetleArmorHelmetTickEventProcedure from
 * onArmorTick. Aerogel and Bose-Einstein use the same base table with multipliers 25 and 33.
 */
package net.mcreator.spikesandslabsbackup.item;

import net.mcreator.spikesandslabsbackup.init.SpikesandslabsbackupModItems;
import net.mcreator.spikesandslabsbackup.procedures.BeetleArmorHelmetTickEventProcedure;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public abstract class BeetleArmorItem extends ArmorItem {
	public BeetleArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_266425_(ArmorItem.Type type) {
				// The value comes from the type's index into the table, times 15. For example,
				// index 2 gives 16 * 15 = 240.
				return new int[]{13, 15, 16, 11}[type.m_266308_().m_20749_()] * 15;
			}

			public int m_7366_(ArmorItem.Type type) {
				// Same indexing as the line above, so index 2 gives 5.
				return new int[]{2, 4, 5, 2}[type.m_266308_().m_20749_()];
			}

			public int m_6646_() {
				return 12;
			}

			public SoundEvent m_7344_() {
				return SoundEvents.f_271165_;
			}

			public Ingredient m_6230_() {
				// COPPER_BEETLE.get() runs on each call, so the item is looked up when the
				// ingredient is asked for, not when the material is created.
				return Ingredient.m_43927_(new ItemStack(SpikesandslabsbackupModItems.COPPER_BEETLE.get()));
			}

			public String m_6082_() {
				return "beetle_armor";
			}

			public float m_6651_() {
				return 0f;
			}

			public float m_6649_() {
				return 0f;
			}
		}, type, properties);
	}

	public static class Helmet extends BeetleArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// Only the player is passed; the stack and world are ignored.
			BeetleArmorHelmetTickEventProcedure.execute(entity);
		}
	}

	public static class Chestplate extends BeetleArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends BeetleArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends BeetleArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
