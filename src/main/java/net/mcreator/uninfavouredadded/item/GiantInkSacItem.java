/*
 * An item in tab f_40759_ with 100 passed to m_41503_. Its m_6883_ override runs the superclass
 * step first. Only when the selected flag is true does it then pass the level, the holder's three
 * coordinates and the stack to the in-hand procedure; otherwise it does nothing more.
 */
package net.mcreator.uninfavouredadded.item;

import net.mcreator.uninfavouredadded.procedures.GiantInkSacToolInHandTickProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * A damageable item that acts each tick while it is the selected item of its holder.
 */
public class GiantInkSacItem extends Item {
	public GiantInkSacItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40759_).m_41503_(100));
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		if (selected)
			GiantInkSacToolInHandTickProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), itemstack);
	}
}
