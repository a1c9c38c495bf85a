/*
 * A spawn egg for the TUMBLEWEED_WITHERED registry entry. The entry is passed as a supplier rather
 * than a resolved type. The two ints are the egg's colours, and the egg is listed in the mod's
 * mobs tab.
 */
package net.mcreator.uninfavouredadded.item;

import net.mcreator.uninfavouredadded.init.UninfavouredaddedModEntities;
import net.mcreator.uninfavouredadded.init.UninfavouredaddedModTabs;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;

/**
 * Spawner of the tumbleweed_withered entity.
 */
public class WitheredTumbleweedSpawnerItem extends ForgeSpawnEggItem {
	public WitheredTumbleweedSpawnerItem() {
		super(UninfavouredaddedModEntities.TUMBLEWEED_WITHERED, -10729461, -13159933, new Item.Properties().m_41491_(UninfavouredaddedModTabs.TAB_THE_UN_IN_FAVOUREDS_MOBS));
	}
}
