/*
 * Runs only on the client and listens on the mod event bus. When the layer definitions event
 * fires, it maps four layer locations to static createBodyLayer methods, passed as method
 * references so the game calls them later.
 */
package net.mcreator.dragoningot.init;

import net.mcreator.dragoningot.client.model.Modelbottes;
import net.mcreator.dragoningot.client.model.Modelcasque;
import net.mcreator.dragoningot.client.model.Modeljambiue8re;
import net.mcreator.dragoningot.client.model.Modelplastron;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class DragonIngotModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modeljambiue8re.LAYER_LOCATION, Modeljambiue8re::createBodyLayer);
		event.registerLayerDefinition(Modelplastron.LAYER_LOCATION, Modelplastron::createBodyLayer);
		// Uses the key declared in Modelbottes itself, so changing that location needs no edit
		// here.
		event.registerLayerDefinition(Modelbottes.LAYER_LOCATION, Modelbottes::createBodyLayer);
		event.registerLayerDefinition(Modelcasque.LAYER_LOCATION, Modelcasque::createBodyLayer);
	}
}
