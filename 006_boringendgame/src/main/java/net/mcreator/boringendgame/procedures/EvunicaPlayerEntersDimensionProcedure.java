/*
 * Sends a Player the literal text "Evunica" via m_5661_ with true, only when its level's m_5776_
 * is false; other entities are ignored.
 */
package net.mcreator.boringendgame.procedures;

import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class EvunicaPlayerEntersDimensionProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
			_player.m_5661_(new TextComponent("Evunica"), (true));
	}
}
