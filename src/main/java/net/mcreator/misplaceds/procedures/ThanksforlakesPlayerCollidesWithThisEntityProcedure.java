/*
 * Queues, through MisplacedsMod.queueServerWork with a delay of 2000, a task that calls m_146870_
 * on the colliding entity when its level's m_5776_ check is false.
 */
package net.mcreator.misplaceds.procedures;

import net.mcreator.misplaceds.MisplacedsMod;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class ThanksforlakesPlayerCollidesWithThisEntityProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		MisplacedsMod.queueServerWork(2000, () -> {
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
		});
	}
}
