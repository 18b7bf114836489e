// Stand-in for Forge's GameRegistry, with its own furnace recipe table.
package net.minecraftforge.fml.common.registry;

import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.item.ItemStack;

public class GameRegistry {
	public static final Map<String, String> smelting = new LinkedHashMap<>();

	public static void addSmelting(ItemStack input, ItemStack output, float xp) {
		smelting.put(input.toString(), output + " " + xp + "xp");
	}
}
