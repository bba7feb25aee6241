package net.mcreator.umbreakeablereworked.procedures;

public class IndustrialFurnaceGuiValueProcedure {
	public static String execute() {
		// The four names are joined by commas in a single string, so whatever reads it must split
		// on ",".
		return "Tugsten,Obsidian,Adamantium,Bedrock";
	}
}
