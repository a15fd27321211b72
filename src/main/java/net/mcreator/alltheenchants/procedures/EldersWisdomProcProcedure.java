/*
 * Rewards a player who breaks one specific block with a main-hand tool carrying Elders Wisdom,
 * scaled by enchantment level. The Forge break event supplies the position and player, and the
 * block at that position is checked. Each level from 1 to 5 maps to an amount of 5 times the
 * level, and higher levels give nothing.
 */
package net.mcreator.alltheenchants.procedures;

import javax.annotation.Nullable;

import net.mcreator.alltheenchants.init.AlltheenchantsModEnchantments;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.event.level.BlockEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class EldersWisdomProcProcedure {
	@SubscribeEvent
	public static void onBlockBreak(BlockEvent.BreakEvent event) {
		// The break event fires before the block is removed, so the block check below still sees
		// the block being mined.
		execute(event, event.getLevel(), event.getPos().m_123341_(), event.getPos().m_123342_(), event.getPos().m_123343_(), event.getPlayer());
	}

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Both conditions must hold: an enchanted tool and that exact block. A non-living entity
		// is given the empty stack and fails the first test.
		if (EnchantmentHelper.m_44843_(AlltheenchantsModEnchantments.ELDERS_WISDOM.get(), entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_) != 0 && world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == Blocks.f_50069_) {
			// Each branch re-reads the level from the same stack. Example: at level 3 the first
			// two branches fail and 15 is passed to the player. Living entities that are not
			// players pass the checks but get nothing.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(AlltheenchantsModEnchantments.ELDERS_WISDOM.get()) == 1) {
				if (entity instanceof Player _player)
					_player.m_6756_(5);
			} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(AlltheenchantsModEnchantments.ELDERS_WISDOM.get()) == 2) {
				if (entity instanceof Player _player)
					_player.m_6756_(10);
			} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(AlltheenchantsModEnchantments.ELDERS_WISDOM.get()) == 3) {
				if (entity instanceof Player _player)
					_player.m_6756_(15);
			} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(AlltheenchantsModEnchantments.ELDERS_WISDOM.get()) == 4) {
				if (entity instanceof Player _player)
					_player.m_6756_(20);
			} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(AlltheenchantsModEnchantments.ELDERS_WISDOM.get()) == 5) {
				if (entity instanceof Player _player)
					_player.m_6756_(25);
			}
		}
	}
}
