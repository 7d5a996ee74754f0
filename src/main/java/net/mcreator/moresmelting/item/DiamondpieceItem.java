/*
 * A plain item with no behaviour of its own, configured by one properties chain: a creative tab,
 * 64 and common rarity.
 */
package net.mcreator.moresmelting.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class DiamondpieceItem extends Item {
	public DiamondpieceItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40759_).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
