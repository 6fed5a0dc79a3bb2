// Stand-in.
package net.minecraft.world.level;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

public class LevelAccessor {
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();

	public BlockState m_8055_(BlockPos pos) { return blocks.getOrDefault(pos, Blocks.f_50016_.m_49966_()); }
	/**
	 * Flags are ignored; Minecraft uses them for updates and notifications.
	 */
	public void m_7731_(BlockPos pos, BlockState state, int flags) { blocks.put(pos, state); }

	public void m_7106_(ParticleType<?> particle, double x, double y, double z, double dx, double dy, double dz) {}
}
