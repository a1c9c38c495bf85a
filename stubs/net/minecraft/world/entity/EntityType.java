// Stand-in for the host (Minecraft/Forge), not the real code.
package net.minecraft.world.entity;

import java.util.function.BiFunction;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class EntityType<T extends Entity> extends ForgeRegistryEntry<EntityType<?>> {
	public static final EntityType<Player> PLAYER = Builder.<Player>m_20704_((t, l) -> new Player(l), MobCategory.MISC).m_20699_(0.6f, 1.8f).m_20712_("player");
	public static final EntityType<ExperienceOrb> EXPERIENCE_ORB = Builder.<ExperienceOrb>m_20704_((t, l) -> new ExperienceOrb(l, 0, 0, 0, 0), MobCategory.MISC)
			.m_20699_(0.5f, 0.5f).m_20712_("experience_orb");
	private final Builder<T> b;
	private final String id;

	private EntityType(Builder<T> b, String id) {
		this.b = b;
		this.id = id;
	}

	public T m_20615_(Level l) {
		return b.f.create(this, l);
	}

	public MobCategory category() {
		return b.c;
	}

	public float width() {
		return b.width;
	}

	public float height() {
		return b.height;
	}

	public boolean fireImmune() {
		return b.fireImmune;
	}

	public String id() {
		return id;
	}

	public String toString() {
		return id;
	}

	public interface EntityFactory<T extends Entity> {
		T create(EntityType<T> type, Level l);
	}

	public static class Builder<T extends Entity> {
		private final EntityFactory<T> f;
		private final MobCategory c;
		private float width = 0.6f, height = 1.8f;
		private boolean fireImmune;

		private Builder(EntityFactory<T> f, MobCategory c) {
			this.f = f;
			this.c = c;
		}

		public static <T extends Entity> Builder<T> m_20704_(EntityFactory<T> f, MobCategory c) {
			return new Builder<>(f, c);
		}

		/**
		 * These Forge settings, and the client factory below, are accepted and dropped; Forge
		 * stores them.
		 */
		public Builder<T> setShouldReceiveVelocityUpdates(boolean b) {
			return this;
		}

		public Builder<T> setTrackingRange(int r) {
			return this;
		}

		public Builder<T> setUpdateInterval(int i) {
			return this;
		}

		public Builder<T> setCustomClientFactory(BiFunction<PlayMessages.SpawnEntity, Level, T> f) {
			return this;
		}

		public Builder<T> m_20719_() {
			fireImmune = true;
			return this;
		}

		public Builder<T> m_20699_(float width, float height) {
			this.width = width;
			this.height = height;
			return this;
		}

		/**
		 * Keeps the id for toString; Minecraft uses it only for a data-fixer lookup.
		 */
		public EntityType<T> m_20712_(String id) {
			return new EntityType<>(this, id);
		}
	}
}
