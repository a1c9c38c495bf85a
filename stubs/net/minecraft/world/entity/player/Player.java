// Stand-in for the host (Minecraft/Forge), not the real code.
package net.minecraft.world.entity.player;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class Player extends LivingEntity {
	private final Inventory inventory = new Inventory();
	public int foodLevel;
	public float saturation;

	public Player(Level level) {
		super(EntityType.PLAYER, level);
	}

	public Inventory m_150109_() {
		return inventory;
	}

	public void m_8119_() {
		super.m_8119_();
		// Only the 36 main slots are ticked; Minecraft also ticks armor and offhand.
		for (int i = 0; i < inventory.items.size(); i++) {
			ItemStack s = inventory.items.get(i);
			if (!s.m_41619_())
				s.m_41720_().m_6883_(s, f_19853_, this, i, i == inventory.selected);
		}
	}
}
