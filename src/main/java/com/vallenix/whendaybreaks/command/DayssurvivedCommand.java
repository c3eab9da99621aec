/*
 * Registers a dayssurvived command when Forge fires its command registration event. With or
 * without trailing text, the command runs the same procedure on the source's level and entity. Any
 * text after the name is taken as one greedy string and then not read.
 */
package com.vallenix.whendaybreaks.command;

import com.mojang.brigadier.arguments.StringArgumentType;
import com.vallenix.whendaybreaks.procedures.DayssurvivedCommandExecutedProcedure;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.Commands;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.common.util.FakePlayerFactory;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class DayssurvivedCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		event.getDispatcher()
				.register(Commands.m_82127_("dayssurvived")
						.then(Commands.m_82129_("arguments", StringArgumentType.greedyString())
								.executes(arguments -> {
									// A source with no entity, such as the server console, gets a
									// fake player for this level in its place, so the procedure
									// still receives an entity.
									ServerLevel world = arguments.getSource().m_81372_();
									Entity entity = arguments.getSource().m_81373_();
									if (entity == null)
										entity = FakePlayerFactory.getMinecraft(world);
									DayssurvivedCommandExecutedProcedure.execute(world, entity);
									// Returns 0 to the dispatcher whatever the procedure did.
									return 0;
								}))
						.executes(arguments -> {
							// This branch runs the bare command with no arguments and repeats the
							// body above.
							ServerLevel world = arguments.getSource().m_81372_();
							Entity entity = arguments.getSource().m_81373_();
							if (entity == null)
								entity = FakePlayerFactory.getMinecraft(world);
							DayssurvivedCommandExecutedProcedure.execute(world, entity);
							return 0;
						}));
	}
}
