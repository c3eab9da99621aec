// Stand-in for Minecraft 1.18.2's Commands: Brigadier builders over the server's command source.
package net.minecraft.commands;

import com.mojang.brigadier.arguments.StringArgumentType;
import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import com.mojang.brigadier.builder.RequiredArgumentBuilder;

public class Commands {
	public static LiteralArgumentBuilder<CommandSourceStack> m_82127_(String name) {
		return LiteralArgumentBuilder.literal(name);
	}

	public static RequiredArgumentBuilder<CommandSourceStack, String> m_82129_(String name, StringArgumentType type) {
		return RequiredArgumentBuilder.argument(name, type);
	}
}
