// Stand-in for Minecraft 1.18.2's Entity: its type, level, and width; no movement or world.
package net.minecraft.world.entity;

import net.minecraft.network.protocol.Packet;
import net.minecraft.world.level.Level;

public abstract class Entity {
	private final EntityType<?> type;
	public Level f_19853_;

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

	/** getAddEntityPacket; the stand-in sends only what the mod's entities send. */
	public Packet<?> m_5654_() {
		throw new UnsupportedOperationException("the stand-in has no network");
	}
}
