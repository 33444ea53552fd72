/*
 * On the client, registers the shulkermite mesh under its layer location, so the bakeLayer call in
 * ShulkermiteRenderer's constructor can find and bake it.
 */
package net.mcreator.shulkermitesi.init;

import net.mcreator.shulkermitesi.client.model.ModelShulkermite;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class ShulkermitesiModModels {

	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(ModelShulkermite.LAYER_LOCATION, ModelShulkermite::createBodyLayer);
	}

}
