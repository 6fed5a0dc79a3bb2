/*
 * Creates a Thanksforlakes mob in a server level, runs its initial-spawn hook as a spawn-egg
 * spawn, and prints its height and Pehkui height scale. The tests call spawn to get entities whose
 * spawn procedure has already run.
 */
package net.mcreator.misplaceds.example;

import net.mcreator.misplaceds.MisplacedsMod;
import net.mcreator.misplaceds.entity.ThanksforlakesEntity;
import net.mcreator.misplaceds.init.MisplacedsModEntities;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.MobSpawnType;
import virtuoel.pehkui.api.ScaleTypes;

public class MisplacedsExample {
	public static ThanksforlakesEntity spawn(ServerLevel level) {
		ThanksforlakesEntity entity = MisplacedsModEntities.THANKSFORLAKES.get().m_20615_(level);
		entity.m_6518_(level, null, MobSpawnType.SPAWN_EGG, null, null);
		return entity;
	}

	public static void main(String[] args) {
		new MisplacedsMod();
		ThanksforlakesEntity entity = spawn(new ServerLevel());
		System.out.println("height " + entity.m_20186_() + ", height scale " + ScaleTypes.HEIGHT.getScaleData(entity).getTargetScale());
	}
}
