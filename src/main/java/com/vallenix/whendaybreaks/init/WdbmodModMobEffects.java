/*
 * Holds the mob effect register for wdbmod with its single entry, "melting". Its MeltingMobEffect
 * is constructed only when the register fires.
 */
package com.vallenix.whendaybreaks.init;

import com.vallenix.whendaybreaks.potion.MeltingMobEffect;

import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class WdbmodModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "wdbmod");
	public static final RegistryObject<MobEffect> MELTING = WdbmodModMobEffects.REGISTRY.register("melting", () -> new MeltingMobEffect());
}
