// Stand-in for Mojang's brigadier: input that no command takes.
package com.mojang.brigadier.exceptions;

public class CommandSyntaxException extends Exception {
	public CommandSyntaxException(String message, String input, int cursor) {
		super(message + " at position " + cursor + ": " + input.substring(0, cursor) + "<--[HERE]");
	}
}
