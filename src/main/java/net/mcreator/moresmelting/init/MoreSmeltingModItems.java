/*
 * Declares the mod's two items in a Forge deferred register under the "more_smelting" namespace,
 * so they are created only when that register fires.
 */
package net.mcreator.moresmelting.init;

import net.mcreator.moresmelting.item.DiamondpieceItem;
import net.mcreator.moresmelting.item.LeatherpieceItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MoreSmeltingModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "more_smelting");
	/**
	 * The constructor reference is called by the registry, not at class load, and the handle
	 * resolves only after registration.
	 */
	public static final RegistryObject<Item> DIAMONDPIECE = REGISTRY.register("diamondpiece", DiamondpieceItem::new);
	public static final RegistryObject<Item> LEATHERPIECE = REGISTRY.register("leatherpiece", LeatherpieceItem::new);
}
