package net.mcreator.uninfavouredadded.item;

import net.minecraft.world.item.Item;

/**
 * Icon of the mod's creative tab; in no tab itself.
 */
public class MobsItem extends Item {
	public MobsItem() {
		// A null tab puts it in no creative tab.
		super(new Item.Properties().m_41491_(null).m_41487_(64));
	}
}
