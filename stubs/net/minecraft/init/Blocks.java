// Stand-in for the game's Blocks.
package net.minecraft.init;

public class Blocks {
	public static final String field_150345_g = "sapling";
}
