// Stand-in for Minecraft 1.17.1's net.minecraft.world.entity.ai.attributes.DefaultAttributes: the attribute supplier of each entity type (the loader puts the mod's from EntityAttributeCreationEvent).
package net.minecraft.world.entity.ai.attributes;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

public class DefaultAttributes {
	private static final Map<EntityType<?>, AttributeSupplier> SUPPLIERS = new HashMap<>();

	public static void put(EntityType<? extends LivingEntity> type, AttributeSupplier supplier) {
		SUPPLIERS.put(type, supplier);
	}

	/** The supplier registered for the type; the player's own; otherwise plain living-entity defaults. */
	public static AttributeSupplier m_22297_(EntityType<?> type) {
		AttributeSupplier supplier = SUPPLIERS.get(type);
		if (supplier != null)
			return supplier;
		if (type == EntityType.PLAYER)
			return Player.m_36340_().m_22265_();
		return LivingEntity.m_21183_().m_22265_();
	}
}
