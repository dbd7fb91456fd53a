package mezz.jei.api;

import mezz.jei.api.registration.IRecipeRegistration;
import net.minecraft.resources.Identifier;

// JEI stand-in.
public interface IModPlugin {
	Identifier getPluginUid();

	/**
	 * Abstract in this stub; JEI gives it an empty default.
	 */
	void registerRecipes(IRecipeRegistration registration);
}
