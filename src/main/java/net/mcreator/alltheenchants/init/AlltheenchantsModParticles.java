/*
 * On the client, ties the particles type to ParticlesParticle::provider with a sprite set, so the
 * game loads that type's textures and builds particles from them. PARTICLES.get() already has a
 * value here because registries are filled before this event fires.
 */
package net.mcreator.alltheenchants.init;

import net.mcreator.alltheenchants.client.particle.ParticlesParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class AlltheenchantsModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		event.registerSpriteSet(AlltheenchantsModParticleTypes.PARTICLES.get(), ParticlesParticle::provider);
	}
}
