/*
 * Hands each of the six model classes' layer location, paired with its createBodyLayer method, to
 * the layer-definitions event on the client mod bus, where the host bakes them by location.
 */
package net.mcreator.fnafworldplusmod.init;

import net.mcreator.fnafworldplusmod.client.model.ModelMapBot;
import net.mcreator.fnafworldplusmod.client.model.Modelboatsvanny;
import net.mcreator.fnafworldplusmod.client.model.Modelbodyvanny;
import net.mcreator.fnafworldplusmod.client.model.Modelpantalonesvanny;
import net.mcreator.fnafworldplusmod.client.model.Modelstaffbot;
import net.mcreator.fnafworldplusmod.client.model.Modelvannyhathead;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

// Registers each model's layer, so that the entity renderers can bake it
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class FnafWorldPlusModModModels {
	// The suppliers are stored, not called, so each createBodyLayer runs only when its layer is
	// baked; registering a location twice keeps the later supplier, and each model needs a line
	// here or baking its location fails.
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(ModelMapBot.LAYER_LOCATION, ModelMapBot::createBodyLayer);
		event.registerLayerDefinition(Modelstaffbot.LAYER_LOCATION, Modelstaffbot::createBodyLayer);
		event.registerLayerDefinition(Modelvannyhathead.LAYER_LOCATION, Modelvannyhathead::createBodyLayer);
		event.registerLayerDefinition(Modelbodyvanny.LAYER_LOCATION, Modelbodyvanny::createBodyLayer);
		event.registerLayerDefinition(Modelpantalonesvanny.LAYER_LOCATION, Modelpantalonesvanny::createBodyLayer);
		event.registerLayerDefinition(Modelboatsvanny.LAYER_LOCATION, Modelboatsvanny::createBodyLayer);
	}
}
