// Stand-in for Minecraft 1.18.2's MobEffectCategory: only the harmful one is used.
package net.minecraft.world.effect;

public enum MobEffectCategory {
	HARMFUL
}
