// Stand-in for Forge 47 (not Forge itself): the game's registries, by registry name.
package net.minecraftforge.registries;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.enchantment.Enchantment;

public class ForgeRegistries {
	private static final Map<ResourceLocation, IForgeRegistry<?>> BY_NAME = new HashMap<>();
	public static final IForgeRegistry<Enchantment> ENCHANTMENTS = byName(new ResourceLocation("enchantment"));
	public static final IForgeRegistry<Item> ITEMS = byName(new ResourceLocation("item"));
	public static final IForgeRegistry<ParticleType<?>> PARTICLE_TYPES = byName(new ResourceLocation("particle_type"));

	@SuppressWarnings("unchecked")
	static <V> IForgeRegistry<V> byName(ResourceLocation name) {
		return (IForgeRegistry<V>) BY_NAME.computeIfAbsent(name, n -> new ForgeRegistry<>());
	}
}
