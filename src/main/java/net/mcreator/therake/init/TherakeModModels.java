/*
 * Registers the layer definitions for two models on the client, pairing each model's
 * LAYER_LOCATION with its createBodyLayer factory.
 */
package net.mcreator.therake.init;

import net.mcreator.therake.client.model.ModelSatanistmodel;
import net.mcreator.therake.client.model.Modelstanstarund;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class TherakeModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// The factory is passed as a reference, so the event calls createBodyLayer when it needs
		// the definition.
		event.registerLayerDefinition(Modelstanstarund.LAYER_LOCATION, Modelstanstarund::createBodyLayer);
		event.registerLayerDefinition(ModelSatanistmodel.LAYER_LOCATION, ModelSatanistmodel::createBodyLayer);
	}
}
