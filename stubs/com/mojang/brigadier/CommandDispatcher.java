// Stand-in
package com.mojang.brigadier;
import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import java.util.*;

public class CommandDispatcher<S> {
	private Map<String, LiteralArgumentBuilder<S>> root = new HashMap<>();
	public void register(LiteralArgumentBuilder<S> command) { root.put(command.getLiteral(), command); }
	/**
	 * Unknown input throws IllegalArgumentException here; Brigadier throws CommandSyntaxException.
	 */
	public int execute(String input, S source) { if (!root.containsKey(input)) throw new IllegalArgumentException("Unknown command: " + input); return root.get(input).getCommand().run(new com.mojang.brigadier.context.CommandContext<>(source)); }
}
