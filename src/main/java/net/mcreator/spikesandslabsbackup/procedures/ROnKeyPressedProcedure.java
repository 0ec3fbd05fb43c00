/*
 * Clears jumpvar in the entity's player-variables capability and syncs it, so the next double jump
 * can boost again. A null entity, or one without the capability, is skipped.
 */
package net.mcreator.spikesandslabsbackup.procedures;

import net.mcreator.spikesandslabsbackup.network.SpikesandslabsbackupModVariables;
import net.minecraft.world.entity.Entity;

public class ROnKeyPressedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getCapability(SpikesandslabsbackupModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.jumpvar = false;
			capability.syncPlayerVariables(entity);
		});
	}
}
