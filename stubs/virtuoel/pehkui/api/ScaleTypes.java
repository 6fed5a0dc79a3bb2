// Stand-in.
package virtuoel.pehkui.api;

import java.util.Map;
import java.util.WeakHashMap;
import net.minecraft.world.entity.Entity;

public class ScaleTypes {
	public static final ScaleTypes HEIGHT = new ScaleTypes(), WIDTH = new ScaleTypes(), STEP_HEIGHT = new ScaleTypes();
	private final Map<Entity, ScaleData> data = new WeakHashMap<>();

	public ScaleData getScaleData(Entity entity) { return data.computeIfAbsent(entity, e -> new ScaleData()); }
}
