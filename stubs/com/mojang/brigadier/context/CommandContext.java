// Stand-in for Mojang's brigadier: what a running command is given.
package com.mojang.brigadier.context;

public record CommandContext<S>(S getSource) {
}
