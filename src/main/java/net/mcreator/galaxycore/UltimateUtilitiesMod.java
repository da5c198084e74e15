/*
 * Mod entry point for the ultimate_utilities id: when the loader builds it, it attaches each of
 * the six deferred registers to the mod event bus so that their entries are created during
 * registration.
 */
package net.mcreator.galaxycore;

import net.mcreator.galaxycore.init.UltimateUtilitiesModBlocks;
import net.mcreator.galaxycore.init.UltimateUtilitiesModFluidTypes;
import net.mcreator.galaxycore.init.UltimateUtilitiesModFluids;
import net.mcreator.galaxycore.init.UltimateUtilitiesModItems;
import net.mcreator.galaxycore.init.UltimateUtilitiesModSounds;
import net.mcreator.galaxycore.init.UltimateUtilitiesModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("ultimate_utilities")
public class UltimateUtilitiesMod {
	public UltimateUtilitiesMod() {
		// A register left off this bus never creates its entries, and its RegistryObject fields
		// stay empty.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		UltimateUtilitiesModSounds.REGISTRY.register(bus);
		UltimateUtilitiesModBlocks.REGISTRY.register(bus);
		UltimateUtilitiesModItems.REGISTRY.register(bus);
		UltimateUtilitiesModTabs.REGISTRY.register(bus);
		UltimateUtilitiesModFluids.REGISTRY.register(bus);
		UltimateUtilitiesModFluidTypes.REGISTRY.register(bus);
	}
}
