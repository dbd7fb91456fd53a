package mezz.jei.api;

// JEI stand-in.
public @interface JeiPlugin {
}
