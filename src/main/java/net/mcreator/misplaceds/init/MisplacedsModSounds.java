/*
 * Registers two sound events, thanks_for_nature and thanks_for_brothers, in the misplaceds
 * namespace. Each registry name equals the path of the ResourceLocation given to
 * SoundEvent.m_262824_, so the registry id and the sound's own location agree.
 */
package net.mcreator.misplaceds.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MisplacedsModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "misplaceds");
	public static final RegistryObject<SoundEvent> THANKS_FOR_NATURE = REGISTRY.register("thanks_for_nature", () -> SoundEvent.m_262824_(new ResourceLocation("misplaceds", "thanks_for_nature")));
	public static final RegistryObject<SoundEvent> THANKS_FOR_BROTHERS = REGISTRY.register("thanks_for_brothers", () -> SoundEvent.m_262824_(new ResourceLocation("misplaceds", "thanks_for_brothers")));
}
