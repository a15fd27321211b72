/*
 * Spawns the mod's particle through the provider the client registered, then checks its sprite,
 * render type, lifetime and removal. That provider is built in ParticleEngine.register from the
 * particle's json and its textures on the classpath, so a missing file fails the test.
 */
package net.mcreator.alltheenchants;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.alltheenchants.client.particle.ParticlesParticle;
import net.mcreator.alltheenchants.init.AlltheenchantsModParticleTypes;
import net.minecraft.client.Minecraft;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.core.particles.SimpleParticleType;

/** The particle's provider, as the client registers it with the sprites from the mod's resources. */
class ParticleTest {
	@Test
	void providerMakesASevenTickParticleWithTheJsonsSprites() {
		Minecraft minecraft = Game.start();
		SimpleParticleType type = AlltheenchantsModParticleTypes.PARTICLES.get();
		Particle particle = minecraft.particleEngine.provider(type).m_6966_(type, minecraft.level, 1, 2, 3, 0, 0.1, 0);
		ParticlesParticle particles = assertInstanceOf(ParticlesParticle.class, particle);
		assertTrue(List.of("alltheenchants:particles_0", "alltheenchants:particles_1").contains(particles.sprite().name().toString()));
		assertSame(ParticleRenderType.f_107430_, particle.m_7556_());
		assertEquals(7, particle.m_107273_());
		// With SpriteSet's age * (size - 1) / lifetime, two sprites and lifetime 7, each age from
		// 1 to 6 gives index 0; for age 6, 6 * 1 / 7 = 0.
		for (int tick = 1; tick <= 6; tick++) {
			particle.m_5989_();
			assertEquals("alltheenchants:particles_0", particles.sprite().name().toString());
		}
		assertTrue(particle.m_107276_());
		// This seventh tick takes the age to the lifetime of 7, where Particle.m_5989_ sets the
		// removed flag.
		particle.m_5989_();
		assertFalse(particle.m_107276_());
	}
}
