/*
 * Drives the combat enchantments through the zombie's m_6469_ with sources from Game.hitBy,
 * through player tick events and Game.ticks, and through ShieldBlockEvent. Each test starts a
 * fresh game, places a zombie at (3, 0, 0) and adds it to the level, with the server's first
 * player as attacker or wearer. assertEffect checks an effect's exact duration and amplifier
 * together. A null attacker stops the hit and shield effects in these tests, but not Shadow Veil.
 */
package net.mcreator.alltheenchants;

import static net.mcreator.alltheenchants.init.AlltheenchantsModEnchantments.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.mcreator.alltheenchants.init.AlltheenchantsModParticleTypes;
import net.minecraft.client.Minecraft;
import net.minecraft.core.Holder;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.event.entity.living.LivingHurtEvent;
import net.minecraftforge.event.entity.living.ShieldBlockEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

/** The hit, hurt, tick and shield enchantments, through hurt and the events Forge posts. */
class CombatTest {
	private ServerLevel level;
	private ServerPlayer player;
	private Zombie zombie;

	@BeforeEach
	void start() {
		Minecraft minecraft = Game.start();
		level = minecraft.server.level;
		player = minecraft.server.players.get(0);
		zombie = new Zombie(level);
		zombie.m_6034_(3, 0, 0);
		level.m_7967_(zombie);
	}

	private static void assertEffect(LivingEntity entity, MobEffect effect, int duration, int amplifier) {
		MobEffectInstance instance = entity.m_21124_(effect);
		assertNotNull(instance, effect + " missing");
		assertEquals(List.of(duration, amplifier), List.of(instance.m_19557_(), instance.m_19564_()));
	}

	@Test
	void levitationByLevelAndNothingWithoutAttacker() {
		player.m_8061_(EquipmentSlot.MAINHAND, Game.enchanted(Items.f_42388_, LEVITATION, 2));
		// A source with no attacker must give no effect.
		zombie.m_6469_(Game.hitBy(null), 1);
		assertFalse(zombie.m_21023_(MobEffects.f_19620_));
		zombie.m_6469_(Game.hitBy(player), 1);
		// Level 2 gives 100 ticks at amplifier 2.
		assertEffect(zombie, MobEffects.f_19620_, 100, 2);
	}

	@Test
	void nauseaByLevelAndNothingWithoutAttacker() {
		player.m_8061_(EquipmentSlot.MAINHAND, Game.enchanted(Items.f_42388_, NAUSEA, 2));
		zombie.m_6469_(Game.hitBy(null), 1);
		assertFalse(zombie.m_21023_(MobEffects.f_19604_));
		zombie.m_6469_(Game.hitBy(player), 1);
		// The amplifier scales the same way, but the duration is 125 ticks.
		assertEffect(zombie, MobEffects.f_19604_, 125, 2);
	}

	@Test
	void livestealHealsTheAttackerByLevel() {
		player.m_21153_(10);
		player.m_8061_(EquipmentSlot.MAINHAND, Game.enchanted(Items.f_42388_, LIVESTEAL, 3));
		zombie.m_6469_(Game.hitBy(player), 4);
		// The player is healed from 10 by 3, the level, while the zombie loses the 4 dealt, from
		// 20.
		assertEquals(13, player.m_21223_());
		assertEquals(16, zombie.m_21223_());
	}

	@Test
	void echoStrikeHitsAgainTwentyServerTicksLater() {
		player.m_8061_(EquipmentSlot.MAINHAND, Game.enchanted(Items.f_42388_, ECHO_STRIKE, 1));
		// The zombie also holds a level-3 copy; the numbers below must hold with both in play.
		zombie.m_8061_(EquipmentSlot.MAINHAND, Game.enchanted(Items.f_42388_, ECHO_STRIKE, 3));
		zombie.m_6469_(Game.hitBy(player), 9);
		// 20 minus the 9 dealt.
		assertEquals(11, zombie.m_21223_());
		Game.ticks(19);
		assertEquals(11, zombie.m_21223_());
		Game.ticks(1);
		// The echo lands on exactly the 20th tick and takes 3 more; the 40 ticks after show it
		// does not repeat.
		assertEquals(8, zombie.m_21223_());
		Game.ticks(40);
		assertEquals(8, zombie.m_21223_());
	}

