package net.mcreator.uninfavouredadded.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;

/**
 * The head of the inferno, a crafting material.
 */
public class InfernoHeadItem extends Item {
	public InfernoHeadItem() {
		// Stacks to 64, in the same tab as the ink sac.
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40759_).m_41487_(64));
	}
}
