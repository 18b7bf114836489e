// Stand-in for the game's Items: an item is just its name.
package net.minecraft.init;

public class Items {
	public static final String field_151044_h = "coal";
}
