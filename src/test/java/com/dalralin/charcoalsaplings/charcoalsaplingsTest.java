/*
 * Starts the mod through the loader, then checks that sapling metas 0 to 5 each smelt into one
 * coal of meta 1, giving zero experience.
 */
package com.dalralin.charcoalsaplings;

import static org.junit.Assert.assertEquals;

import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import org.junit.Test;

public class charcoalsaplingsTest {
	@Test
	public void smeltsEachSaplingIntoOneCharcoal() throws Exception {
		// The loader must run first, since it calls the mod's event handlers that fill the
		// smelting table read below.
		Loader.main(new String[] {charcoalsaplings.class.getName()});
		for (int meta = 0; meta <= 5; meta++)
			assertEquals("1xcoal@1 0.0xp", GameRegistry.smelting.get("1xsapling@" + meta));
	}
}
