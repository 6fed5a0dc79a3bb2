/*
 * Spreads NULLBLOCK out from (x, y, z). On about one call in ten it checks the six neighbours in a
 * fixed order: above, below, +x, -x, +z, then -z. It writes NULLBLOCK's default state through
 * m_7731_ into the first neighbour whose block is neither NULLBLOCK nor either of the Blocks
 * constants f_50627_ and f_50016_. At most one block is written per call, and if no neighbour
 * qualifies, the position itself is written.
 */
package net.mcreator.misplaceds.procedures;

import net.mcreator.misplaceds.init.MisplacedsModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class NullblockOnTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Math.random() returns a value in [0, 1), so this branch runs with probability 0.1; on
		// the other nine calls in ten nothing is read or written.
		if (Math.random() < 0.1) {
			// A neighbour qualifies only if every comparison in its group is false, which means
			// its block matches none of the listed blocks.
			if (!(world.m_8055_(BlockPos.m_274561_(x + 0, y + 1, z + 0)).m_60734_() == MisplacedsModBlocks.NULLBLOCK.get())
					&& !(world.m_8055_(BlockPos.m_274561_(x + 0, y + 1, z + 0)).m_60734_() == MisplacedsModBlocks.NULLBLOCK.get())
					&& !(world.m_8055_(BlockPos.m_274561_(x + 0, y + 1, z + 0)).m_60734_() == Blocks.f_50627_)
					&& !(world.m_8055_(BlockPos.m_274561_(x + 0, y + 1, z + 0)).m_60734_() == Blocks.f_50016_)) {
				world.m_7731_(BlockPos.m_274561_(x + 0, y + 1, z + 0), MisplacedsModBlocks.NULLBLOCK.get().m_49966_(), 3);
			} else if (!(world.m_8055_(BlockPos.m_274561_(x + 0, y - 1, z + 0)).m_60734_() == MisplacedsModBlocks.NULLBLOCK.get())
					&& !(world.m_8055_(BlockPos.m_274561_(x + 0, y - 1, z + 0)).m_60734_() == MisplacedsModBlocks.NULLBLOCK.get())
					&& !(world.m_8055_(BlockPos.m_274561_(x + 0, y - 1, z + 0)).m_60734_() == Blocks.f_50627_)
					&& !(world.m_8055_(BlockPos.m_274561_(x + 0, y - 1, z + 0)).m_60734_() == Blocks.f_50016_)) {
				world.m_7731_(BlockPos.m_274561_(x + 0, y - 1, z - 0), MisplacedsModBlocks.NULLBLOCK.get().m_49966_(), 3);
			} else if (!(world.m_8055_(BlockPos.m_274561_(x + 1, y + 0, z + 0)).m_60734_() == MisplacedsModBlocks.NULLBLOCK.get())
					&& !(world.m_8055_(BlockPos.m_274561_(x + 1, y + 0, z + 0)).m_60734_() == MisplacedsModBlocks.NULLBLOCK.get())
					&& !(world.m_8055_(BlockPos.m_274561_(x + 1, y + 0, z + 0)).m_60734_() == Blocks.f_50627_)
					&& !(world.m_8055_(BlockPos.m_274561_(x + 1, y + 0, z + 0)).m_60734_() == Blocks.f_50016_)) {
				world.m_7731_(BlockPos.m_274561_(x + 1, y + 0, z + 0), MisplacedsModBlocks.NULLBLOCK.get().m_49966_(), 3);
			} else if (!(world.m_8055_(BlockPos.m_274561_(x - 1, y + 0, z + 0)).m_60734_() == MisplacedsModBlocks.NULLBLOCK.get())
					&& !(world.m_8055_(BlockPos.m_274561_(x - 1, y + 0, z + 0)).m_60734_() == MisplacedsModBlocks.NULLBLOCK.get())
					&& !(world.m_8055_(BlockPos.m_274561_(x - 1, y + 0, z + 0)).m_60734_() == Blocks.f_50627_)
					&& !(world.m_8055_(BlockPos.m_274561_(x - 1, y + 0, z + 0)).m_60734_() == Blocks.f_50016_)) {
				world.m_7731_(BlockPos.m_274561_(x - 1, y + 0, z + 0), MisplacedsModBlocks.NULLBLOCK.get().m_49966_(), 3);
			} else if (!(world.m_8055_(BlockPos.m_274561_(x + 0, y + 0, z + 1)).m_60734_() == MisplacedsModBlocks.NULLBLOCK.get())
					&& !(world.m_8055_(BlockPos.m_274561_(x + 0, y + 0, z + 1)).m_60734_() == MisplacedsModBlocks.NULLBLOCK.get())
					&& !(world.m_8055_(BlockPos.m_274561_(x + 0, y + 0, z + 1)).m_60734_() == Blocks.f_50627_)
					&& !(world.m_8055_(BlockPos.m_274561_(x + 0, y + 0, z + 1)).m_60734_() == Blocks.f_50016_)) {
				world.m_7731_(BlockPos.m_274561_(x + 0, y + 0, z + 1), MisplacedsModBlocks.NULLBLOCK.get().m_49966_(), 3);
			} else if (!(world.m_8055_(BlockPos.m_274561_(x + 0, y + 0, z - 1)).m_60734_() == MisplacedsModBlocks.NULLBLOCK.get())
					&& !(world.m_8055_(BlockPos.m_274561_(x + 0, y + 0, z - 1)).m_60734_() == MisplacedsModBlocks.NULLBLOCK.get())
					&& !(world.m_8055_(BlockPos.m_274561_(x + 0, y + 0, z - 1)).m_60734_() == Blocks.f_50627_)
					&& !(world.m_8055_(BlockPos.m_274561_(x + 0, y + 0, z - 1)).m_60734_() == Blocks.f_50016_)) {
				world.m_7731_(BlockPos.m_274561_(x + 0, y + 0, z - 1), MisplacedsModBlocks.NULLBLOCK.get().m_49966_(), 3);
			} else {
				// This fallback runs only when all six neighbours were rejected, and it writes
				// NULLBLOCK's default state at the position itself.
				world.m_7731_(BlockPos.m_274561_(x + 0, y + 0, z + 0), MisplacedsModBlocks.NULLBLOCK.get().m_49966_(), 3);
			}
		}
	}
}
