package mezz.jei;

import rennorio.avaritiafurnace.init.AvaritiafurnaceModJeiInformation;

// JEI stand-in: does JEI's part in the game.
public class Jei {
	public static void main(String[] args) {
		// Built directly here, whereas JEI finds plugins through @JeiPlugin.
		var plugin = new AvaritiafurnaceModJeiInformation();
		System.out.println(plugin.getPluginUid());
		plugin.registerRecipes((ingredients, type, description) -> System.out.println(ingredients + " " + description[0]));
	}
}
