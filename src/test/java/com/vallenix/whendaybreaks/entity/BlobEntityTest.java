/*
 * Spawns each blob type on one shared ServerLevel and checks its class, m_21233_ value, goals,
 * spawn egg and client copy. It then checks the boss's damage rules, the medium blob's melee
 * reach, and the hurt and death sounds. Loading runs once before the tests, as a dedicated server.
 */
package com.vallenix.whendaybreaks.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.vallenix.whendaybreaks.init.WdbmodModEntities;
import com.vallenix.whendaybreaks.init.WdbmodModItems;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.AreaEffectCloud;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.goal.Goal;
import net.minecraft.world.entity.ai.goal.GoalSelector;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.projectile.ThrownPotion;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import standin.Loader;

class BlobEntityTest {
	static final ServerLevel level = new ServerLevel();

	@BeforeAll
	static void load() throws Exception {
		new Loader(Dist.DEDICATED_SERVER);
	}

	static String goals(GoalSelector selector) {
		StringBuilder text = new StringBuilder();
		// Writes each goal as its priority followed by its class name, in the map's iteration
		// order. An anonymous subclass, such as the melee goal with its reach override, is named
		// by its superclass.
		selector.goals.forEach((goal, priority) -> text.append(priority).append(' ')
				.append((goal.getClass().isAnonymousClass() ? goal.getClass().getSuperclass() : goal.getClass()).getSimpleName()).append(' '));
		return text.toString().trim();
	}

	@Test
	void eachTypeSpawnsItsClassWithItsHealthAndGoals() {
		// Shared by the three smaller blobs: f_21345_ goals come before the bar and f_21346_ goals
		// after it.
		String medium = "1 MeleeAttackGoal 3 RandomStrollGoal 4 RandomLookAroundGoal | 2 HurtByTargetGoal 5 NearestAttackableTargetGoal";
		Map<RegistryObject<? extends EntityType<?>>, List<Object>> expected = Map.of(
				WdbmodModEntities.BLOB, List.of(BlobEntity.class, 10f, medium, WdbmodModItems.BLOB),
				WdbmodModEntities.MEDIUM_BLOB, List.of(MediumBlobEntity.class, 10f, medium, WdbmodModItems.MEDIUM_BLOB),
				WdbmodModEntities.LARGE_BLOB, List.of(LargeBlobEntity.class, 10f, medium, WdbmodModItems.LARGE_BLOB),
				WdbmodModEntities.BOSS_BLOB, List.of(BossBlobEntity.class, 250f, "2 RandomStrollGoal 3 RandomLookAroundGoal | 1 HurtByTargetGoal 4 NearestAttackableTargetGoal",
						WdbmodModItems.BOSS_BLOB));
		expected.forEach((type, values) -> {
			Mob mob = (Mob) type.get().m_20615_(level);
			assertSame(values.get(0), mob.getClass());
			assertEquals(values.get(1), mob.m_21233_());
			assertEquals(values.get(2), goals(mob.f_21345_) + " | " + goals(mob.f_21346_));
			// m_43228_ with null must give back the very EntityType the egg was made for.
			assertSame(type.get(), ((ForgeSpawnEggItem) ((RegistryObject<?>) values.get(3)).get()).m_43228_(null));
			// Round-trips the spawn packet on a ClientLevel: the copy must have the same type but
			// no goals in either selector.
			Mob copy = (Mob) ((PlayMessages.SpawnEntity) mob.m_5654_()).handle(new ClientLevel());
			assertSame(type.get(), copy.getType());
			assertTrue(copy.f_21345_.goals.isEmpty() && copy.f_21346_.goals.isEmpty());
		});
	}

	@Test
	void theBossRefusesItsImmunitiesAndTakesGenericDamage() {
		BossBlobEntity boss = WdbmodModEntities.BOSS_BLOB.get().m_20615_(level);
		// Each of these eight sources must be refused, and a failure message names the source by
		// m_19385_.
		for (DamageSource source : List.of(DamageSource.m_19367_(new ThrownPotion(level), null), DamageSource.m_19367_(new AreaEffectCloud(level), null),
				DamageSource.f_19315_, DamageSource.f_19306_, DamageSource.m_19373_(null), DamageSource.f_19323_, DamageSource.f_19320_, DamageSource.m_19355_(null, null)))
			assertFalse(boss.m_6469_(source, 5), source.m_19385_());
		// Refused hits leave health at 250, while one generic hit of 5 brings it to 245.
		assertEquals(250, boss.m_21223_());
		assertTrue(boss.m_6469_(new DamageSource("generic"), 5));
		assertEquals(245, boss.m_21223_());
	}

	@Test
	void mediumBlobsMeleeReachIsFourPlusTheTargetsWidthSquared() throws Exception {
		MediumBlobEntity blob = WdbmodModEntities.MEDIUM_BLOB.get().m_20615_(level);
		// Relies on the goal map yielding the priority 1 melee goal first.
		Goal melee = blob.f_21345_.goals.keySet().iterator().next();
		Method reach = MeleeAttackGoal.class.getDeclaredMethod("m_6639_", LivingEntity.class);
		reach.setAccessible(true);
		// By the four-plus-width-squared rule, 13.0 needs a boss width whose square is 9, so the
		// width is 3.
		assertEquals(13.0, reach.invoke(melee, WdbmodModEntities.BOSS_BLOB.get().m_20615_(level)));
	}

	@Test
	void eachBlobsHurtAndDeathSoundsAreRegistered() {
		for (RegistryObject<? extends EntityType<? extends Mob>> type : List.of(WdbmodModEntities.BLOB, WdbmodModEntities.MEDIUM_BLOB, WdbmodModEntities.LARGE_BLOB,
				WdbmodModEntities.BOSS_BLOB)) {
			Mob mob = type.get().m_20615_(level);
			for (SoundEvent sound : new SoundEvent[]{mob.m_7975_(new DamageSource("generic")), mob.m_5592_()}) {
				assertNotNull(sound);
				// Looking the sound up again by its own name must return the same object, so each
				// sound has to be registered, not just built.
				assertSame(sound, ForgeRegistries.SOUND_EVENTS.getValue(sound.getRegistryName()));
			}
		}
	}
}
