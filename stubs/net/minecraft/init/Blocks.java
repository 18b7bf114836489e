// Stand-in for the game's Blocks: a block is just its name.
package net.minecraft.init;

public class Blocks {
	public static final String field_150345_g = "sapling";
}
