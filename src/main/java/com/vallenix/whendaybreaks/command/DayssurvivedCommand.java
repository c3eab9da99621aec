package com.vallenix.whendaybreaks.command;

import com.mojang.brigadier.arguments.StringArgumentType;
import com.vallenix.whendaybreaks.procedures.DayssurvivedCommandExecutedProcedure;

import java.util.HashMap;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.Commands;
import net.minecraft.core.Direction;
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
		// Both branches run the same procedure. One takes a greedy string that swallows the rest
		// of the line, spaces included, and the other takes no arguments.
		event.getDispatcher()
				.register(Commands.m_82127_("dayssurvived")
						.then(Commands.m_82129_("arguments", StringArgumentType.greedyString())
								.executes(arguments -> {
									ServerLevel world = arguments.getSource().m_81372_();
									double x = arguments.getSource().m_81371_().m_7096_();
									double y = arguments.getSource().m_81371_().m_7098_();
									double z = arguments.getSource().m_81371_().m_7094_();
									Entity entity = arguments.getSource().m_81373_();
									// A source with no entity, such as the console, gets a fake
									// player in its place before the entity is used.
									if (entity == null)
										entity = FakePlayerFactory.getMinecraft(world);
									Direction direction = entity.m_6350_();
									HashMap<String, String> cmdparams = new HashMap<>();
									// Starting at -1 skips the command word, so "dayssurvived a b"
									// yields {"0": "a", "1": "b"}.
									int index = -1;
									for (String param : arguments.getInput().split("\\s+")) {
										if (index >= 0)
											cmdparams.put(Integer.toString(index), param);
										index++;
									}
									DayssurvivedCommandExecutedProcedure.execute(world, entity);
									return 0;
								}))
						.executes(arguments -> {
							ServerLevel world = arguments.getSource().m_81372_();
							double x = arguments.getSource().m_81371_().m_7096_();
							double y = arguments.getSource().m_81371_().m_7098_();
							double z = arguments.getSource().m_81371_().m_7094_();
							Entity entity = arguments.getSource().m_81373_();
							if (entity == null)
								entity = FakePlayerFactory.getMinecraft(world);
							Direction direction = entity.m_6350_();
							HashMap<String, String> cmdparams = new HashMap<>();
							int index = -1;
							for (String param : arguments.getInput().split("\\s+")) {
								if (index >= 0)
									cmdparams.put(Integer.toString(index), param);
								index++;
							}
							DayssurvivedCommandExecutedProcedure.execute(world, entity);
							return 0;
						}));
	}
}
