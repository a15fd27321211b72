package net.mcreator.alltheenchants.procedures;

import net.mcreator.alltheenchants.init.AlltheenchantsModEnchantments;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

/**
 * Run by the Spectral Sight key: a helmet with Spectral Sight makes every other living entity
 * within 16 blocks glow.
 */
public class SpectralSightProcProcedure {
	/**
	 * Glowing lasts 200 ticks, which is ten seconds at 20 ticks a second, with amplifier 0. The
	 * key holder itself is filtered out.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity does nothing.
		if (entity == null)
			return;
		// A non-living entity is checked against the empty stack, so it never starts the glow.
		if (EnchantmentHelper.m_44843_(AlltheenchantsModEnchantments.SPECTRAL_SIGHT.get(), entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_) != 0) {
			// The box reaches 16 blocks to each side of the player.
			for (LivingEntity entityiterator : world.m_6443_(LivingEntity.class, AABB.m_165882_(new Vec3(x, y, z), 32, 32, 32), e -> e != entity)) {
				// As with the other effects, only the server side adds it.
				if (!entityiterator.m_9236_().m_5776_())
					entityiterator.m_7292_(new MobEffectInstance(MobEffects.f_19619_, 200, 0));
			}
		}
	}
}
