/*
 * Gives an entity a timed mob effect each time it is hurt, with the duration scaled by how many of
 * its four armor pieces carry the shadow veil enchantment. The Forge hurt handler forwards the
 * hurt entity and its level to a private execute. That method counts the enchanted pieces and then
 * applies the effect at amplifier 1.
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
import net.minecraftforge.event.entity.living.LivingHurtEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class ShadowVeilProcProcedure {
	@SubscribeEvent
	public static void onEntityAttacked(LivingHurtEvent event) {
		if (event != null && event.getEntity() != null) {
			execute(event, event.getEntity().m_9236_(), event.getEntity());
		}
	}

	/**
	 * Same logic without an event, for callers outside the event bus.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		execute(null, world, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Counts enchanted armor slots, from 0 to 4; a non-living entity reads an empty stack for
		// every slot and stays at 0.
		double stack = 0;
		if (EnchantmentHelper.m_44843_(AlltheenchantsModEnchantments.SHADOW_VEIL.get(), (entity instanceof LivingEntity _livingArmor ? _livingArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)) != 0) {
			stack += 1;
		}
		if (EnchantmentHelper.m_44843_(AlltheenchantsModEnchantments.SHADOW_VEIL.get(), (entity instanceof LivingEntity _livingArmor ? _livingArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)) != 0) {
			stack += 1;
		}
		if (EnchantmentHelper.m_44843_(AlltheenchantsModEnchantments.SHADOW_VEIL.get(), (entity instanceof LivingEntity _livingArmor ? _livingArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)) != 0) {
			stack += 1;
		}
		if (EnchantmentHelper.m_44843_(AlltheenchantsModEnchantments.SHADOW_VEIL.get(), (entity instanceof LivingEntity _livingArmor ? _livingArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)) != 0) {
			stack += 1;
		}
		// Rechecks the same four slots, so it passes exactly when stack is at least 1 and a
		// zero-length effect is never added; for example, enchanted boots and helmet give stack 2
		// and a 200-tick effect, while all four give 400.
		if ((EnchantmentHelper.m_44843_(AlltheenchantsModEnchantments.SHADOW_VEIL.get(), (entity instanceof LivingEntity _livingArmor ? _livingArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)) != 0)
				|| (EnchantmentHelper.m_44843_(AlltheenchantsModEnchantments.SHADOW_VEIL.get(), (entity instanceof LivingEntity _livingArmor ? _livingArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)) != 0)
				|| (EnchantmentHelper.m_44843_(AlltheenchantsModEnchantments.SHADOW_VEIL.get(), (entity instanceof LivingEntity _livingArmor ? _livingArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)) != 0)
				|| (EnchantmentHelper.m_44843_(AlltheenchantsModEnchantments.SHADOW_VEIL.get(), (entity instanceof LivingEntity _livingArmor ? _livingArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)) != 0)) {
			// duration grows by 100 ticks per enchanted armor piece
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19609_, (int) (stack * 100), 1));
		}
	}
}
