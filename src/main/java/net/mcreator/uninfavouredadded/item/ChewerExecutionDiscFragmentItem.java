/*
 * A plain item with no behaviour of its own, listed in creative tab f_40753_ and stacking to 64.
 */
package net.mcreator.uninfavouredadded.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;

/**
 * A fragment of the execution disc.
 */
public class ChewerExecutionDiscFragmentItem extends Item {
	public ChewerExecutionDiscFragmentItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(64));
	}
}
