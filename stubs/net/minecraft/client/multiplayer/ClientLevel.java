// Stand-in.
package net.minecraft.client.multiplayer;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.world.level.Level;

public class ClientLevel extends Level {
	public final List<double[]> particles = new ArrayList<>();

	@Override
	public boolean m_5776_() { return true; }
	@Override
	public void m_7106_(ParticleType<?> particle, double x, double y, double z, double dx, double dy, double dz) {
		// Only records the position; Minecraft would spawn a particle.
		particles.add(new double[] { x, y, z });
	}
}
