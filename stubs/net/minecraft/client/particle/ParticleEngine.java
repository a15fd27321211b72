// Stand-in for Minecraft 1.20.1 (not the game): keeps each particle type's provider, built from its sprites.
package net.minecraft.client.particle;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;

import net.minecraft.client.renderer.texture.TextureAtlasSprite;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.RandomSource;
import net.minecraftforge.registries.ForgeRegistries;

public class ParticleEngine {
	@FunctionalInterface
	public interface SpriteParticleRegistration<T extends ParticleOptions> {
		ParticleProvider<T> create(SpriteSet sprites);
	}

	private final Map<ParticleType<?>, ParticleProvider<?>> providers = new HashMap<>();

	/**
	 * Builds the type's sprite set from assets/<namespace>/particles/<path>.json on the classpath
	 * (its textures, each a PNG under textures/particle/) and keeps the provider made from it; a
	 * missing json or texture fails the load.
	 */
	public <T extends ParticleOptions> void register(ParticleType<T> type, SpriteParticleRegistration<T> registration) {
		ResourceLocation id = ForgeRegistries.PARTICLE_TYPES.getKey(type);
		List<TextureAtlasSprite> sprites = new ArrayList<>();
		for (JsonElement texture : read("assets/" + id.m_135827_() + "/particles/" + id.m_135815_() + ".json").getAsJsonObject().getAsJsonArray("textures")) {
			ResourceLocation name = new ResourceLocation(texture.getAsString());
			if (ParticleEngine.class.getClassLoader().getResource("assets/" + name.m_135827_() + "/textures/particle/" + name.m_135815_() + ".png") == null)
				throw new IllegalStateException("Missing texture " + name + " of particle " + id);
			sprites.add(new TextureAtlasSprite(name));
		}
		providers.put(type, registration.create(new SpriteSet() {
			@Override
			public TextureAtlasSprite m_5819_(int age, int lifetime) {
				return sprites.get(age * (sprites.size() - 1) / lifetime);
			}

			@Override
			public TextureAtlasSprite m_213979_(RandomSource random) {
				return sprites.get(random.m_188503_(sprites.size()));
			}
		}));
	}

	/** Host side: the provider kept for a particle type. */
	@SuppressWarnings("unchecked")
	public <T extends ParticleOptions> ParticleProvider<T> provider(ParticleType<T> type) {
		return (ParticleProvider<T>) providers.get(type);
	}

	private static JsonElement read(String path) {
		try (InputStream in = ParticleEngine.class.getClassLoader().getResourceAsStream(path)) {
			if (in == null)
				throw new IllegalStateException("Missing particle definition " + path);
			return JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8));
		} catch (IOException e) {
			throw new IllegalStateException("Cannot read " + path, e);
		}
	}
}
