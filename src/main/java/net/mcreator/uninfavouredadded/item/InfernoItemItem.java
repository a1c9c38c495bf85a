package net.mcreator.uninfavouredadded.item;

import net.minecraft.world.item.Item;

/**
 * Icon item of a mob; in no tab.
 */
public class InfernoItemItem extends Item {
	public InfernoItemItem() {
		// A null tab puts it in no creative tab.
		super(new Item.Properties().m_41491_(null).m_41487_(64));
	}
}
