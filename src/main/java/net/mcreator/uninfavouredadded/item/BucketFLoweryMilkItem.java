/*
 * An item with no behaviour of its own, listed in creative tab f_40753_ and limited to stacks of
 * one.
 */
package net.mcreator.uninfavouredadded.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;

/**
 * A bucket of flowery milk.
 */
public class BucketFLoweryMilkItem extends Item {
	public BucketFLoweryMilkItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(1));
	}
}
