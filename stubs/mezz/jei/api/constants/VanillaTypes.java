package mezz.jei.api.constants;

import net.minecraft.world.item.ItemStack;

// JEI stand-in.
public class VanillaTypes {
	/**
	 * JEI holds an ingredient-type object here, not a Class.
	 */
	public static final Class<ItemStack> ITEM_STACK = ItemStack.class;
}
