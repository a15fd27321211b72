/*
 * Adds gold dust to a vanilla creative tab when tab contents are built, and creates a
 * DeferredRegister for creative mode tabs under the alltheenchants namespace.
 */
package net.mcreator.alltheenchants.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AlltheenchantsModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "alltheenchants");
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The event fires once for each tab being built, so this check keeps gold dust to the tab
		// keyed CreativeModeTabs.f_256968_; without it the item would appear in every tab.
		// Comparing with == works because resource keys are interned.
		if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(AlltheenchantsModItems.GOLD_DUST.get());
		}
	}
}
