/*
 * Gives a weapon with Echo Strike a delayed second hit. When an entity is hurt and the attacker's
 * main-hand item carries the enchantment, a repeat of part of the damage is queued as server work.
 * The share grows with level: a third at level 1, a half at level 2 and the full amount at level
 * 3. Any other level queues nothing.
 */
package net.mcreator.alltheenchants.procedures;

import javax.annotation.Nullable;

import net.mcreator.alltheenchants.AlltheenchantsMod;
import net.mcreator.alltheenchants.init.AlltheenchantsModEnchantments;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.living.LivingHurtEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class EchoStrikeProcProcedure {
	@SubscribeEvent
	public static void onEntityAttacked(LivingHurtEvent event) {
		if (event != null && event.getEntity() != null) {
			// The attacker is taken from the damage source. The amount is the event's value at the
			// moment this listener runs, and that value is what the lambdas below capture.
			execute(event, event.getEntity().m_9236_(), event.getEntity(), event.getSource().m_7639_(), event.getAmount());
		}
	}

	public static void execute(LevelAccessor world, Entity entity, Entity sourceentity, double amount) {
		execute(null, world, entity, sourceentity, amount);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity, Entity sourceentity, double amount) {
		// Damage with no attacking entity is ignored, as there is no held item to read.
		if (entity == null || sourceentity == null)
			return;
		if (EnchantmentHelper.m_44843_(AlltheenchantsModEnchantments.ECHO_STRIKE.get(), sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_) != 0) {
			// a share of the damage is dealt again 20 ticks later
			if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(AlltheenchantsModEnchantments.ECHO_STRIKE.get()) == 1) {
				// Example: a 9-damage hit at level 1 queues 3 damage, level 2 would queue 4.5 and
				// level 3 a full 9. The lambda holds entity, world and amount until it runs.
				AlltheenchantsMod.queueServerWork(20, () -> {
					// The delayed hit names no attacker, so its own hurt event queues no further
					// echo; the credit stays with the hit it echoes.
					entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), (float) (amount / 3));
				});
			} else if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(AlltheenchantsModEnchantments.ECHO_STRIKE.get()) == 2) {
				AlltheenchantsMod.queueServerWork(20, () -> {
					entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), (float) (amount / 2));
				});
			} else if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(AlltheenchantsModEnchantments.ECHO_STRIKE.get()) == 3) {
				AlltheenchantsMod.queueServerWork(20, () -> {
					entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), (float) amount);
				});
			}
		}
	}
}
