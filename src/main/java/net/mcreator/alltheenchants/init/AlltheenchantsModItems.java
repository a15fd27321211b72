/*
 * Registers one item, alltheenchants:gold_dust, through a DeferredRegister. Its supplier builds
 * the GoldDustItem only when the item registry fills, and GOLD_DUST.get() works only after that.
 */
package net.mcreator.alltheenchants.init;

import net.mcreator.alltheenchants.item.GoldDustItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AlltheenchantsModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "alltheenchants");
	public static final RegistryObject<Item> GOLD_DUST = REGISTRY.register("gold_dust", () -> new GoldDustItem());
}
