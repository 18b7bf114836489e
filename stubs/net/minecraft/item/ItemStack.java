// Stand-in for the game's ItemStack, as text such as 1xsapling@3.
package net.minecraft.item;

public class ItemStack {
	private final String text;

	public ItemStack(String thing, int amount, int meta) {
		text = amount + "x" + thing + "@" + meta;
	}

	public String toString() {
		return text;
	}
}
