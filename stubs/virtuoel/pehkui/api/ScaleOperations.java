// Stand-in.
package virtuoel.pehkui.api;

import java.util.function.DoubleBinaryOperator;

public class ScaleOperations {
	public static final DoubleBinaryOperator MULTIPLY = (scale, value) -> scale * value, SUBTRACT = (scale, value) -> scale - value;
}
