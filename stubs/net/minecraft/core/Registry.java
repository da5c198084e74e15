// Stand-in for Minecraft 1.20.1: a registry's type; Forge's IForgeRegistry holds entries.
package net.minecraft.core;

public interface Registry<T> {
}
