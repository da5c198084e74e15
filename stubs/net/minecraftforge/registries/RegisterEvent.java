// Stand-in for Forge 47: posted on a mod bus once a registry, to fill it.
package net.minecraftforge.registries;

import net.minecraft.resources.ResourceKey;

public record RegisterEvent(ResourceKey<?> getRegistryKey) {
}
