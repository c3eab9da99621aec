/*
 * Declares an integer game rule named daysUntilEventStart in the MISC category, defaulting to 3.
 * The static key is created during class initialization, where create looks up the rule type by
 * reflection and hands it to GameRules.func_234903_a_ with the name and category.
 */
package com.vallenix.whendaybreaks.world;

import com.vallenix.whendaybreaks.WdbmodModElements;

import java.lang.reflect.Method;

import net.minecraft.world.GameRules;
import net.minecraft.world.GameRules.Category;
import net.minecraft.world.GameRules.IntegerValue;
import net.minecraft.world.GameRules.RuleKey;
import net.minecraft.world.GameRules.RuleType;
import net.minecraftforge.fml.common.ObfuscationReflectionHelper;

@WdbmodModElements.ModElement.Tag
public class DaysUntilEventStartGameRule extends WdbmodModElements.ModElement {
	public DaysUntilEventStartGameRule(WdbmodModElements instance) {
		super(instance, 27);
	}

	public static final RuleKey<IntegerValue> gamerule = GameRules.func_234903_a_("daysUntilEventStart", Category.MISC,
			create(3));

	// The integer rule factory is not public, so it is called through reflection
	public static RuleType<IntegerValue> create(int defaultValue) {
		try {
			Method createGameruleMethod = ObfuscationReflectionHelper.findMethod(IntegerValue.class, "func_223559_b",
					int.class);
			// setAccessible is required so invoke can reach the non-public method instead of
			// throwing IllegalAccessException.
			createGameruleMethod.setAccessible(true);
			// The target is static, so null is the receiver; the returned object is cast unchecked
			// to the integer rule type.
			return (RuleType<IntegerValue>) createGameruleMethod.invoke(null, defaultValue);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return null;
	}
}
