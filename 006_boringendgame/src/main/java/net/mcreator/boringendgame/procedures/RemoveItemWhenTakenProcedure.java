/*
 * Calls m_6201_(1) on the Slot stored under key 0 of the map that the player's f_36096_ supplier
 * yields, then calls m_38946_ on that menu.
 */
package net.mcreator.boringendgame.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.Slot;

public class RemoveItemWhenTakenProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			Entity _ent = entity;
			// Only a ServerPlayer whose f_36096_ implements Supplier gets here; anything else
			// returns unchanged.
			if (_ent instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current) {
				Object _slots = _current.get();
				if (_slots instanceof Map) {
					((Slot) ((Map<?, ?>) _slots).get(0)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
			}
		}
	}
}
