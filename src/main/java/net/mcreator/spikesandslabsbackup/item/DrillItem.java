/*
 * Builds a pickaxe item from an anonymous constant Tier repaired with a single item. It passes 1
 * and -3f, as Drill2Item does, but its tier numbers are lower.
 */
package net.mcreator.spikesandslabsbackup.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class DrillItem extends PickaxeItem {
	public DrillItem() {
		// Every Tier method returns a literal, and a new Tier object is created for each DrillItem
		// constructed.
		super(new Tier() {
			public int m_6609_() {
				return 500;
			}

			public float m_6624_() {
				return 7f;
			}

			public float m_6631_() {
				return 1f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_42416_));
			}
		}, 1, -3f, new Item.Properties());
	}
}
