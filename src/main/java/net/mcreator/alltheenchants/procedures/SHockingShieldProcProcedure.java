/*
 * Shocks whatever struck an entity when that entity blocks with a shield carrying the shocking
 * shield enchantment. The Forge handler passes the blocker's level, the blocker and the entity
 * behind the damage source to a private execute. That method reads the enchantment level on the
 * offhand item and on the main hand item separately. For level 1 or 2 it spawns particles around
 * the blocker on a server level and hurts the attacker with the mod's electric damage type. Each
 * hand is handled on its own, so enchanted items in both hands give two shocks.
 */
package net.mcreator.alltheenchants.procedures;

import javax.annotation.Nullable;

import net.mcreator.alltheenchants.init.AlltheenchantsModEnchantments;
import net.mcreator.alltheenchants.init.AlltheenchantsModParticleTypes;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.living.ShieldBlockEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class SHockingShieldProcProcedure {
	@SubscribeEvent
	public static void whenEntityBlocksWithShield(ShieldBlockEvent event) {
		if (event != null && event.getEntity() != null) {
			// The attacker comes from the damage source and can be null when the damage has no
			// causing entity; execute then returns without any effect.
			execute(event, event.getEntity().m_9236_(), event.getEntity(), event.getDamageSource().m_7639_());
		}
	}

	/**
	 * Public entry without an event, for callers outside the event bus; it runs the same logic as
	 * the handler.
	 */
	public static void execute(LevelAccessor world, Entity entity, Entity sourceentity) {
		execute(null, world, entity, sourceentity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// offhandLevel reads the offhand item and mainHandLevel the main hand item, so a shield in
		// either hand can trigger the shock.
		double offhandLevel = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).getEnchantmentLevel(AlltheenchantsModEnchantments.SHOCKING_SHIELD.get());
		double mainHandLevel = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(AlltheenchantsModEnchantments.SHOCKING_SHIELD.get());
		// A zero level skips this hand. Levels other than 1 and 2 pass this check but match
		// neither branch below, so they do nothing.
		if (EnchantmentHelper.m_44843_(AlltheenchantsModEnchantments.SHOCKING_SHIELD.get(), entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_) != 0) {
			if (offhandLevel == 1) {
				if (world instanceof ServerLevel _level) {
					// Particles are spawned only when the world is a ServerLevel, but the damage
					// below is applied either way; the count argument is 30 here and 35 for level
					// 2.
					_level.m_8767_(AlltheenchantsModParticleTypes.PARTICLES.get(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 30, 2, 2, 2, 0.5);
				}
				// The damage type is looked up by its key in the world's registry on every shock;
				// level 1 passes an amount of 2 and level 2 passes 4.
				sourceentity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("alltheenchants:electric_damage")))), 2);
			}
			if (offhandLevel == 2) {
				if (world instanceof ServerLevel _level) {
					_level.m_8767_(AlltheenchantsModParticleTypes.PARTICLES.get(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 35, 2, 2, 2, 0.5);
				}
				sourceentity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("alltheenchants:electric_damage")))), 4);
			}
		}
		// Same as the offhand branch above, but for the main hand item and mainHandLevel.
		if (EnchantmentHelper.m_44843_(AlltheenchantsModEnchantments.SHOCKING_SHIELD.get(), entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_) != 0) {
			if (mainHandLevel == 1) {
				if (world instanceof ServerLevel _level) {
					_level.m_8767_(AlltheenchantsModParticleTypes.PARTICLES.get(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 30, 2, 2, 2, 0.5);
				}
				sourceentity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("alltheenchants:electric_damage")))), 2);
			}
			if (mainHandLevel == 2) {
				if (world instanceof ServerLevel _level) {
					_level.m_8767_(AlltheenchantsModParticleTypes.PARTICLES.get(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 35, 2, 2, 2, 0.5);
				}
				sourceentity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("alltheenchants:electric_damage")))), 4);
			}
		}
	}
}
