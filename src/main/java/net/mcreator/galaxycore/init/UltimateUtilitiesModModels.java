/*
 * On the client only, registers Modelsamuraii's layer definition at its LAYER_LOCATION, passing
 * createBodyLayer by reference so the game calls it to build the mesh.
 */
package net.mcreator.galaxycore.init;

import net.mcreator.galaxycore.client.model.Modelsamuraii;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class UltimateUtilitiesModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelsamuraii.LAYER_LOCATION, Modelsamuraii::createBodyLayer);
	}
}
