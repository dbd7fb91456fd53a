/*
 * Adds JEI information pages to three entries: the rainbow coal item and the infinity furnace and
 * fuel compressor blocks. JEI finds this plugin through its annotation and then calls
 * registerRecipes.
 */
package rennorio.avaritiafurnace.init;

import java.util.List;

import mezz.jei.api.IModPlugin;
import mezz.jei.api.JeiPlugin;
import mezz.jei.api.constants.VanillaTypes;
import mezz.jei.api.registration.IRecipeRegistration;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.Identifier;
import net.minecraft.world.item.ItemStack;

@JeiPlugin
public class AvaritiafurnaceModJeiInformation implements IModPlugin {
	@Override
	public Identifier getPluginUid() {
		// JEI tells plugins apart by this identifier, which parses to namespace avaritiafurnace
		// and path information.
		return Identifier.parse("avaritiafurnace:information");
	}

	@Override
	public void registerRecipes(IRecipeRegistration registration) {
		// Each page's text comes from a translation key, so a key missing from the language files
		// shows as the raw key.
		registration.addIngredientInfo(List.of(new ItemStack(AvaritiafurnaceModItems.RAINBOW_COAL.get())), VanillaTypes.ITEM_STACK,
				Component.translatable("jei.avaritiafurnace.rainbow_coal_jei_info"));
		registration.addIngredientInfo(List.of(new ItemStack(AvaritiafurnaceModBlocks.INFINITY_FURNACE.get())), VanillaTypes.ITEM_STACK,
				Component.translatable("jei.avaritiafurnace.infinity_furnace_info"));
		registration.addIngredientInfo(List.of(new ItemStack(AvaritiafurnaceModBlocks.FUEL_COMPRESSOR.get())), VanillaTypes.ITEM_STACK,
				Component.translatable("jei.avaritiafurnace.fuel_compressor_info"));
	}
}
