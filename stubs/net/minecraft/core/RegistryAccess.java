// Stand-in for Minecraft 1.20.1 (not the game): the data-driven registries of a world; here the damage types.
package net.minecraft.core;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.damagesource.DamageType;
import net.minecraft.world.damagesource.DamageTypes;

public interface RegistryAccess {
	<E> Registry<E> m_175515_(ResourceKey<? extends Registry<? extends E>> key);

	/**
	 * Minecraft's damage types and each data/<namespace>/damage_type/<path>.json on the classpath,
	 * read when first asked for.
	 */
	RegistryAccess BUILTIN = new RegistryAccess() {
		// Only generic is built in, whereas Minecraft has every vanilla damage type; any other
		// type needs its json on the classpath.
		private final Map<ResourceKey<?>, Holder.Reference<?>> damageTypes = new ConcurrentHashMap<>(Map.of(DamageTypes.f_268433_, new Holder.Reference<>(DamageTypes.f_268433_, new DamageType("generic", 0.0f))));

		@Override
		@SuppressWarnings("unchecked")
		public <E> Registry<E> m_175515_(ResourceKey<? extends Registry<? extends E>> registry) {
			// Any registry other than damage types throws here, unlike a Minecraft world, which
			// holds many registries.
			if (!registry.equals(Registries.f_268580_))
				throw new IllegalStateException("Missing registry: " + registry);
			return key -> {
				Holder.Reference<?> holder = damageTypes.computeIfAbsent(key, k -> read((ResourceKey<DamageType>) k));
				if (holder == null)
					throw new IllegalStateException("Missing key in " + registry + ": " + key);
				return (Holder.Reference<E>) holder;
			};
		}

		private Holder.Reference<DamageType> read(ResourceKey<DamageType> key) {
			ResourceLocation id = key.location();
			try (InputStream in = RegistryAccess.class.getClassLoader().getResourceAsStream("data/" + id.m_135827_() + "/damage_type/" + id.m_135815_() + ".json")) {
				if (in == null)
					return null;
				JsonObject json = JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
				return new Holder.Reference<>(key, new DamageType(json.get("message_id").getAsString(), json.get("exhaustion").getAsFloat()));
			} catch (IOException e) {
				throw new IllegalStateException("Cannot read damage type " + id, e);
			}
		}
	};
}
