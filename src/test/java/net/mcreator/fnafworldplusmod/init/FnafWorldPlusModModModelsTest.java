/*
 * Checks that the layer registrar sits on the mod bus and that every model location it registers
 * bakes into a tree the model's constructor accepts. A fresh event holds only this method's
 * registrations, and baking an unregistered location throws.
 */
package net.mcreator.fnafworldplusmod.init;

import static org.junit.jupiter.api.Assertions.assertEquals;

import net.mcreator.fnafworldplusmod.client.model.ModelMapBot;
import net.mcreator.fnafworldplusmod.client.model.Modelboatsvanny;
import net.mcreator.fnafworldplusmod.client.model.Modelbodyvanny;
import net.mcreator.fnafworldplusmod.client.model.Modelpantalonesvanny;
import net.mcreator.fnafworldplusmod.client.model.Modelstaffbot;
import net.mcreator.fnafworldplusmod.client.model.Modelvannyhathead;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.fml.common.Mod;

import org.junit.jupiter.api.Test;

class FnafWorldPlusModModModelsTest {
	@Test
	void registersEveryModelLayerOnTheModBus() {
		// The annotation is readable here because EventBusSubscriber has runtime retention; if it
		// were absent, getAnnotation would return null and the test would fail.
		assertEquals(Mod.EventBusSubscriber.Bus.MOD,
				FnafWorldPlusModModModels.class.getAnnotation(Mod.EventBusSubscriber.class).bus());
		EntityRenderersEvent.RegisterLayerDefinitions event = new EntityRenderersEvent.RegisterLayerDefinitions();
		FnafWorldPlusModModModels.registerLayerDefinitions(event);

		// each constructor looks up its root parts, so a missing layer, or one without those parts, fails here
		new ModelMapBot<>(event.bakeLayer(ModelMapBot.LAYER_LOCATION));
		new Modelstaffbot<>(event.bakeLayer(Modelstaffbot.LAYER_LOCATION));
		new Modelvannyhathead<>(event.bakeLayer(Modelvannyhathead.LAYER_LOCATION));
		new Modelbodyvanny<>(event.bakeLayer(Modelbodyvanny.LAYER_LOCATION));
		new Modelpantalonesvanny<>(event.bakeLayer(Modelpantalonesvanny.LAYER_LOCATION));
		new Modelboatsvanny<>(event.bakeLayer(Modelboatsvanny.LAYER_LOCATION));
	}
}
