/*
 * A spawn egg for the TUMBLEWEED registry entry. The entry is passed as a supplier rather than a
 * resolved type. The two ints are the egg's colours, and it sits in the mod's mobs tab.
 */
package net.mcreator.uninfavouredadded.item;

import net.mcreator.uninfavouredadded.init.UninfavouredaddedModEntities;
import net.mcreator.uninfavouredadded.init.UninfavouredaddedModTabs;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;

/**
 * Spawner of the tumbleweed entity.
 */
public class TumbleweedSpawnerItem extends ForgeSpawnEggItem {
	public TumbleweedSpawnerItem() {
		super(UninfavouredaddedModEntities.TUMBLEWEED, -6723531, -3899311, new Item.Properties().m_41491_(UninfavouredaddedModTabs.TAB_THE_UN_IN_FAVOUREDS_MOBS));
	}
}
