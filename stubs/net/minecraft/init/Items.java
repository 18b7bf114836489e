// Stand-in for the game's Items.
package net.minecraft.init;

public class Items {
	public static final String field_151044_h = "coal";
}
