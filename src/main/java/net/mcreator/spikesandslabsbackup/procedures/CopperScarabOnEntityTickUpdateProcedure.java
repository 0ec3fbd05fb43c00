/*
 * Reports whether an entity wears the full beetle armour set, returning false for null.
 */
package net.mcreator.spikesandslabsbackup.procedures;

import net.mcreator.spikesandslabsbackup.init.SpikesandslabsbackupModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class CopperScarabOnEntityTickUpdateProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// All four slots must match, feet, legs, chest and head, each against its own beetle
		// piece; one missing piece gives false. A non-living entity is checked against a fallback
		// stack instead of a slot, so it never matches. The check compares items only, so damage
		// or other stack data does not matter.
		if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == SpikesandslabsbackupModItems.BEETLE_ARMOR_BOOTS.get()
				&& (entity instanceof LivingEntity _entGetArmor1 ? _entGetArmor1.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == SpikesandslabsbackupModItems.BEETLE_ARMOR_LEGGINGS.get()
				&& (entity instanceof LivingEntity _entGetArmor2 ? _entGetArmor2.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == SpikesandslabsbackupModItems.BEETLE_ARMOR_CHESTPLATE.get()
				&& (entity instanceof LivingEntity _entGetArmor3 ? _entGetArmor3.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == SpikesandslabsbackupModItems.BEETLE_ARMOR_HELMET.get()) {
			return true;
		}
		return false;
	}
}
