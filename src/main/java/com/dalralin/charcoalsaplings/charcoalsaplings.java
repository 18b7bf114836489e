/*
 * Registers six furnace smelting recipes during Forge's initialization phase, each turning one
 * stack of the same block (metadata 0 through 5) into one unit of an item with metadata 1, and
 * prints progress lines to standard output.
 */
package com.dalralin.charcoalsaplings;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * The version range "[1.10.2]" is an exact single version, so Forge accepts the mod only on that
 * game version.
 */
@Mod(modid = charcoalsaplings.MODID, version = charcoalsaplings.VERSION, acceptedMinecraftVersions = "[1.10.2]")
public class charcoalsaplings {

	public static final String MODID = "charcoalsaplings";
	public static final String VERSION = "1.1";

	/**
	 * Adds recipes for converting saplings into charcoal
	 */
	@Mod.EventHandler	
	public void init(FMLInitializationEvent event) {
		
		// Lets the user know that the recipes are being added
		System.out.println("charcoalsaplings recipes registering...");
		
		// Formats new ItemStack(Block, amount, meta), ItemStack(Item, amount, meta), smeltXP
		GameRegistry.addSmelting(new ItemStack(Blocks.field_150345_g, 1, 0), new ItemStack(Items.field_151044_h, 1, 1), 0F);
		// Only the input metadata changes from call to call, so covering a further variant needs
		// another call; every recipe grants 0F experience.
		GameRegistry.addSmelting(new ItemStack(Blocks.field_150345_g, 1, 1), new ItemStack(Items.field_151044_h, 1, 1), 0F);
		GameRegistry.addSmelting(new ItemStack(Blocks.field_150345_g, 1, 2), new ItemStack(Items.field_151044_h, 1, 1), 0F);
		GameRegistry.addSmelting(new ItemStack(Blocks.field_150345_g, 1, 3), new ItemStack(Items.field_151044_h, 1, 1), 0F);
		GameRegistry.addSmelting(new ItemStack(Blocks.field_150345_g, 1, 4), new ItemStack(Items.field_151044_h, 1, 1), 0F);
		GameRegistry.addSmelting(new ItemStack(Blocks.field_150345_g, 1, 5), new ItemStack(Items.field_151044_h, 1, 1), 0F);
		
		// Printed only after all six addSmelting calls have returned.
		System.out.println("charcoalsaplings recipes registered.");
		System.out.println("Examplemaker wuz here!");
		
	}
}
