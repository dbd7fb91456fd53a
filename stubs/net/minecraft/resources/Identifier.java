package net.minecraft.resources;

// Minecraft stand-in.
public record Identifier(String id) {
	/**
	 * Accepts any text; Minecraft throws on invalid characters.
	 */
	public static Identifier parse(String id) {
		return new Identifier(id);
	}
}
