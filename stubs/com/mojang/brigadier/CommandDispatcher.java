// Stand-in for Brigadier's CommandDispatcher: registered commands, and running a line of input through them.
package com.mojang.brigadier;

import java.util.ArrayList;
import java.util.List;

import com.mojang.brigadier.builder.ArgumentBuilder;
import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

/**
 * Unlike Brigadier, register returns nothing rather than the built node, and a second root with a
 * name already registered is kept apart instead of merged, so the first one added wins.
 */
public class CommandDispatcher<S> {
	private final List<ArgumentBuilder<S, ?>> roots = new ArrayList<>();

	public void register(LiteralArgumentBuilder<S> command) {
		roots.add(command);
	}

	public int execute(String input, S source) throws CommandSyntaxException {
		List<ArgumentBuilder<S, ?>> children = roots;
		ArgumentBuilder<S, ?> node = null;
		int cursor = 0;
		do {
			ArgumentBuilder<S, ?> next = null;
			for (ArgumentBuilder<S, ?> child : children) {
				int taken = child.parse(input.substring(cursor));
				if (taken >= 0) {
					next = child;
					cursor = Math.min(input.length(), cursor + taken + 1);
					break;
				}
			}
			if (next == null)
				throw new CommandSyntaxException(node == null ? "Unknown command: " + input : "Incorrect argument for command: " + input.substring(cursor));
			node = next;
			children = node.getArguments();
		} while (cursor < input.length());
		if (node.getCommand() == null)
			throw new CommandSyntaxException("Unknown or incomplete command: " + input);
		return node.getCommand().run(new CommandContext<>(source));
	}
}
