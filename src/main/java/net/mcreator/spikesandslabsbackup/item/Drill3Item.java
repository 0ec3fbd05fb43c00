/*
 * Pickaxe built on an anonymous Tier whose methods each return a fixed number or ingredient, with
 * 1 and -3f passed to PickaxeItem alongside the properties.
 */
package net.mcreator.spikesandslabsbackup.item;

import net.mcreator.spikesandslabsbackup.init.SpikesandslabsbackupModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class Drill3Item extends PickaxeItem {
	public Drill3Item() {
		super(new Tier() {
			public int m_6609_() {
				return 2031;
			}

			public float m_6624_() {
				return 11f;
			}

			public float m_6631_() {
				return 2f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 2;
			}

			// Either of two stacks matches this ingredient: the mod's sandpaper item or the
			// vanilla item given beside it.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack[]{new ItemStack(SpikesandslabsbackupModItems.SANDPAPER.get()), new ItemStack(Items.f_42418_)});
			}
		}, 1, -3f, new Item.Properties().m_41486_());
	}
}
