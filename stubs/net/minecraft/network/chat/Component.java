package net.minecraft.network.chat;

// Minecraft stand-in.
public record Component(String key) {
	/**
	 * Only stores the key; Minecraft returns a MutableComponent.
	 */
	public static Component translatable(String key) {
		return new Component(key);
	}
}
