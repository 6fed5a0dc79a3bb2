// Stand-in.
package net.minecraft.world.item;

import net.minecraft.world.entity.LivingEntity;

public class Item {
	public Item(Properties properties) {}
	public boolean m_7579_(ItemStack stack, LivingEntity entity, LivingEntity source) { return false; }

	public static class Properties {}
}
