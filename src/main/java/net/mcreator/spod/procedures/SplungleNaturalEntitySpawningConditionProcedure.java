/*
 * Defines a static execute method that takes no arguments and does nothing.
 */
package net.mcreator.spod.procedures;

public class SplungleNaturalEntitySpawningConditionProcedure {
	public static void execute() {
	}
}
