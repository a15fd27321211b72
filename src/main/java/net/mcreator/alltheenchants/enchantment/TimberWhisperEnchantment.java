/*
 * A common enchantment for six items, the second half of Rally's twelve-item list, open to every
 * slot, with level formulas rising ten per level.
 */
package net.mcreator.alltheenchants.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class TimberWhisperEnchantment extends Enchantment {
	/**
	 * These six stacks are the ones Spectral's list leaves out, so the two sets do not overlap.
	 */
	private static final EnchantmentCategory ENCHANTMENT_CATEGORY = EnchantmentCategory.create("alltheenchants_timber_whisper",
			item -> Ingredient.m_43927_(new ItemStack[] { new ItemStack(Items.f_42423_), new ItemStack(Items.f_42428_), new ItemStack(Items.f_42386_),
					new ItemStack(Items.f_42433_), new ItemStack(Items.f_42391_), new ItemStack(Items.f_42396_) }).test(new ItemStack(item)));

	public TimberWhisperEnchantment() {
		super(Rarity.COMMON, ENCHANTMENT_CATEGORY, EquipmentSlot.values());
	}

	@Override
	public int m_6183_(int level) {
		return 1 + level * 10;
	}

	@Override
	public int m_6175_(int level) {
		// Level 3 gives 36 here and 31 from m_6183_.
		return 6 + level * 10;
	}
}
