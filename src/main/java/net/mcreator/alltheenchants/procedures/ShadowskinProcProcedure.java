/*
 * While a player wears any armor piece with the shadowskin enchantment, two mob effects are
 * reapplied at the end of every player tick, each lasting 60 ticks, with amplifiers 0 and 2.
 * Because they are refreshed each tick, they last as long as one enchanted piece is worn and run
 * out within 60 ticks after the last one is removed.
 */
package net.mcreator.alltheenchants.procedures;

import javax.annotation.Nullable;

import net.mcreator.alltheenchants.init.AlltheenchantsModEnchantments;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class ShadowskinProcProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Player ticks fire in a start and an end phase; filtering to END runs the check once per
		// tick instead of twice.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player.m_9236_(), event.player);
		}
	}

	public static void execute(LevelAccessor world, Entity entity) {
		execute(null, world, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Any one of the four slots with a nonzero level is enough; extra enchanted pieces or
		// higher levels change neither duration nor amplifier.
		if ((EnchantmentHelper.m_44843_(AlltheenchantsModEnchantments.SHADOWSKIN.get(), (entity instanceof LivingEntity _livingArmor ? _livingArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)) != 0)
				|| (EnchantmentHelper.m_44843_(AlltheenchantsModEnchantments.SHADOWSKIN.get(), (entity instanceof LivingEntity _livingArmor ? _livingArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)) != 0)
				|| (EnchantmentHelper.m_44843_(AlltheenchantsModEnchantments.SHADOWSKIN.get(), (entity instanceof LivingEntity _livingArmor ? _livingArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)) != 0)
				|| (EnchantmentHelper.m_44843_(AlltheenchantsModEnchantments.SHADOWSKIN.get(), (entity instanceof LivingEntity _livingArmor ? _livingArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)) != 0)) {
			// Both effects are added only when the entity's level is not client side.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19609_, 60, 0));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 60, 2));
		}
	}
}
