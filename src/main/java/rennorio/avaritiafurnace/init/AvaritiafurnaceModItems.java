/*
 * Supplies the mod's item; each RAINBOW_COAL.get() call constructs a separate new Item.
 */
package rennorio.avaritiafurnace.init;

import java.util.function.Supplier;

import net.minecraft.world.item.Item;

public class AvaritiafurnaceModItems {
	public static final Supplier<Item> RAINBOW_COAL = Item::new;
}
