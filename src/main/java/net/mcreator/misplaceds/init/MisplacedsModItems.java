/*
 * Registers three items in the misplaceds namespace: a spawn egg for THANKSFORLAKES, a BlockItem
 * for NULLBLOCK and a DespawnerItem. The block helper takes its item name from the block's
 * registry id, so the block item shares its block's name.
 */
package net.mcreator.misplaceds.init;

import net.mcreator.misplaceds.item.DespawnerItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MisplacedsModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "misplaceds");
	/**
	 * The entity type goes in as a RegistryObject rather than a resolved type, so the egg can be
	 * built before the entity is registered.
	 */
	public static final RegistryObject<Item> THANKSFORLAKES_SPAWN_EGG = REGISTRY.register("thanksforlakes_spawn_egg",
			() -> new ForgeSpawnEggItem(MisplacedsModEntities.THANKSFORLAKES, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> NULLBLOCK = block(MisplacedsModBlocks.NULLBLOCK);
	public static final RegistryObject<Item> DESPAWNER = REGISTRY.register("despawner", () -> new DespawnerItem());

	/**
	 * block.get() sits inside the supplier, so the block is resolved only when the item is
	 * created.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
