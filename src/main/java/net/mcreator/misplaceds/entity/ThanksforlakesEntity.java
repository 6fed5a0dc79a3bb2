/*
 * Mob that hands three game hooks to procedures: m_6518_ at initial spawn, m_6075_ on every tick
 * and m_6123_ when a player touches it. Each override runs the inherited method first and then the
 * procedure. The tests expect spawning to set Pehkui scales and lift the mob to y 40, a client
 * tick to add eight particles within 14 blocks, and one touch to discard it at the 2000th server
 * tick end.
 */
package net.mcreator.misplaceds.entity;

import net.mcreator.misplaceds.procedures.ThanksforlakesOnEntityTickUpdateProcedure;
import net.mcreator.misplaceds.procedures.ThanksforlakesOnInitialEntitySpawnProcedure;
import net.mcreator.misplaceds.procedures.ThanksforlakesPlayerCollidesWithThisEntityProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;

public class ThanksforlakesEntity extends Mob {
	public ThanksforlakesEntity(EntityType<ThanksforlakesEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, SpawnGroupData livingdata, CompoundTag tag) {
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		ThanksforlakesOnInitialEntitySpawnProcedure.execute(this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
		return retval;
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		ThanksforlakesOnEntityTickUpdateProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_());
	}

	@Override
	public void m_6123_(Player sourceentity) {
		super.m_6123_(sourceentity);
		// The touching player is not passed on, only the level and this entity.
		ThanksforlakesPlayerCollidesWithThisEntityProcedure.execute(this.m_9236_(), this);
	}
}
