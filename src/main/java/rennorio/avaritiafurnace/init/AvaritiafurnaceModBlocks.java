/*
 * Supplies the mod's two blocks; every get() constructs a new Block rather than returning one
 * shared instance.
 */
package rennorio.avaritiafurnace.init;

import java.util.function.Supplier;

import net.minecraft.world.level.block.Block;

public class AvaritiafurnaceModBlocks {
	public static final Supplier<Block> INFINITY_FURNACE = Block::new;
	public static final Supplier<Block> FUEL_COMPRESSOR = Block::new;
}
