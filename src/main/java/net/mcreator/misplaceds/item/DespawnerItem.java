/*
 * Item whose m_7579_ hit hook passes the struck entity to
 * DespawnerLivingEntityIsHitWithToolProcedure and returns the inherited result unchanged. The
 * tests expect this to remove an entity in a server level but not one in a client level.
 */
package net.mcreator.misplaceds.item;

import net.mcreator.misplaceds.procedures.DespawnerLivingEntityIsHitWithToolProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class DespawnerItem extends Item {
	public DespawnerItem() {
		super(new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		DespawnerLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}
}
