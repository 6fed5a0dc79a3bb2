/*
 * Deferred register of the mod's entity types in the misplaceds namespace, with one entry:
 * thanksforlakes, a MONSTER-category mob made by the entity's constructor, with sizes 0.6 and 1.8.
 * MisplacedsMod's constructor hands REGISTRY to the mod event bus, and in Forge
 * THANKSFORLAKES.get() works only after that.
 */
package net.mcreator.misplaceds.init;

import net.mcreator.misplaceds.entity.ThanksforlakesEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MisplacedsModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "misplaceds");
	public static final RegistryObject<EntityType<ThanksforlakesEntity>> THANKSFORLAKES = REGISTRY.register("thanksforlakes",
			() -> EntityType.Builder.<ThanksforlakesEntity>m_20704_(ThanksforlakesEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f).m_20712_("thanksforlakes"));
}
