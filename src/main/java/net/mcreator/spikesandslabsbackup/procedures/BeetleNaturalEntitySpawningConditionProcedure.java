/*
 * Spawn condition that is false for a null entity and otherwise returns whatever BugProcedure
 * reports.
 */
package net.mcreator.spikesandslabsbackup.procedures;

import net.minecraft.world.entity.Entity;

public class BeetleNaturalEntitySpawningConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (BugProcedure.execute(entity)) {
			return true;
		}
		return false;
	}
}
