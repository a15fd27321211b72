/*
 * On the END phase of every player tick, gives the player two effects, MobEffects.f_19609_ and
 * f_19596_, scaled by the NIGHTCRAWLER level on the stack in the feet slot. Because this runs
 * every tick, the effects are reapplied with a fresh duration for as long as the conditions hold.
 * The subscriber passes the player's level, position and the player itself to the private execute.
 * The public overload runs the same logic with no event.
 */
package net.mcreator.alltheenchants.procedures;

import javax.annotation.Nullable;

import net.mcreator.alltheenchants.init.AlltheenchantsModEnchantments;
import net.minecraft.core.BlockPos;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class NightcrawlerProcProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// PlayerTickEvent fires in both the START and END phases. Filtering on END makes the logic
		// run once per tick.
		if (event.phase == TickEvent.Phase.END) {
			// The player's own coordinates feed the m_46803_ lookup in execute.
			execute(event, event.player.m_9236_(), event.player.m_20185_(), event.player.m_20186_(), event.player.m_20189_(), event.player);
		}
	}

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Applies at night or in dim light
		if ((EnchantmentHelper.m_44843_(AlltheenchantsModEnchantments.NIGHTCRAWLER.get(),
				entity instanceof LivingEntity _livingEntity ? _livingEntity.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_) != 0
				&& !(world instanceof Level _lvl ? _lvl.m_46461_() : false)) || (world.m_46803_(BlockPos.m_274561_(x, y, z)) < 8)) {
			// The && binds before the ||, so a reading below 8 from m_46803_ enters the block even
			// with no enchantment or when m_46461_ is true. The level checks here still demand 1
			// to 3, so a level of 0 applies nothing. If world is not a Level, the m_46461_ test
			// counts as false.
			if ((entity instanceof LivingEntity _livingEntity ? _livingEntity.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)
					.getEnchantmentLevel(AlltheenchantsModEnchantments.NIGHTCRAWLER.get()) == 1) {
				// Level 1: 40 ticks of each effect, both at amplifier 0.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19609_, 40, 0));
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 40, 0));
			} else if ((entity instanceof LivingEntity _livingEntity ? _livingEntity.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)
					.getEnchantmentLevel(AlltheenchantsModEnchantments.NIGHTCRAWLER.get()) == 2) {
				// Level 2: 80 ticks of each effect; f_19596_ rises to amplifier 1.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19609_, 80, 0));
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 80, 1));
			} else if ((entity instanceof LivingEntity _livingEntity ? _livingEntity.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)
					.getEnchantmentLevel(AlltheenchantsModEnchantments.NIGHTCRAWLER.get()) == 3) {
				// Level 3: 160 ticks; f_19596_ reaches amplifier 2 while f_19609_ stays at 0.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19609_, 160, 0));
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 160, 2));
			}
		}
	}
}
