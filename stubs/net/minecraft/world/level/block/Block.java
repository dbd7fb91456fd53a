package net.minecraft.world.level.block;

// Minecraft stand-in.
public class Block {
}
