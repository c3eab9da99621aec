/*
 * Runs the dayssurvived command as a server player and from a source with no entity. Day counts
 * use whole-day division: 50000 / 24000 gives 2, and 143999 still gives 5, so the count only rises
 * at each full 24000.
 */
package com.vallenix.whendaybreaks.command;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.api.distmarker.Dist;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import standin.Loader;

class DayssurvivedCommandTest {
	static Loader loader;
	static ServerLevel level;

	@BeforeAll
	static void load() throws Exception {
		loader = new Loader(Dist.DEDICATED_SERVER);
		level = loader.startLevel();
	}

	@Test
	void aPlayerIsToldTheWholeDaysSurvived() throws Exception {
		ServerPlayer player = new ServerPlayer(level);
		CommandSourceStack source = new CommandSourceStack(level, player);
		level.setDayTime(50000);
		loader.commands.execute("dayssurvived", source);
		level.setDayTime(5 * 24000 + 23999);
		// Extra words after the command are accepted and still produce a message.
		loader.commands.execute("dayssurvived a b", source);
		assertEquals(List.of("You have survived 2 days", "You have survived 5 days"), player.messages.stream().map(Component::getString).toList());
	}

	@Test
	void fromTheConsoleItRunsThroughTheFakePlayer() throws Exception {
		// With no player as the source, the command reports 0.
		assertEquals(0, loader.commands.execute("dayssurvived", new CommandSourceStack(level, null)));
	}
}
