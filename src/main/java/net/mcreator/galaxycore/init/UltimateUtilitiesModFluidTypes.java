/*
 * Creates the fluid-type deferred register for the ultimate_utilities namespace and queues one
 * entry, nadienitefluid, whose NadieniteFluidType the supplier builds only when the register
 * fires.
 */
package net.mcreator.galaxycore.init;

import net.mcreator.galaxycore.fluid.types.NadieniteFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class UltimateUtilitiesModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES,
			"ultimate_utilities");
	public static final RegistryObject<FluidType> NADIENITEFLUID_TYPE = REGISTRY.register("nadienitefluid",
			() -> new NadieniteFluidType());
}
