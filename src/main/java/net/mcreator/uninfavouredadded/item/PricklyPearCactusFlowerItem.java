package net.mcreator.uninfavouredadded.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;

/**
 * The flower of the prickly pear cactus, a crafting material.
 */
public class PricklyPearCactusFlowerItem extends Item {
	public PricklyPearCactusFlowerItem() {
		// Stacks to 64, in the same tab as the ink sac.
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40759_).m_41487_(64));
	}
}
