/*
 * Checks that building the mod fills the leatherpiece entry, which is null before and a
 * LeatherpieceItem after.
 */
package net.mcreator.moresmelting;

import net.mcreator.moresmelting.init.MoreSmeltingModItems;
import net.mcreator.moresmelting.item.LeatherpieceItem;

public class MoreSmeltingModTest {
	public void testLoadingRegistersItems() {
		// Java assert statements only check when the JVM runs with -ea.
		assert MoreSmeltingModItems.LEATHERPIECE.get() == null;
		new MoreSmeltingMod();
		assert MoreSmeltingModItems.LEATHERPIECE.get() instanceof LeatherpieceItem;
	}
}
