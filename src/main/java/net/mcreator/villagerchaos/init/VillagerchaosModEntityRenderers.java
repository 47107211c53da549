/*
 * Client-only listener that tells the game which renderer draws each of the five custom entity
 * types. When the renderer registration event fires, each entity type holder is resolved and
 * paired with a renderer constructor reference. The game later calls that constructor as a factory
 * to build the renderer.
 */
package net.mcreator.villagerchaos.init;

import net.mcreator.villagerchaos.client.renderer.AngryvillagerRenderer;
import net.mcreator.villagerchaos.client.renderer.RidablevillagerRenderer;
import net.mcreator.villagerchaos.client.renderer.THEUNHINGEDRenderer;
import net.mcreator.villagerchaos.client.renderer.UnhingedvillagerRenderer;
import net.mcreator.villagerchaos.client.renderer.VillagergodRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(value = Dist.CLIENT)
public class VillagerchaosModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The constructor reference serves as the factory. .get() needs the entity type already
		// registered, or it fails at this point.
		event.registerEntityRenderer(VillagerchaosModEntities.ANGRYVILLAGER.get(), AngryvillagerRenderer::new);
		event.registerEntityRenderer(VillagerchaosModEntities.RIDABLEVILLAGER.get(), RidablevillagerRenderer::new);
		event.registerEntityRenderer(VillagerchaosModEntities.VILLAGERGOD.get(), VillagergodRenderer::new);
		event.registerEntityRenderer(VillagerchaosModEntities.UNHINGEDVILLAGER.get(), UnhingedvillagerRenderer::new);
		event.registerEntityRenderer(VillagerchaosModEntities.THEUNHINGED.get(), THEUNHINGEDRenderer::new);
	}
}
