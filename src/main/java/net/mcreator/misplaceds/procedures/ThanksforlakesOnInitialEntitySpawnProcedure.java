/*
 * Uses Pehkui scale data to enlarge a newly spawned entity. The height and width target scales are
 * multiplied by 10, and the step-height target scale is raised by 15. It then passes (x, y + 40,
 * z) to m_6021_. For a ServerPlayer it also sends that position and the entity's current rotation
 * through f_8906_.
 */
package net.mcreator.misplaceds.procedures;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;

import virtuoel.pehkui.api.ScaleData;
import virtuoel.pehkui.api.ScaleOperations;
import virtuoel.pehkui.api.ScaleTypes;

public class ThanksforlakesOnInitialEntitySpawnProcedure {
	public static void execute(double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		ScaleData scaleData;
		scaleData = ScaleTypes.HEIGHT.getScaleData(entity);
		// Each call scales the current target rather than setting it outright, so a target of 1.0
		// becomes 10.0.
		scaleData.setTargetScale((float) ScaleOperations.MULTIPLY.applyAsDouble(ScaleTypes.HEIGHT.getScaleData(entity).getTargetScale(), 10));
		scaleData = ScaleTypes.WIDTH.getScaleData(entity);
		scaleData.setTargetScale((float) ScaleOperations.MULTIPLY.applyAsDouble(ScaleTypes.WIDTH.getScaleData(entity).getTargetScale(), 10));
		scaleData = ScaleTypes.STEP_HEIGHT.getScaleData(entity);
		// Subtracting -15 adds 15, so a step-height target of 1.0 becomes 16.0.
		scaleData.setTargetScale((float) ScaleOperations.SUBTRACT.applyAsDouble(ScaleTypes.STEP_HEIGHT.getScaleData(entity).getTargetScale(), -15));
		entity.m_6021_(x, (y + 40), z);
		if (entity instanceof ServerPlayer _serverPlayer)
			_serverPlayer.f_8906_.m_9774_(x, (y + 40), z, entity.m_146908_(), entity.m_146909_());
	}
}
