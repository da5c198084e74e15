// Stand-in for Forge 47: the registries the mod fills.
package net.minecraftforge.registries;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.fluids.FluidType;

/**
 * Only these registries exist here; Forge's class also holds others, such as entity types.
 */
public class ForgeRegistries {
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = IForgeRegistry.of(key("minecraft", "sound_event"));
	public static final IForgeRegistry<Fluid> FLUIDS = IForgeRegistry.of(key("minecraft", "fluid"));
	public static final IForgeRegistry<Block> BLOCKS = IForgeRegistry.of(key("minecraft", "block"));
	public static final IForgeRegistry<Item> ITEMS = IForgeRegistry.of(key("minecraft", "item"));

	private static <T> ResourceKey<Registry<T>> key(String namespace, String path) {
		return new ResourceKey<>(new ResourceLocation(namespace, path));
	}

	public static class Keys {
		public static final ResourceKey<Registry<FluidType>> FLUID_TYPES = key("forge", "fluid_type");
	}
}
