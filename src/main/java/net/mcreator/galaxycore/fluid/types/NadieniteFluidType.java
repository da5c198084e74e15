/*
 * Fluid type for Nadienite, created from FluidType.Properties.create() with no overrides.
 */
package net.mcreator.galaxycore.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class NadieniteFluidType extends FluidType {
	public NadieniteFluidType() {
		super(FluidType.Properties.create());
	}
}
