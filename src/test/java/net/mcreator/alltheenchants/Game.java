/*
 * Helpers for the tests: start loads the mod and opens a fresh world, enchanted builds a stack
 * carrying one enchantment, hitBy builds a generic hit credited to an entity, and ticks runs
 * server ticks. hitBy and ticks read the client from Minecraft.m_91087_(), so start must run
 * before them.
 */
package net.mcreator.alltheenchants;

import net.minecraft.client.Minecraft;
import net.minecraft.core.Holder;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageType;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.RegistryObject;

/** The tests' host: the mod loaded through the stand-in's loader, in a new world. */
final class Game {
	static Minecraft start() {
		ModLoader.load(AlltheenchantsMod.class, Dist.CLIENT);
		// newWorld replaces the server and both levels, so players and entities from an earlier
		// test do not carry over into this one.
		Minecraft.m_91087_().newWorld();
		return Minecraft.m_91087_();
	}

	static ItemStack enchanted(Item item, RegistryObject<Enchantment> enchantment, int level) {
		ItemStack stack = new ItemStack(item);
		stack.m_41663_(enchantment.get(), level);
		return stack;
	}

	static DamageSource hitBy(Entity attacker) {
		// m_246971_ throws IllegalStateException if the damage type registry lacks the generic
		// key.
		Holder<DamageType> generic = Minecraft.m_91087_().server.level.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_);
		return new DamageSource(generic, attacker);
	}

	static void ticks(int count) {
		for (int i = 0; i < count; i++)
			Minecraft.m_91087_().server.tick();
	}
}
