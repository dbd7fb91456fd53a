package mezz.jei.api.registration;

import java.util.List;

import net.minecraft.network.chat.Component;

// JEI stand-in.
public interface IRecipeRegistration {
	/**
	 * JEI takes an IIngredientType<T>, not a Class.
	 */
	void addIngredientInfo(List<?> ingredients, Class<?> type, Component... description);
}
