/*
 * Client-only mod-bus listener: when Forge fires EntityRenderersEvent.RegisterRenderers, it binds
 * the THANKSFORLAKES entity type to ThanksforlakesRenderer, whose constructor reference acts as
 * the renderer factory.
 */
package net.mcreator.misplaceds.init;

import net.mcreator.misplaceds.client.renderer.ThanksforlakesRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MisplacedsModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(MisplacedsModEntities.THANKSFORLAKES.get(), ThanksforlakesRenderer::new);
	}
}
