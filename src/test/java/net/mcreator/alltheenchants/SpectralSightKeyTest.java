/*
 * Drives the Spectral Sight key on the client and checks its effect on the server's mobs. With the
 * enchanted item in the head slot, setting the key down makes a zombie at x 10 glow, but not one
 * at x 20 and not the player. Holding the key down adds nothing until it goes up and down again.
 */
package net.mcreator.alltheenchants;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.mcreator.alltheenchants.init.AlltheenchantsModEnchantments;
import net.mcreator.alltheenchants.init.AlltheenchantsModKeyMappings;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.item.Items;

/** The Spectral Sight key, from the client's key press through the network to the server's mobs. */
class SpectralSightKeyTest {
	private Minecraft minecraft;
	private ServerPlayer player;

	@BeforeEach
	void start() {
		minecraft = Game.start();
		player = minecraft.server.players.get(0);
		// The key mapping is static and outlives each test, so it is reset to up here; a down
		// state left over would stop a test's first set-down from counting as a new press.
		AlltheenchantsModKeyMappings.SPECTRAL_SIGHT_KEY.m_7249_(false);
	}

	private Zombie zombieAt(double x) {
		Zombie zombie = new Zombie(minecraft.server.level);
		zombie.m_6034_(x, 0, 0);
		minecraft.server.level.m_7967_(zombie);
		return zombie;
	}

	@Test
	void pressMakesNearbyServerMobsGlowOncePerPress() {
		player.m_8061_(EquipmentSlot.HEAD, Game.enchanted(Items.f_42472_, AlltheenchantsModEnchantments.SPECTRAL_SIGHT, 1));
		Zombie near = zombieAt(10);
		Zombie far = zombieAt(20);
		// No tick runs between this and the checks, so the glow is already applied when the key
		// goes down.
		AlltheenchantsModKeyMappings.SPECTRAL_SIGHT_KEY.m_7249_(true);
		assertEquals(200, near.m_21124_(MobEffects.f_19619_).m_19557_());
		assertEquals(0, near.m_21124_(MobEffects.f_19619_).m_19564_());
		assertFalse(far.m_21023_(MobEffects.f_19619_));
		assertFalse(player.m_21023_(MobEffects.f_19619_));

		Zombie late = zombieAt(-5);
		// The key is already down, so this is no new press and the zombie added since gets
		// nothing.
		AlltheenchantsModKeyMappings.SPECTRAL_SIGHT_KEY.m_7249_(true);
		assertFalse(late.m_21023_(MobEffects.f_19619_));
		AlltheenchantsModKeyMappings.SPECTRAL_SIGHT_KEY.m_7249_(false);
		AlltheenchantsModKeyMappings.SPECTRAL_SIGHT_KEY.m_7249_(true);
		assertTrue(late.m_21023_(MobEffects.f_19619_));
	}

	@Test
	void noHelmetNoGlow() {
		Zombie near = zombieAt(3);
		AlltheenchantsModKeyMappings.SPECTRAL_SIGHT_KEY.m_7249_(true);
		assertFalse(near.m_21023_(MobEffects.f_19619_));
	}

	@Test
	void clientTickConsumesClicksOnlyWithoutScreen() {
		// press adds a pending click and sets the key down; the click stays pending through a tick
		// with a screen open and is used up by the first tick without one.
		AlltheenchantsModKeyMappings.SPECTRAL_SIGHT_KEY.press();
		minecraft.f_91080_ = new Screen();
		minecraft.tick();
		assertEquals(1, AlltheenchantsModKeyMappings.SPECTRAL_SIGHT_KEY.clickCount());
		minecraft.f_91080_ = null;
		minecraft.tick();
		assertEquals(0, AlltheenchantsModKeyMappings.SPECTRAL_SIGHT_KEY.clickCount());
	}
}
