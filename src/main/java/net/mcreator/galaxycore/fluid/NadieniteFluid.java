/*
 * Defines the Nadienite source and flowing fluids, which share one Properties object that names
 * the fluid type, both fluid forms and the bucket.
 */
package net.mcreator.galaxycore.fluid;

import net.mcreator.galaxycore.init.UltimateUtilitiesModFluidTypes;
import net.mcreator.galaxycore.init.UltimateUtilitiesModFluids;
import net.mcreator.galaxycore.init.UltimateUtilitiesModItems;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class NadieniteFluid {
	/**
	 * The suppliers defer each registry lookup, so this static field can be built while the fluid
	 * entries themselves are still being constructed.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> UltimateUtilitiesModFluidTypes.NADIENITEFLUID_TYPE.get(),
			() -> UltimateUtilitiesModFluids.NADIENITEFLUID.get(), () -> UltimateUtilitiesModFluids.FLOWING_NADIENITEFLUID.get())
			.bucket(() -> UltimateUtilitiesModItems.NADIENITEFLUID_BUCKET.get());

	public static class Source extends ForgeFlowingFluid.Source {
		public Source() {
			super(PROPERTIES);
		}
	}

	public static class Flowing extends ForgeFlowingFluid.Flowing {
		public Flowing() {
			super(PROPERTIES);
		}
	}
}
