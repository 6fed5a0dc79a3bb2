/*
 * Deferred block register for the misplaceds namespace; NULLBLOCK's supplier makes a
 * NullblockBlock, and the items register and the tick procedure read it through NULLBLOCK.get().
 */
package net.mcreator.misplaceds.init;

import net.mcreator.misplaceds.block.NullblockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MisplacedsModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "misplaceds");
	public static final RegistryObject<Block> NULLBLOCK = REGISTRY.register("nullblock", () -> new NullblockBlock());
}
