/*
 * Deferred particle-type register for the misplaceds namespace holding one SimpleParticleType,
 * nullblock_1; Nullblock1Particle draws it on the client and the Thanksforlakes tick procedure
 * spawns it.
 */
package net.mcreator.misplaceds.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MisplacedsModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "misplaceds");
	public static final RegistryObject<SimpleParticleType> NULLBLOCK_1 = REGISTRY.register("nullblock_1", () -> new SimpleParticleType(false));
}
