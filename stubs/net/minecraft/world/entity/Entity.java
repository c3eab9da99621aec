// Stand-in for Minecraft 1.18.2's Entity: its type, level, width and facing; no movement or world.
package net.minecraft.world.entity;

import net.minecraft.core.Direction;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.level.Level;

public abstract class Entity {
	private final EntityType<?> type;
	public Level f_19853_;
	private float yRot;

	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.f_19853_ = level;
	}

	public EntityType<?> getType() {
		return type;
	}

	public float m_20205_() {
		return type.width;
	}

	/** getDirection: the horizontal facing of the entity's yaw. */
	public Direction m_6350_() {
		return Direction.values()[Math.floorMod(Math.round(yRot / 90.0F), 4)];
	}

	/** getAddEntityPacket; the stand-in sends only what the mod's entities send. */
	public Packet<?> m_5654_() {
		throw new UnsupportedOperationException("the stand-in has no network");
	}
}
