/*
 * A food item whose constructor fixes every property: creative tab f_40755_, stacks of up to 64,
 * and food properties built from 2 and 0.2f.
 */
package net.mcreator.uninfavouredadded.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;

/**
 * A food item.
 */
public class BananaSlicesItem extends Item {
	public BananaSlicesItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40755_).m_41487_(64).m_41489_(new FoodProperties.Builder().m_38760_(2).m_38758_(0.2f).m_38767_()));
	}
}
