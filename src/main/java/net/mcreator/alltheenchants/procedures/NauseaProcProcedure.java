/*
 * When a living entity is hurt and the attacker's stack carries NAUSEA, gives the hurt entity a
 * MobEffects.f_19604_ effect. Its duration and amplifier grow with the enchantment level. The
 * subscriber passes the hurt entity, its level and the damage source's entity to the private
 * execute. The public overload does the same with no event.
 */
package net.mcreator.alltheenchants.procedures;

import javax.annotation.Nullable;

import net.mcreator.alltheenchants.init.AlltheenchantsModEnchantments;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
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
public class NauseaProcProcedure {
    @SubscribeEvent
    public static void onEntityAttacked(LivingHurtEvent event) {
        if (event != null && event.getEntity() != null) {
            execute(event, event.getEntity().m_9236_(), event.getEntity(), event.getSource().m_7639_());
        }
    }

    public static void execute(LevelAccessor world, Entity entity, Entity sourceentity) {
        execute(null, world, entity, sourceentity);
    }

    private static void execute(@Nullable Event event, LevelAccessor world, Entity entity, Entity sourceentity) {
        // Both the victim and the attacker are needed; a damage source with no entity ends the
        // call here.
        if (entity == null || sourceentity == null)
            return;
        if (EnchantmentHelper.m_44843_(AlltheenchantsModEnchantments.NAUSEA.get(), sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_) != 0) {
            // Level 1 gives 100 ticks at amplifier 1, level 2 gives 125 ticks at amplifier 2, and
            // level 3 gives 150 ticks at amplifier 3. A level above 3 passes the nonzero check but
            // applies nothing.
            if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(AlltheenchantsModEnchantments.NAUSEA.get()) == 1) {
                // The effect is added only to a LivingEntity whose level answers false to m_5776_;
                // otherwise the call ends quietly.
                if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
                    _entity.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 100, 1));
            } else if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(AlltheenchantsModEnchantments.NAUSEA.get()) == 2) {
                if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
                    _entity.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 125, 2));
            } else if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(AlltheenchantsModEnchantments.NAUSEA.get()) == 3) {
                if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
                    _entity.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 150, 3));
            }
        }
    }
}
