/*
 * Client-only mod-bus listener that, on RegisterParticleProvidersEvent, links the NULLBLOCK_1 type
 * to Nullblock1Particle.provider, which receives that type's SpriteSet and returns the factory for
 * each particle.
 */
package net.mcreator.misplaceds.init;

import net.mcreator.misplaceds.client.particle.Nullblock1Particle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MisplacedsModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		event.registerSpriteSet(MisplacedsModParticleTypes.NULLBLOCK_1.get(), Nullblock1Particle::provider);
	}
}
