/*
 * Defines the largest blob mob, a Monster that takes its type from the registered BOSS_BLOB entry.
 * It sends Forge's spawn packet so that the client can rebuild it through the packet constructor.
 * Its damage handler turns away a fixed set of sources before handing the rest to the parent.
 * createAttributes feeds the attribute event in WdbmodModEntities, and two of its three sounds are
 * ids in the wdbmod namespace that WdbmodModSounds registers.
 */
package com.vallenix.whendaybreaks.entity;

import com.vallenix.whendaybreaks.init.WdbmodModEntities;

import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.AreaEffectCloud;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.ThrownPotion;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class BossBlobEntity extends Monster {
	/**
	 * Client-side constructor that the custom client factory reaches. The packet is ignored and
	 * the type comes from BOSS_BLOB.get(), so that entry must already be registered when a spawn
	 * packet arrives.
	 */
	public BossBlobEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(WdbmodModEntities.BOSS_BLOB.get(), world);
	}

	public BossBlobEntity(EntityType<BossBlobEntity> type, Level world) {
		super(type, world);
		f_21364_ = 0;
		m_21557_(false);
	}

	/**
	 * Returns Forge's spawning packet rather than the vanilla one, which is what routes client
	 * creation through the packet constructor above.
	 */
	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	/**
	 * HurtByTargetGoal and the goal that targets players (with false for both its sight and reach
	 * requirements) go into f_21346_. Strolling at 0.8 and looking around go into f_21345_, each
	 * with its own number from 1 to 4.
	 */
	@Override
	protected void m_8099_() {
		super.m_8099_();
		this.f_21346_.m_25352_(1, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 0.8));
		this.f_21345_.m_25352_(3, new RandomLookAroundGoal(this));
		this.f_21346_.m_25352_(4, new NearestAttackableTargetGoal(this, Player.class, false, false));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21641_;
	}

	/**
	 * This id has no namespace, so ResourceLocation puts it in the minecraft namespace, not
	 * wdbmod.
	 */
	@Override
	public SoundEvent m_7515_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.villager.ambient"));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("wdbmod:entity.amalgamation.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("wdbmod:entity.giantamalgamation.death"));
	}

	/**
	 * Returns false without reaching the parent in these cases: the source's m_7640_ entity is a
	 * ThrownPotion or an AreaEffectCloud, the source is one of four DamageSource constants,
	 * m_19372_ is true, or its m_19385_ id is "witherSkull". A null m_7640_ fails both instanceof
	 * tests and falls through. Any other source goes to super with the amount unchanged.
	 */
	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		if (source.m_7640_() instanceof ThrownPotion)
			return false;
		if (source.m_7640_() instanceof AreaEffectCloud)
			return false;
		// The == tests match only those shared constant instances; a separately built source with
		// the same id passes, unlike the equals test on "witherSkull" below.
		if (source == DamageSource.f_19315_)
			return false;
		if (source == DamageSource.f_19306_)
			return false;
		if (source.m_19372_())
			return false;
		if (source == DamageSource.f_19323_)
			return false;
		if (source == DamageSource.f_19320_)
			return false;
		if (source.m_19385_().equals("witherSkull"))
			return false;
		return super.m_6469_(source, amount);
	}

	/**
	 * Has no body. WdbmodModEntities calls it inside the work queued during common setup, so code
	 * added here runs there.
	 */
	public static void init() {

	}

	/**
	 * Starts from Mob.m_21552_ and overrides seven attribute values in turn. WdbmodModEntities
	 * builds the result with m_22265_ inside EntityAttributeCreationEvent.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.2);
		builder = builder.m_22268_(Attributes.f_22276_, 250);
		builder = builder.m_22268_(Attributes.f_22284_, 5);
		builder = builder.m_22268_(Attributes.f_22281_, 15);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		builder = builder.m_22268_(Attributes.f_22278_, 10);
		builder = builder.m_22268_(Attributes.f_22282_, 3);
		return builder;
	}
}
