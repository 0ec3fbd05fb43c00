/*
 * Calls one entity setter with false on each tick call, ignoring a null entity.
 */
package net.mcreator.spikesandslabsbackup.procedures;

import net.minecraft.world.entity.Entity;

public class BeetleArmorHelmetTickEventProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_20242_(false);
	}
}
