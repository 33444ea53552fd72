/*
 * On the client, binds the shulkermite entity type to ShulkermiteRenderer, whose constructor is
 * called with the renderer context when the game builds its entity renderers.
 */
package net.mcreator.shulkermitesi.init;

import net.mcreator.shulkermitesi.client.renderer.ShulkermiteRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class ShulkermitesiModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(ShulkermitesiModEntities.SHULKERMITE.get(), ShulkermiteRenderer::new);
	}
}
