// Stand-in for Brigadier's RequiredArgumentBuilder: a node that takes an argument; a greedy string takes all that is left.
package com.mojang.brigadier.builder;

import com.mojang.brigadier.arguments.StringArgumentType;

public class RequiredArgumentBuilder<S, T> extends ArgumentBuilder<S, RequiredArgumentBuilder<S, T>> {
	private RequiredArgumentBuilder() {
	}

	public static <S> RequiredArgumentBuilder<S, String> argument(String name, StringArgumentType type) {
		return new RequiredArgumentBuilder<>();
	}

	@Override
	protected RequiredArgumentBuilder<S, T> getThis() {
		return this;
	}

	@Override
	public int parse(String remaining) {
		return remaining.isEmpty() ? -1 : remaining.length();
	}
}
