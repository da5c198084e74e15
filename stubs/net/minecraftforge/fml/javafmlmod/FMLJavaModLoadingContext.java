// Stand-in for Forge 47: the context of the mod being made.
package net.minecraftforge.fml.javafmlmod;

import net.minecraftforge.eventbus.api.IEventBus;

public class FMLJavaModLoadingContext {
	private static IEventBus activeModEventBus;

	// The loader activates a mod's bus before it makes that mod.
	public static void activate(IEventBus modEventBus) {
		activeModEventBus = modEventBus;
	}

	public static FMLJavaModLoadingContext get() {
		return new FMLJavaModLoadingContext();
	}

	public IEventBus getModEventBus() {
		return activeModEventBus;
	}
}
