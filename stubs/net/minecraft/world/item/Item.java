// Stand-in for the host (Minecraft/Forge), not the real code.
package net.minecraft.world.item;

import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Item extends ForgeRegistryEntry<Item> implements ItemLike {
	private final Properties properties;

	public Item(Properties p) {
		this.properties = p;
	}

	public void m_6883_(ItemStack stack, Level level, Entity entity, int slot, boolean selected) {
	}

	public ItemStack m_5922_(ItemStack stack, Level level, LivingEntity entity) {
		FoodProperties f = food();
		if (f != null) {
			if (entity instanceof Player p) {
				p.foodLevel = Math.min(p.foodLevel + f.nutrition(), 20);
				p.saturation = Math.min(p.saturation + f.nutrition() * f.saturation() * 2, p.foodLevel);
			}
			// Shrinks even for a creative player, unlike Minecraft's eat, and plays no sound.
			stack.shrink(1);
		}
		return stack;
	}

	public InteractionResult m_6225_(UseOnContext context) {
		return InteractionResult.PASS;
	}

	public Item m_5456_() {
		return this;
	}

	public CreativeModeTab category() {
		return properties.tab;
	}

	public FoodProperties food() {
		return properties.food;
	}

	public int maxDamage() {
		return properties.durability;
	}

	public int maxStackSize() {
		return properties.stacksTo;
	}

	public Rarity rarity() {
		return properties.rarity;
	}

	public static class Properties {
		private CreativeModeTab tab;
		private int stacksTo = 64, durability;
		private FoodProperties food;
		private Rarity rarity = Rarity.COMMON;

		public Properties m_41491_(CreativeModeTab tab) {
			this.tab = tab;
			return this;
		}

		/**
		 * No check against a set durability; Minecraft throws when a damageable item gets a stack
		 * size.
		 */
		public Properties m_41487_(int n) {
			stacksTo = n;
			return this;
		}

		public Properties m_41503_(int d) {
			durability = d;
			stacksTo = 1;
			return this;
		}

		public Properties m_41489_(FoodProperties food) {
			this.food = food;
			return this;
		}

		public Properties m_41497_(Rarity rarity) {
			this.rarity = rarity;
			return this;
		}
	}
}
