package net.mcreator.alltheenchants.procedures;

import javax.annotation.Nullable;

import net.mcreator.alltheenchants.AlltheenchantsMod;
import net.mcreator.alltheenchants.init.AlltheenchantsModEnchantments;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.event.level.BlockEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class StoneRushProcProcedure {
	@SubscribeEvent
	public static void onBlockBreak(BlockEvent.BreakEvent event) {
		// The player breaking the block is passed in; the block is still in the world here, so its
		// type can be read by position.
		execute(event, event.getLevel(), event.getPos().m_123341_(), event.getPos().m_123342_(), event.getPos().m_123343_(), event.getPlayer());
	}

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (EnchantmentHelper.m_44843_(AlltheenchantsModEnchantments.STONE_RUSH.get(), (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) != 0) {
			// Only one block type triggers the boost; the check reads the block before it is
			// removed.
			if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == Blocks.f_50069_) {
				// each level raises the base value above its default, then restores the default
				// after a delay
				if (1 == (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(AlltheenchantsModEnchantments.STONE_RUSH.get())) {
					// Level 1 sets the attribute base to 1.2 times its default for 60 ticks.
					if (entity instanceof LivingEntity _livEnt0)
						if (_livEnt0.m_21204_().m_22171_(Attributes.f_22276_))
							_livEnt0.m_21051_(Attributes.f_22276_).m_22100_(Attributes.f_22276_.m_22082_() * 1.2);
					// The reset writes the default rather than the previous value, so any other
					// change to this base is overwritten. Breaking again before the delay ends
					// queues another reset, and the earliest one ends the boost.
					AlltheenchantsMod.queueServerWork(60, () -> {
						if (entity instanceof LivingEntity _livEnt1)
							if (_livEnt1.m_21204_().m_22171_(Attributes.f_22276_))
								_livEnt1.m_21051_(Attributes.f_22276_).m_22100_(Attributes.f_22276_.m_22082_());
					});
				}
				// Level 2 sets the base to 1.6 times its default for 100 ticks.
				if (2 == (entity instanceof LivingEntity _livEnt2 ? _livEnt2.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(AlltheenchantsModEnchantments.STONE_RUSH.get())) {
					if (entity instanceof LivingEntity _livEnt3)
						if (_livEnt3.m_21204_().m_22171_(Attributes.f_22276_))
							_livEnt3.m_21051_(Attributes.f_22276_).m_22100_(Attributes.f_22276_.m_22082_() * 1.6);
					AlltheenchantsMod.queueServerWork(100, () -> {
						if (entity instanceof LivingEntity _livEnt4)
							if (_livEnt4.m_21204_().m_22171_(Attributes.f_22276_))
								_livEnt4.m_21051_(Attributes.f_22276_).m_22100_(Attributes.f_22276_.m_22082_());
					});
				}
				// Level 3 sets the base to twice its default for 140 ticks; levels above 3 give no
				// boost.
				if (3 == (entity instanceof LivingEntity _livEnt5 ? _livEnt5.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(AlltheenchantsModEnchantments.STONE_RUSH.get())) {
					if (entity instanceof LivingEntity _livEnt6)
						if (_livEnt6.m_21204_().m_22171_(Attributes.f_22276_))
							_livEnt6.m_21051_(Attributes.f_22276_).m_22100_(Attributes.f_22276_.m_22082_() * 2);
					AlltheenchantsMod.queueServerWork(140, () -> {
						if (entity instanceof LivingEntity _livEnt7)
							if (_livEnt7.m_21204_().m_22171_(Attributes.f_22276_))
								_livEnt7.m_21051_(Attributes.f_22276_).m_22100_(Attributes.f_22276_.m_22082_());
					});
				}
			}
		}
	}
}
