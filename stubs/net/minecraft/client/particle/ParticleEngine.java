// Stand-in for the host (Minecraft/Forge), not the real code.
package net.minecraft.client.particle;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.texture.TextureAtlasSprite;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class ParticleEngine {
	public final Map<ParticleType<?>, ParticleProvider<?>> providers = new LinkedHashMap<>();

	public <T extends ParticleOptions> void m_107378_(ParticleType<T> type, SpriteParticleRegistration<T> registration) {
		// Reads the particle's JSON from the classpath at registration, where the real engine
		// loads sprites on resource reload.
		providers.put(type, registration.create(sprites(ForgeRegistries.PARTICLE_TYPES.getKey(type))));
	}

	@SuppressWarnings("unchecked")
	public Particle createParticle(ParticleOptions type, ClientLevel level, double x, double y, double z, double dx, double dy, double dz) {
		ParticleProvider<ParticleOptions> p = (ParticleProvider<ParticleOptions>) providers.get(type);
		return p == null ? null : p.m_6966_(type, level, x, y, z, dx, dy, dz);
	}

	private static SpriteSet sprites(ResourceLocation id) {
		List<TextureAtlasSprite> frames = new ArrayList<>();
		if (id != null)
			try (InputStream in = ParticleEngine.class.getResourceAsStream("/assets/" + id.m_135827_() + "/particles/" + id.m_135815_() + ".json")) {
				Matcher a = Pattern.compile("\"textures\"\\s*:\\s*\\[([^\\]]*)\\]").matcher(in == null ? "" : new String(in.readAllBytes(), StandardCharsets.UTF_8));
				for (Matcher m = Pattern.compile("\"([^\"]*)\"").matcher(a.find() ? a.group(1) : ""); m.find();)
					frames.add(new TextureAtlasSprite(m.group(1)));
			} catch (IOException e) {
				throw new UncheckedIOException(e);
			}
		// Gives null when there are no frames and clamps the index, where the real set divides age
		// times last index by lifetime unclamped.
		return (age, lifetime) -> frames.isEmpty() ? null : frames.get(Math.max(0, Math.min(frames.size() - 1, age * (frames.size() - 1) / Math.max(1, lifetime))));
	}

	public interface SpriteParticleRegistration<T extends ParticleOptions> {
		ParticleProvider<T> create(SpriteSet sprites);
	}
}
