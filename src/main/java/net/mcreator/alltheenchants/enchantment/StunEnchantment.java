/*
 * A common enchantment sharing Rally's twelve-item list, usable in any slot, with level formulas
 * stepping by ten and m_6586_ returning 3.
 */
package net.mcreator.alltheenchants.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class StunEnchantment extends Enchantment {
	/**
	 * The whole array and Ingredient are rebuilt for each item checked, and the lambda holds no
	 * state between calls.
	 */
	private static final EnchantmentCategory ENCHANTMENT_CATEGORY = EnchantmentCategory.create("alltheenchants_stun",
			item -> Ingredient.m_43927_(new ItemStack[] { new ItemStack(Items.f_42420_), new ItemStack(Items.f_42425_), new ItemStack(Items.f_42383_),
					new ItemStack(Items.f_42430_), new ItemStack(Items.f_42388_), new ItemStack(Items.f_42393_), new ItemStack(Items.f_42423_),
					new ItemStack(Items.f_42428_), new ItemStack(Items.f_42386_), new ItemStack(Items.f_42433_), new ItemStack(Items.f_42391_),
					new ItemStack(Items.f_42396_) }).test(new ItemStack(item)));

	public StunEnchantment() {
		super(Rarity.COMMON, ENCHANTMENT_CATEGORY, EquipmentSlot.values());
	}

	@Override
	public int m_6183_(int level) {
		// Level 2 gives 21.
		return 1 + level * 10;
	}

	@Override
	public int m_6175_(int level) {
		// Level 2 gives 26, and the gap to m_6183_ is always 5.
		return 6 + level * 10;
	}

	@Override
	public int m_6586_() {
		// Fixed at 3, the same as in SerpentsFang and StoneRush.
		return 3;
	}
}
