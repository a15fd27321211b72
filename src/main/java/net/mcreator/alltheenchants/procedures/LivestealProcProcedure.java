/*
 * On every LivingHurtEvent, reads the LIVESTEAL level on the stack the attacker yields through
 * m_21205_ and adds that level, 1 to 3, to the attacker's value from m_21223_, writing it back
 * with m_21153_. The subscriber hands the hurt entity's level and the damage source's entity to
 * the private execute, which does all the work. The public overload runs the same logic with no
 * event.
 */
package net.mcreator.alltheenchants.procedures;

import javax.annotation.Nullable;

import net.mcreator.alltheenchants.init.AlltheenchantsModEnchantments;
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
public class LivestealProcProcedure {
	@SubscribeEvent
	public static void onEntityAttacked(LivingHurtEvent event) {
		if (event != null && event.getEntity() != null) {
			// The source entity from m_7639_ can be null; the null check in execute then ends the
			// call.
			execute(event, event.getEntity().m_9236_(), event.getSource().m_7639_());
		}
	}

	public static void execute(LevelAccessor world, Entity sourceentity) {
		execute(null, world, sourceentity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity sourceentity) {
		if (sourceentity == null)
			return;
		// The first check only needs a nonzero level. A level of 0 or above 3 matches no branch
		// below, so nothing changes.
		if (EnchantmentHelper.m_44843_(AlltheenchantsModEnchantments.LIVESTEAL.get(), sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_) != 0) {
			if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(AlltheenchantsModEnchantments.LIVESTEAL.get()) == 1) {
				// Example: at level 2 with a value of 10, the second branch writes 12. A
				// non-living attacker is never changed.
				if (sourceentity instanceof LivingEntity _entity)
					_entity.m_21153_(_entity.m_21223_() + 1);
			} else if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(AlltheenchantsModEnchantments.LIVESTEAL.get()) == 2) {
				if (sourceentity instanceof LivingEntity _entity)
					_entity.m_21153_(_entity.m_21223_() + 2);
			} else if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(AlltheenchantsModEnchantments.LIVESTEAL.get()) == 3) {
				if (sourceentity instanceof LivingEntity _entity)
					_entity.m_21153_(_entity.m_21223_() + 3);
			}
		}
	}
}
