/*
 * Common enchantment on the six stacks shared with LevitationEnchantment, usable in every slot. It
 * has the same level values and the same fixed m_6586_ of 3.
 */
package net.mcreator.alltheenchants.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class LogicalThinkerEnchantment extends Enchantment {
	/**
	 * An item qualifies when its new ItemStack passes the Ingredient rebuilt from these stacks on
	 * each call.
	 */
	private static final EnchantmentCategory ENCHANTMENT_CATEGORY = EnchantmentCategory.create("alltheenchants_logical_thinker",
			item -> Ingredient.m_43927_(new ItemStack(Items.f_42420_), new ItemStack(Items.f_42425_), new ItemStack(Items.f_42383_),
					new ItemStack(Items.f_42430_), new ItemStack(Items.f_42388_), new ItemStack(Items.f_42393_))
					.test(new ItemStack(item)));

	public LogicalThinkerEnchantment() {
		// COMMON rarity is the only difference from LevitationEnchantment.
		super(Enchantment.Rarity.COMMON, ENCHANTMENT_CATEGORY, EquipmentSlot.values());
	}

	@Override
	public int m_6183_(int level) {
		// Level 2 gives 21.
		return 1 + level * 10;
	}

	@Override
	public int m_6175_(int level) {
		// Level 2 gives 26.
		return 6 + level * 10;
	}

	/**
	 * Returns the constant 3, independent of any level.
	 */
	@Override
	public int m_6586_() {
		return 3;
	}
}
