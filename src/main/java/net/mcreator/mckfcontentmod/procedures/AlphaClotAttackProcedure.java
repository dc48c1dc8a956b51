/*
 * An empty static procedure: calling execute has no effect.
 */
package net.mcreator.mckfcontentmod.procedures;

public class AlphaClotAttackProcedure {
	public static void execute() {
	}
}
