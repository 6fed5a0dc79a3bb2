// Stand-in.
package net.minecraft.world.level;

public abstract class Level extends LevelAccessor {
	public boolean m_5776_() { return false; }
}
