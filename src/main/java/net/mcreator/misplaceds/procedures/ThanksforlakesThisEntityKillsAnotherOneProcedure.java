/*
 * The execute method takes no arguments and only declares seven local variables with starting
 * values.
 */
package net.mcreator.misplaceds.procedures;

public class ThanksforlakesThisEntityKillsAnotherOneProcedure {
	public static void execute() {
		double dx = 0;
		double dz = 0;
		boolean success = false;
		double dy = 0;
		double i = 0;
		double j = 0;
		String ID = "";
	}
}
