// Stand-in for Minecraft 1.18.2's LivingEntity: health from its type's attributes, and plain damage.
package net.minecraft.world.entity;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.level.Level;

public abstract class LivingEntity extends Entity {
	private final AttributeSupplier attributes;
	private float health;

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		this.attributes = DefaultAttributes.SUPPLIERS.get(type);
		this.health = m_21233_();
	}

	/** The living base set: max health 20, knockback resistance 0, movement speed 0.7, armor 0. */
	public static AttributeSupplier.Builder createLivingAttributes() {
		return new AttributeSupplier.Builder().m_22268_(Attributes.f_22276_, 20).m_22268_(Attributes.f_22278_, 0).m_22268_(Attributes.f_22279_, 0.7)
				.m_22268_(Attributes.f_22284_, 0);
	}

	public float m_21223_() {
		return health;
	}

	public float m_21233_() {
		return (float) attributes.getValue(Attributes.f_22276_);
	}

	/** hurt: true and less health when damage is taken. */
	public boolean m_6469_(DamageSource source, float amount) {
		health = Math.max(0, health - amount);
		return true;
	}

	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	// The hurt and death sounds are protected in the real host; open here so that the host can play them.
	public SoundEvent m_7975_(DamageSource source) {
		return null;
	}

	public SoundEvent m_5592_() {
		return null;
	}
}
