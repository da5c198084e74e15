/*
 * Registers nadienite as two fluids in the ultimate_utilities namespace: a source under
 * nadienitefluid and a flowing variant under flowing_nadienitefluid. A client-only mod-bus handler
 * then sets a render layer on both during client setup, once the register has filled the two
 * RegistryObjects.
 */
package net.mcreator.galaxycore.init;

import net.mcreator.galaxycore.fluid.NadieniteFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class UltimateUtilitiesModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "ultimate_utilities");
	public static final RegistryObject<FlowingFluid> NADIENITEFLUID = REGISTRY.register("nadienitefluid", () -> new NadieniteFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_NADIENITEFLUID = REGISTRY.register("flowing_nadienitefluid",
			() -> new NadieniteFluid.Flowing());

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class FluidsClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// The source and flowing variants are separate registry entries, so each gets its own
			// layer call, and both use the same RenderType so that still and moving fluid render
			// alike.
			ItemBlockRenderTypes.setRenderLayer(NADIENITEFLUID.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_NADIENITEFLUID.get(), RenderType.m_110466_());
		}
	}
}
