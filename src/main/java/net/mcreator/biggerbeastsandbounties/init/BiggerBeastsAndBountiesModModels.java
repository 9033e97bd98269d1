/*
 * Supplies the client with the geometry for three projectile models, tying each model's layer
 * location to the method that builds its mesh. Like the renderer registrations that use these
 * layers, it runs only on the client's mod bus.
 */
package net.mcreator.biggerbeastsandbounties.init;

import net.mcreator.biggerbeastsandbounties.client.model.ModelBlockProjectile;
import net.mcreator.biggerbeastsandbounties.client.model.ModelProjectile_Crystal;
import net.mcreator.biggerbeastsandbounties.client.model.Modeltoothspear;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BiggerBeastsAndBountiesModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// createBodyLayer is passed as a supplier, so it runs when the model set is baked, not at
		// this call.
		event.registerLayerDefinition(ModelBlockProjectile.LAYER_LOCATION, ModelBlockProjectile::createBodyLayer);
		event.registerLayerDefinition(Modeltoothspear.LAYER_LOCATION, Modeltoothspear::createBodyLayer);
		event.registerLayerDefinition(ModelProjectile_Crystal.LAYER_LOCATION, ModelProjectile_Crystal::createBodyLayer);
	}
}
