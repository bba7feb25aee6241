/*
 * Returns a fixed fuel-slot label saying that Obsidian requires a Coal Block.
 */
package net.mcreator.umbreakeablereworked.procedures;

public class RetroresProcedure {
	public static String execute() {
		return "Fuel Slot (Obsidian requires a Coal Block)";
	}
}
