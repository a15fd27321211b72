// Stand-in for Minecraft 1.20.1 (not the game): the vanilla blocks the mod names.
package net.minecraft.world.level.block;

import net.minecraft.world.item.Items;

/**
 * Air has a null item here, where Minecraft's gives the air item. Each other block owns a plain
 * item registered under its own name when this class loads, not a BlockItem.
 */
public class Blocks {
	public static final Block f_50016_ = new Block(null);
	public static final Block f_50069_ = register("stone");
	public static final Block f_49996_ = register("iron_ore"), f_152468_ = register("deepslate_iron_ore"), f_49995_ = register("gold_ore"), f_152467_ = register("deepslate_gold_ore");
	public static final Block f_50089_ = register("diamond_ore"), f_152474_ = register("deepslate_diamond_ore"), f_50264_ = register("emerald_ore"), f_152479_ = register("deepslate_emerald_ore");
	public static final Block f_49997_ = register("coal_ore"), f_152469_ = register("deepslate_coal_ore"), f_152505_ = register("copper_ore"), f_152506_ = register("deepslate_copper_ore");
	public static final Block f_49999_ = register("oak_log"), f_50000_ = register("spruce_log"), f_50001_ = register("birch_log"), f_50002_ = register("jungle_log"), f_50003_ = register("acacia_log");
	public static final Block f_50004_ = register("dark_oak_log"), f_220832_ = register("mangrove_log"), f_271170_ = register("cherry_log"), f_50686_ = register("crimson_stem"), f_50695_ = register("warped_stem");
	public static final Block f_50050_ = register("oak_leaves"), f_50051_ = register("spruce_leaves"), f_50052_ = register("birch_leaves"), f_50053_ = register("jungle_leaves"), f_50054_ = register("acacia_leaves"), f_50055_ = register("dark_oak_leaves");
	public static final Block f_50746_ = register("oak_sapling"), f_50747_ = register("spruce_sapling"), f_50748_ = register("birch_sapling"), f_50749_ = register("jungle_sapling"), f_50750_ = register("acacia_sapling"), f_50751_ = register("dark_oak_sapling");

	private static Block register(String name) {
		return new Block(Items.register(name));
	}
}
