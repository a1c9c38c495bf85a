// Stand-in for the host (Minecraft/Forge), not the real code.
package net.minecraftforge.common;

import java.util.function.Supplier;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.item.context.UseOnContext;

public class ForgeSpawnEggItem extends SpawnEggItem {
	private final Supplier<? extends EntityType<? extends Mob>> type;

	public ForgeSpawnEggItem(Supplier<? extends EntityType<? extends Mob>> type, int bg, int hl, Properties p) {
		super(p);
		this.type = type;
	}

	public EntityType<?> type() {
		return type.get();
	}

	/**
	 * Always spawns beside the clicked face and uses up one egg, skipping the spawner,
	 * creative-mode and collision checks Minecraft makes.
	 */
	public InteractionResult m_6225_(UseOnContext c) {
		BlockPos p = c.clickedPos();
		p = switch (c.m_43719_()) {
			case DOWN -> p.m_7495_();
			case UP -> p.m_7494_();
			case NORTH -> p.offset(0, 0, -1);
			case SOUTH -> p.offset(0, 0, 1);
			case WEST -> p.offset(-1, 0, 0);
			default -> p.offset(1, 0, 0);
		};
		Entity e = type().m_20615_(c.level());
		e.m_6034_(p.m_123341_() + 0.5, p.m_123342_(), p.m_123343_() + 0.5);
		c.level().m_7967_(e);
		c.itemStack().shrink(1);
		return InteractionResult.SUCCESS;
	}
}
