/*
 * Sends a server player to the destination level, keeping its coordinates and rotation. If it is
 * already in that level, or the entity is not a ServerPlayer, nothing happens.
 */
package net.mcreator.spikesandslabsbackup.procedures;

import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;

public class PortalGuiButtonProcedure {
	public static void execute(Entity entity, ResourceKey<Level> destination) {
		if (entity instanceof ServerPlayer _player && _player.m_9236_().m_46472_() != destination)
			_player.m_8999_(_player.f_8924_.m_129880_(destination), _player.m_20185_(), _player.m_20186_(), _player.m_20189_(), _player.m_146908_(), _player.m_146909_());
	}
}
