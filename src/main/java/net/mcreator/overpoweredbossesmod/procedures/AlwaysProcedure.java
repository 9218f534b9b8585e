/*
 * A condition with no inputs: execute() returns true on every call.
 */
package net.mcreator.overpoweredbossesmod.procedures;

public class AlwaysProcedure {
	public static boolean execute() {
		return true;
	}
}
