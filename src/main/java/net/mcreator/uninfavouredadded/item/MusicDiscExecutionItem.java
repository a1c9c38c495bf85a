/*
 * A music disc with 1 as its first RecordItem argument, stacks of one, RARE rarity and tab
 * f_40753_. Its sound is looked up by name inside a supplier, so the registry is read only when
 * that supplier is called.
 */
package net.mcreator.uninfavouredadded.item;

import net.mcreator.uninfavouredadded.init.UninfavouredaddedModSounds;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;

/**
 * Music disc playing music_disc_execution.
 */
public class MusicDiscExecutionItem extends RecordItem {
	public MusicDiscExecutionItem() {
		super(1, () -> UninfavouredaddedModSounds.REGISTRY.get(new ResourceLocation("uninfavouredadded", "music_disc_execution")),
				new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(1).m_41497_(Rarity.RARE));
	}
}
