package com.vallenix.whendaybreaks.procedures;

import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class DayssurvivedCommandExecutedProcedure {
	/**
	 * Tells a player the whole days the level has run, 24000 ticks a day.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
			_player.m_5661_(new TextComponent("You have survived " + world.m_8044_() / 24000 + " days"), false);
	}
}
