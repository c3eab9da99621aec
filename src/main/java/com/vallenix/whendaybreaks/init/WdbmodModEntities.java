/*
 * Registers the four blob entity types under wdbmod and, on the mod event bus, runs their setup
 * hooks and supplies their attribute sets. Each type is a RegistryObject whose builder is created
 * when this class loads. The builder is only built when the deferred register runs its supplier,
 * and .get() on these entries, which the entity constructors and the attribute event use, works
 * only after that.
 */
package com.vallenix.whendaybreaks.init;

import com.vallenix.whendaybreaks.entity.BlobEntity;
import com.vallenix.whendaybreaks.entity.BossBlobEntity;
import com.vallenix.whendaybreaks.entity.LargeBlobEntity;
import com.vallenix.whendaybreaks.entity.MediumBlobEntity;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class WdbmodModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITIES, "wdbmod");
	/**
	 * All four types share the MONSTER category, velocity updates, tracking range 64 and update
	 * interval 3. setCustomClientFactory resolves ::new to each class's (SpawnEntity, Level)
	 * constructor.
	 */
	public static final RegistryObject<EntityType<BlobEntity>> BLOB = register("blob",
			EntityType.Builder.<BlobEntity>m_20704_(BlobEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BlobEntity::new).m_20699_(1.3f, 1f));
	public static final RegistryObject<EntityType<MediumBlobEntity>> MEDIUM_BLOB = register("medium_blob",
			EntityType.Builder.<MediumBlobEntity>m_20704_(MediumBlobEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MediumBlobEntity::new).m_20699_(1.5f, 1.5f));
	public static final RegistryObject<EntityType<LargeBlobEntity>> LARGE_BLOB = register("large_blob",
			EntityType.Builder.<LargeBlobEntity>m_20704_(LargeBlobEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(LargeBlobEntity::new).m_20699_(2f, 2f));
	/**
	 * Only the boss builder calls m_20719_ before its size call.
	 */
	public static final RegistryObject<EntityType<BossBlobEntity>> BOSS_BLOB = register("boss_blob",
			EntityType.Builder.<BossBlobEntity>m_20704_(BossBlobEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BossBlobEntity::new).m_20719_().m_20699_(3f, 3.5f));

	/**
	 * The supplier defers m_20712_ until the register fires, and it passes the same name that keys
	 * the registry entry.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork runs the four init calls on the main thread after the parallel setup
		// dispatch, in the order listed.
		event.enqueueWork(() -> {
			BlobEntity.init();
			MediumBlobEntity.init();
			LargeBlobEntity.init();
			BossBlobEntity.init();
		});
	}

	/**
	 * Each type is paired with its own class's built attributes. A living type added above with no
	 * put here would have no attribute set.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(BLOB.get(), BlobEntity.createAttributes().m_22265_());
		event.put(MEDIUM_BLOB.get(), MediumBlobEntity.createAttributes().m_22265_());
		event.put(LARGE_BLOB.get(), LargeBlobEntity.createAttributes().m_22265_());
		event.put(BOSS_BLOB.get(), BossBlobEntity.createAttributes().m_22265_());
	}
}
