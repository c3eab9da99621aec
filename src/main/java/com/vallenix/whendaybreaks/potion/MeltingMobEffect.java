/*
 * A harmful mob effect that overrides nothing, built with one fixed int.
 */
package com.vallenix.whendaybreaks.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class MeltingMobEffect extends MobEffect {
	public MeltingMobEffect() {
		super(MobEffectCategory.HARMFUL, -13303040);
	}
}
