// Host stand-in.
package net.minecraft.entity.ai.attributes;

import java.util.*;
import net.minecraft.entity.*;

public class GlobalEntityTypeAttributes {
	public static final Map<EntityType<?>, AttributeModifierMap> COMBINED_ATTRIBUTES = new HashMap<>();
	private static final AttributeModifierMap PLAYER_ATTRIBUTES = new AttributeModifierMap();

	public static AttributeModifierMap func_233835_a_(EntityType<? extends LivingEntity> type) {
		// Only the player type has built-in attributes here, unlike Minecraft's vanilla table.
		return type == EntityType.field_200729_aH ? PLAYER_ATTRIBUTES : COMBINED_ATTRIBUTES.get(type);
	}

	public static void put(EntityType<? extends LivingEntity> type, AttributeModifierMap map) {
		COMBINED_ATTRIBUTES.put(type, map);
	}
}
