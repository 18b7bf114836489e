// Stand-in for Forge's GameRegistry: keeps the furnace recipes in its own table.
package net.minecraftforge.fml.common.registry;

import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.item.ItemStack;

public class GameRegistry {
	/** Input to output and experience, such as 1xsapling@0 to 1xcoal@1 0.0xp. */
	public static final Map<String, String> smelting = new LinkedHashMap<>();

	public static void addSmelting(ItemStack input, ItemStack output, float xp) {
		smelting.put(input.toString(), output + " " + xp + "xp");
	}
}
