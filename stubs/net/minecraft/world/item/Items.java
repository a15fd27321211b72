// Stand-in for Minecraft 1.20.1 (not the game): the vanilla items the mod names, registered under "minecraft".
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Lists only the vanilla items the mod names, each built with empty properties, so none has the
 * durability, stack size or other traits Minecraft gives it.
 */
public class Items {
	public static final Item f_42420_ = register("wooden_sword"), f_42425_ = register("stone_sword"), f_42383_ = register("iron_sword"), f_42430_ = register("golden_sword"), f_42388_ = register("diamond_sword"), f_42393_ = register("netherite_sword");
	public static final Item f_42421_ = register("wooden_shovel"), f_42426_ = register("stone_shovel"), f_42384_ = register("iron_shovel"), f_42431_ = register("golden_shovel"), f_42389_ = register("diamond_shovel"), f_42394_ = register("netherite_shovel");
	public static final Item f_42422_ = register("wooden_pickaxe"), f_42427_ = register("stone_pickaxe"), f_42385_ = register("iron_pickaxe"), f_42432_ = register("golden_pickaxe"), f_42390_ = register("diamond_pickaxe"), f_42395_ = register("netherite_pickaxe");
	public static final Item f_42423_ = register("wooden_axe"), f_42428_ = register("stone_axe"), f_42386_ = register("iron_axe"), f_42433_ = register("golden_axe"), f_42391_ = register("diamond_axe"), f_42396_ = register("netherite_axe");
	public static final Item f_42424_ = register("wooden_hoe"), f_42429_ = register("stone_hoe"), f_42387_ = register("iron_hoe"), f_42434_ = register("golden_hoe"), f_42392_ = register("diamond_hoe"), f_42397_ = register("netherite_hoe");
	public static final Item f_42407_ = register("leather_helmet"), f_42464_ = register("chainmail_helmet"), f_42468_ = register("iron_helmet"), f_42476_ = register("golden_helmet"), f_42472_ = register("diamond_helmet"), f_42480_ = register("netherite_helmet"), f_42354_ = register("turtle_helmet");
	public static final Item f_42408_ = register("leather_chestplate"), f_42465_ = register("chainmail_chestplate"), f_42469_ = register("iron_chestplate"), f_42477_ = register("golden_chestplate"), f_42473_ = register("diamond_chestplate"), f_42481_ = register("netherite_chestplate");
	public static final Item f_42462_ = register("leather_leggings"), f_42466_ = register("chainmail_leggings"), f_42470_ = register("iron_leggings"), f_42478_ = register("golden_leggings"), f_42474_ = register("diamond_leggings"), f_42482_ = register("netherite_leggings");
	public static final Item f_42463_ = register("leather_boots"), f_42467_ = register("chainmail_boots"), f_42471_ = register("iron_boots"), f_42479_ = register("golden_boots"), f_42475_ = register("diamond_boots"), f_42483_ = register("netherite_boots");
	public static final Item f_42740_ = register("shield"), f_42410_ = register("apple"), f_42413_ = register("coal"), f_42415_ = register("diamond"), f_42616_ = register("emerald");
	public static final Item f_151050_ = register("raw_iron"), f_151053_ = register("raw_gold"), f_151051_ = register("raw_copper");

	public static Item register(String name) {
		Item item = new Item(new Item.Properties());
		ForgeRegistries.ITEMS.register(new ResourceLocation(name), item);
		return item;
	}
}
