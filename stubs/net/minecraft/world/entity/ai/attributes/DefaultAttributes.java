// Stand-in for the host (Minecraft/Forge), not the real code.
package net.minecraft.world.entity.ai.attributes;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;

public class DefaultAttributes {
	private static final Map<EntityType<?>, AttributeSupplier> MAP = new HashMap<>();

	static {
		// Only the player has attributes here, so other types get null.
		put(EntityType.PLAYER, LivingEntity.m_21183_().m_22265_());
	}

	public static void put(EntityType<?> type, AttributeSupplier supplier) {
		MAP.put(type, supplier);
	}

	public static AttributeSupplier get(EntityType<?> type) {
		return MAP.get(type);
	}
}
