/*
 * Forge builds this class for mod id more_smelting, and its constructor hands the mod event bus to
 * the item registry so the items get registered.
 */
package net.mcreator.moresmelting;

import net.mcreator.moresmelting.init.MoreSmeltingModItems;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("more_smelting")
public class MoreSmeltingMod {
	public MoreSmeltingMod() {
		MoreSmeltingModItems.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
	}
}
