// Stand-in for Minecraft 1.18.2's DamageSource: an id, the entity that dealt it directly, and whether it is an explosion.
package net.minecraft.world.damagesource;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class DamageSource {
	public static final DamageSource f_19315_ = new DamageSource("fall");
	public static final DamageSource f_19306_ = new DamageSource("lightningBolt");
	public static final DamageSource f_19323_ = new DamageSource("dragonBreath");
	public static final DamageSource f_19320_ = new DamageSource("wither");
	private final String msgId;
	private Entity direct;
	private boolean explosion;

	public DamageSource(String msgId) {
		this.msgId = msgId;
	}

	private static DamageSource caused(String msgId, Entity direct) {
		DamageSource source = new DamageSource(msgId);
		source.direct = direct;
		return source;
	}

	/** indirectMagic: a thrown potion or an effect cloud as the direct entity. */
	public static DamageSource m_19367_(Entity direct, Entity owner) {
		return caused("indirectMagic", direct);
	}

	/** witherSkull: the skull as the direct entity. */
	public static DamageSource m_19355_(Entity skull, Entity owner) {
		return caused("witherSkull", skull);
	}

	/** explosion: "explosion.player" with a cause, else "explosion". */
	public static DamageSource m_19373_(LivingEntity cause) {
		DamageSource source = cause != null ? caused("explosion.player", cause) : new DamageSource("explosion");
		source.explosion = true;
		return source;
	}

	public String m_19385_() {
		return msgId;
	}

	public Entity m_7640_() {
		return direct;
	}

	public boolean m_19372_() {
		return explosion;
	}
}
