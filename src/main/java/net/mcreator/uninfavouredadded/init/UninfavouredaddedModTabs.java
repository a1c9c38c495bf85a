/*
 * Creates the creative-mode tab for the mod's mobs on demand. TAB_THE_UN_IN_FAVOUREDS_MOBS stays
 * null until load() runs, m_6976_ returns a new stack of the MOBS item on each call, and the tab
 * has no search bar.
 */
package net.mcreator.uninfavouredadded.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class UninfavouredaddedModTabs {
	public static CreativeModeTab TAB_THE_UN_IN_FAVOUREDS_MOBS;

	public static void load() {
		TAB_THE_UN_IN_FAVOUREDS_MOBS = new CreativeModeTab("tabthe_un_in_favoureds_mobs") {
			@Override
			public ItemStack m_6976_() {
				// MOBS.get() fails if the item is not yet registered, so this must not be called
				// before item registration.
				return new ItemStack(UninfavouredaddedModItems.MOBS.get());
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
