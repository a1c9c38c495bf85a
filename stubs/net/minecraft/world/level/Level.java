// Stand-in for the host (Minecraft/Forge), not the real code.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;

public class Level implements LevelAccessor {
	public static final ResourceKey<Level> f_46428_ = new ResourceKey<>(new ResourceLocation("overworld")),
			f_46429_ = new ResourceKey<>(new ResourceLocation("the_nether")), f_46430_ = new ResourceKey<>(new ResourceLocation("the_end"));
	public final List<Sound> sounds = new ArrayList<>();
	public final List<Particle> particles = new ArrayList<>();
	public final List<Entity> entities = new ArrayList<>();
	public final Random random = new Random();
	public final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final GameRules rules = new GameRules();
	private final ResourceKey<Level> dim;
	private final boolean client;
	private long dayTime;

	public record Sound(SoundEvent event, double x, double y, double z, boolean local) {
	}

	public record Particle(ParticleOptions type, double x, double y, double z, double dx, double dy, double dz) {
	}

	public Level(ResourceKey<Level> dim, boolean client) {
		this.dim = dim;
		this.client = client;
	}

	public ResourceKey<Level> m_46472_() {
		return dim;
	}

	public boolean m_5776_() {
		return client;
	}

	public void setDayTime(long t) {
		dayTime = t;
	}

	/**
	 * Day means time of day below 13000 in each 24000; Minecraft reads sky darkening instead.
	 */
	public boolean m_46461_() {
		return Math.floorMod(dayTime, 24000) < 13000;
	}

	/**
	 * Only records the sound at the block centre; player, source, volume and pitch are ignored.
	 */
	public void m_5594_(Player pl, BlockPos pos, SoundEvent e, SoundSource src, float v, float pi) {
		sounds.add(new Sound(e, pos.m_123341_() + 0.5, pos.m_123342_() + 0.5, pos.m_123343_() + 0.5, false));
	}

	public void m_7785_(double x, double y, double z, SoundEvent e, SoundSource src, float v, float pi, boolean d) {
		sounds.add(new Sound(e, x, y, z, true));
	}

	public boolean m_7967_(Entity e) {
		return entities.add(e);
	}

	public void tickEntities() {
		for (Entity e : new ArrayList<>(entities))
			if (!e.m_146910_())
				e.m_8119_();
		entities.removeIf(Entity::m_146910_);
	}

	public GameRules m_46469_() {
		return rules;
	}

	public BlockState m_8055_(BlockPos pos) {
		BlockState s = blocks.get(pos);
		return s == null ? Blocks.f_50016_.m_49966_() : s;
	}

	public boolean m_7731_(BlockPos pos, BlockState state, int f) {
		if (state.m_60713_(Blocks.f_50016_))
			blocks.remove(pos);
		else
			blocks.put(pos, state);
		return true;
	}

	public void m_7106_(ParticleOptions t, double x, double y, double z, double dx, double dy, double dz) {
		particles.add(new Particle(t, x, y, z, dx, dy, dz));
	}

	public boolean m_46961_(BlockPos pos, boolean d) {
		boolean was = blocks.containsKey(pos);
		m_7731_(pos, Blocks.f_50016_.m_49966_(), 3);
		return was;
	}

	/**
	 * Ignores the heightmap type: any stored block counts, scanning down from 319; an empty column
	 * gives -64.
	 */
	public int m_6924_(Heightmap.Types t, int x, int z) {
		for (int y = 319; y >= -64; y--)
			if (blocks.containsKey(new BlockPos(x, y, z)))
				return y + 1;
		return -64;
	}
}
