/*
 * Declares a boolean game rule named allowDayBreakEvent in the MISC category, defaulting to true.
 * The static key is built during class initialization, which calls create to obtain the rule type
 * by reflection and passes it to GameRules.func_234903_a_ along with the name and category.
 */
package com.vallenix.whendaybreaks.world;

import com.vallenix.whendaybreaks.WdbmodModElements;

import java.lang.reflect.Method;

import net.minecraft.world.GameRules;
import net.minecraft.world.GameRules.BooleanValue;
import net.minecraft.world.GameRules.Category;
import net.minecraft.world.GameRules.RuleKey;
import net.minecraft.world.GameRules.RuleType;
import net.minecraftforge.fml.common.ObfuscationReflectionHelper;

@WdbmodModElements.ModElement.Tag
public class AllowDayBreakEventGameRule extends WdbmodModElements.ModElement {
	public AllowDayBreakEventGameRule(WdbmodModElements instance) {
		super(instance, 12);
	}

	public static final RuleKey<BooleanValue> gamerule = GameRules.func_234903_a_("allowDayBreakEvent", Category.MISC,
			create(true));

	// The boolean rule factory is not public, so it is called through reflection
	public static RuleType<BooleanValue> create(boolean defaultValue) {
		try {
			Method createGameruleMethod = ObfuscationReflectionHelper.findMethod(BooleanValue.class, "func_223568_b",
					boolean.class);
			// Without setAccessible, invoke on a non-public method would throw
			// IllegalAccessException.
			createGameruleMethod.setAccessible(true);
			// The null receiver works because the target is static; the result is cast unchecked
			// to the boolean rule type.
			return (RuleType<BooleanValue>) createGameruleMethod.invoke(null, defaultValue);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return null;
	}
}
