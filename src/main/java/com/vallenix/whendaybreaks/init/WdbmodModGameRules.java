/*
 * Creates two game rule keys in the MISC category: a boolean "allowDayBreakEvent" built with true
 * and an integer "daysUntilEventStart" built with 3. Both are created when the class is first
 * loaded.
 */
package com.vallenix.whendaybreaks.init;

import net.minecraft.world.level.GameRules;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class WdbmodModGameRules {
	public static final GameRules.Key<GameRules.BooleanValue> ALLOWDAYBREAKEVENT = GameRules.m_46189_("allowDayBreakEvent", GameRules.Category.MISC,
			GameRules.BooleanValue.m_46250_(true));
	public static final GameRules.Key<GameRules.IntegerValue> DAYSUNTILEVENTSTART = GameRules.m_46189_("daysUntilEventStart", GameRules.Category.MISC, GameRules.IntegerValue.m_46312_(3));

}
