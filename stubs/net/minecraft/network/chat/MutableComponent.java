// Stand-in for Minecraft 1.20.1: the text that Component's factories make.
package net.minecraft.network.chat;

public record MutableComponent(String getString) implements Component {
}
