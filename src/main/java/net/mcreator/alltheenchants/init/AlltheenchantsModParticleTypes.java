/*
 * Registers one particle type, alltheenchants:particles, as a SimpleParticleType that carries no
 * extra data. Its client appearance is supplied separately by the sprite-set provider registered
 * against PARTICLES.
 */
package net.mcreator.alltheenchants.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AlltheenchantsModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "alltheenchants");
	public static final RegistryObject<SimpleParticleType> PARTICLES = REGISTRY.register("particles", () -> new SimpleParticleType(false));
}
