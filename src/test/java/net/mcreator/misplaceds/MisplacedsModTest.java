/*
 * JUnit tests that drive the mod's block, item, entity and tick handler directly against in-memory
 * levels. JUnit makes a new instance for each test, so every test gets its own mod and ServerLevel
 * from the fields. The assertions read block states, removal flags, Pehkui target scales, y
 * position and the particle positions recorded by a ClientLevel.
 */
package net.mcreator.misplaceds;

import static org.junit.Assert.*;

import net.mcreator.misplaceds.example.MisplacedsExample;
import net.mcreator.misplaceds.init.*;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.*;
import net.minecraftforge.event.TickEvent.*;
import org.junit.Test;
import virtuoel.pehkui.api.ScaleTypes;

public class MisplacedsModTest {
	private final MisplacedsMod mod = new MisplacedsMod();
	private final ServerLevel level = new ServerLevel();

	@Test
	public void nullblockSpreadsToASolidNeighbourNotToCaveAir() {
		Block nullblock = MisplacedsModBlocks.NULLBLOCK.get();
		BlockPos pos = new BlockPos(0, 0, 0), above = new BlockPos(0, 1, 0), below = new BlockPos(0, -1, 0);
		level.m_7731_(pos, nullblock.m_49966_(), 3);
		level.m_7731_(above, Blocks.f_50627_.m_49966_(), 3);
		// A fresh Block is the plain neighbour below; f_50627_ above is the block that the test
		// name calls cave air.
		level.m_7731_(below, new Block(null).m_49966_(), 3);
		// Each pass re-reads the block at pos before ticking it, so it ticks whatever block sits
		// there at that moment.
		for (int i = 0; i < 200; i++)
			level.m_8055_(pos).m_60734_().m_213898_(level.m_8055_(pos), level, pos, null);
		assertSame(nullblock, level.m_8055_(below).m_60734_());
		assertSame(Blocks.f_50627_, level.m_8055_(above).m_60734_());
	}

	@Test
	public void despawnerRemovesOnTheServerOnly() {
		var onServer = MisplacedsExample.spawn(level);
		// Built straight from the entity type, so its spawn hook never runs; only the level side
		// differs from the server entity.
		var onClient = MisplacedsModEntities.THANKSFORLAKES.get().m_20615_(new ClientLevel());
		MisplacedsModItems.DESPAWNER.get().m_7579_(new ItemStack(), onServer, new Player());
		MisplacedsModItems.DESPAWNER.get().m_7579_(new ItemStack(), onClient, new Player());
		assertTrue(onServer.m_213877_());
		assertFalse(onClient.m_213877_());
	}

	@Test
	public void spawnScalesAndLifts() {
		var entity = MisplacedsExample.spawn(level);
		assertEquals(10, ScaleTypes.WIDTH.getScaleData(entity).getTargetScale(), 0);
		assertEquals(16, ScaleTypes.STEP_HEIGHT.getScaleData(entity).getTargetScale(), 0);
		assertEquals(40, entity.m_20186_(), 0);
	}

	@Test
	public void tickAddsEightParticlesWithin14Blocks() {
		ClientLevel client = new ClientLevel();
		var entity = MisplacedsModEntities.THANKSFORLAKES.get().m_20615_(client);
		// From (5, 60, -5), each particle may be at most 14 away on each axis, which is why z is
		// checked as p[2] + 5.
		entity.m_6021_(5, 60, -5);
		entity.m_8119_();
		assertEquals(8, client.particles.size());
		for (double[] p : client.particles)
			assertTrue(Math.abs(p[0] - 5) <= 14 && Math.abs(p[1] - 60) <= 14 && Math.abs(p[2] + 5) <= 14);
	}

	@Test
	public void touchedIsDiscardedAtThe2000thTickEnd() {
		var entity = MisplacedsExample.spawn(level);
		entity.m_6123_(new Player());
		// i runs from 1 to 3999 and only even i sends END, so 1999 END ticks pass; the END sent
		// below is the 2000th.
		for (int i = 1; i < 4000; i++)
			mod.tick(new ServerTickEvent(i % 2 == 0 ? Phase.END : Phase.START));
		assertFalse(entity.m_213877_());
		mod.tick(new ServerTickEvent(Phase.END));
		assertTrue(entity.m_213877_());
	}
}
