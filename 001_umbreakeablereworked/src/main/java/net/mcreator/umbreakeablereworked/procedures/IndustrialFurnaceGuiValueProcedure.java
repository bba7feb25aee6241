package net.mcreator.umbreakeablereworked.procedures;

public class IndustrialFurnaceGuiValueProcedure {
	public static String execute() {
		// The four names are joined by commas in a single string, which the screen shows whole as
		// its tooltip.
		return "Tugsten,Obsidian,Adamantium,Bedrock";
	}
}