	@Test
	void shadowVeilGivesInvisibilityPerEnchantedPiece() {
		zombie.m_8061_(EquipmentSlot.HEAD, Game.enchanted(Items.f_42472_, SHADOW_VEIL, 1));
		zombie.m_8061_(EquipmentSlot.FEET, Game.enchanted(Items.f_42475_, SHADOW_VEIL, 1));
		zombie.m_6469_(Game.hitBy(null), 1);
		// Two pieces at level 1 each give amplifier 1, and a hit with no attacker is enough to
		// trigger it.
		assertEffect(zombie, MobEffects.f_19609_, 200, 1);
	}

	@Test
	void shadowskinOnTheEndPhaseOnly() {
		player.m_8061_(EquipmentSlot.LEGS, Game.enchanted(Items.f_42474_, SHADOWSKIN, 1));
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.START, player));
		// The START phase must do nothing; the same tick's END phase then applies both effects.
		assertFalse(player.m_21023_(MobEffects.f_19609_) || player.m_21023_(MobEffects.f_19596_));
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.END, player));
		assertEffect(player, MobEffects.f_19609_, 60, 0);
		assertEffect(player, MobEffects.f_19596_, 60, 2);
	}

	@Test
	void nightcrawlerAtNightNotByDayInLight() {
		player.m_8061_(EquipmentSlot.FEET, Game.enchanted(Items.f_42475_, NIGHTCRAWLER, 2));
		// The first tick runs with level.day as the fresh game left it and must give nothing.
		Game.ticks(1);
		assertFalse(player.m_21023_(MobEffects.f_19609_));
		level.day = false;
		Game.ticks(1);
		assertEffect(player, MobEffects.f_19609_, 80, 0);
		assertEffect(player, MobEffects.f_19596_, 80, 1);
	}

	@Test
	void shockingShieldShocksTheAttackerFromEitherHand() {
		List<DamageSource> sources = new ArrayList<>();
		// Records every hurt source so the damage type of the shock can be checked below.
		MinecraftForge.EVENT_BUS.register(new Object() {
			@SubscribeEvent
			public void onHurt(LivingHurtEvent event) {
				sources.add(event.getSource());
			}
		});
		player.m_6034_(1, 2, 3);
		player.m_8061_(EquipmentSlot.OFFHAND, Game.enchanted(Items.f_42740_, SHOCKING_SHIELD, 1));
		MinecraftForge.EVENT_BUS.post(new ShieldBlockEvent(player, Game.hitBy(zombie), 5));
		// Level 1 in the off hand costs the zombie 2 health, from 20 to 18.
		assertEquals(18, zombie.m_21223_());
		assertEquals("alltheenchants:electric_damage", ((Holder.Reference<?>) sources.get(0).typeHolder()).key().location().toString());
		ServerLevel.SentParticles sent = level.sentParticles.get(0);
		assertSame(AlltheenchantsModParticleTypes.PARTICLES.get(), sent.type());
		// Particles are sent at the defending player's position, 30 of them at level 1.
		assertEquals(List.of(1.0, 2.0, 3.0, 30.0), List.of(sent.x(), sent.y(), sent.z(), (double) sent.count()));

		// A plain shield stays in the off hand, so only the main hand's level 2 can count.
		player.m_8061_(EquipmentSlot.OFFHAND, new ItemStack(Items.f_42740_));
		player.m_8061_(EquipmentSlot.MAINHAND, Game.enchanted(Items.f_42740_, SHOCKING_SHIELD, 2));
		MinecraftForge.EVENT_BUS.post(new ShieldBlockEvent(player, Game.hitBy(zombie), 5));
		// Level 2 takes 4 more, down to 14, and sends 35 particles.
		assertEquals(14, zombie.m_21223_());
		assertEquals(35, level.sentParticles.get(1).count());
		MinecraftForge.EVENT_BUS.post(new ShieldBlockEvent(player, Game.hitBy(null), 5));
		// With no attacker there is no shock and no third particle send.
		assertEquals(2, level.sentParticles.size());
	}
}
