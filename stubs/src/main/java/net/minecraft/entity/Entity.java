// Host stand-in.
package net.minecraft.entity;

import net.minecraft.network.IPacket;
import net.minecraft.world.World;

public class Entity {
	public float field_70125_A;
	public float field_70177_z;
	private final EntityType<?> type;

	public Entity(EntityType<?> type, World world) {
		this.type = type;
	}

	public EntityType<?> func_200600_R() {
		return type;
	}

	/**
	 * Minecraft declares this method abstract; here it returns an empty packet.
	 */
	public IPacket<?> func_213297_N() {
		return new IPacket<Object>() {
		};
	}
}
