/*
 * Checks what loading the mod registers and which creative tabs it fills. Every public
 * RegistryObject field of the enchantment holder must resolve to the very object the Forge
 * registry holds under the alltheenchants namespace. The item, particle type, network message, key
 * mapping and particle provider must each be in place afterwards.
 */
package net.mcreator.alltheenchants;

import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Field;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.alltheenchants.init.AlltheenchantsModEnchantments;
import net.mcreator.alltheenchants.init.AlltheenchantsModItems;
import net.mcreator.alltheenchants.init.AlltheenchantsModKeyMappings;
import net.mcreator.alltheenchants.init.AlltheenchantsModParticleTypes;
import net.mcreator.alltheenchants.network.SpectralSightKeyMessage;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

class LoadTest {
	@Test
	void loadingRegistersEverythingAndFillsOnlyTheIngredientsTab() throws IllegalAccessException {
		// Before load the enchantment cannot be got, which shows that loading is what fills the
		// registry object.
		assertThrows(RuntimeException.class, () -> AlltheenchantsModEnchantments.STONE_RUSH.get());
		Minecraft minecraft = Game.start();

		int enchantments = 0;
		for (Field field : AlltheenchantsModEnchantments.class.getFields()) {
			if (field.get(null) instanceof RegistryObject<?> object) {
				// Only the id's path is reused, paired with the mod's namespace, so an entry
				// registered under any other namespace fails assertSame.
				assertSame(object.get(), ForgeRegistries.ENCHANTMENTS.getValue(new ResourceLocation("alltheenchants", object.getId().m_135815_())));
				enchantments++;
			}
		}
		assertEquals(43, enchantments);
		assertSame(AlltheenchantsModItems.GOLD_DUST.get(), ForgeRegistries.ITEMS.getValue(new ResourceLocation("alltheenchants:gold_dust")));
		assertSame(AlltheenchantsModParticleTypes.PARTICLES.get(), ForgeRegistries.PARTICLE_TYPES.getValue(new ResourceLocation("alltheenchants:particles")));
		assertTrue(AlltheenchantsMod.PACKET_HANDLER.isRegistered(SpectralSightKeyMessage.class));
		// List equality requires the Spectral Sight key to be the only mapping added, and added
		// just once.
		assertEquals(List.of(AlltheenchantsModKeyMappings.SPECTRAL_SIGHT_KEY), minecraft.keyMappings);
		assertNotNull(minecraft.particleEngine.provider(AlltheenchantsModParticleTypes.PARTICLES.get()));

		// Each recorded tab must be empty except f_256968_, which must hold gold dust alone; the
		// tab's toString labels a failing assertion.
		ModLoader.TAB_CONTENTS.forEach((tab, items) -> assertEquals(tab == CreativeModeTabs.f_256968_ ? List.of(AlltheenchantsModItems.GOLD_DUST.get()) : List.of(), items, tab.toString()));
	}
}
