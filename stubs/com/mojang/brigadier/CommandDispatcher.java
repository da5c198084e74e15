// Stand-in for Mojang's brigadier: runs literal commands without arguments.
package com.mojang.brigadier;

import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;
import com.mojang.brigadier.tree.LiteralCommandNode;

import java.util.HashMap;
import java.util.Map;

public class CommandDispatcher<S> {
	private final Map<String, LiteralCommandNode<S>> commands = new HashMap<>();

	public LiteralCommandNode<S> register(LiteralArgumentBuilder<S> command) {
		LiteralCommandNode<S> node = command.build();
		commands.put(node.getLiteral(), node);
		return node;
	}

	/**
	 * Only the first space-separated word is matched and any text after it is rejected, while
	 * brigadier parses argument and child nodes.
	 */
	public int execute(String input, S source) throws CommandSyntaxException {
		String name = input.split(" ", 2)[0];
		LiteralCommandNode<S> node = commands.get(name);
		if (node == null || node.getCommand() == null)
			throw new CommandSyntaxException("Unknown command", input, 0);
		if (input.length() > name.length())
			throw new CommandSyntaxException("Incorrect argument for command", input, name.length() + 1);
		return node.getCommand().run(new CommandContext<>(source));
	}
}
