/*
 * Uncommon enchantment for the six stacks shared with GlimmerStepEnchantment, usable in every
 * slot. It adds a fixed m_6586_ value of 3 to the shared level formulas.
 */
package net.mcreator.alltheenchants.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class NightcrawlerEnchantment extends Enchantment {
	/**
	 * An item passes when a new ItemStack of it matches any stack in the Ingredient, which is
	 * rebuilt on each call.
	 */
	private static final EnchantmentCategory ENCHANTMENT_CATEGORY = EnchantmentCategory.create("alltheenchants_nightcrawler",
			item -> Ingredient.m_43927_(new ItemStack(Items.f_42463_), new ItemStack(Items.f_42467_), new ItemStack(Items.f_42471_),
					new ItemStack(Items.f_42479_), new ItemStack(Items.f_42475_), new ItemStack(Items.f_42483_))
					.test(new ItemStack(item)));

	public NightcrawlerEnchantment() {
		// It is UNCOMMON, whereas GlimmerStepEnchantment, with the same items, is COMMON.
		super(Enchantment.Rarity.UNCOMMON, ENCHANTMENT_CATEGORY, EquipmentSlot.values());
	}

	@Override
	public int m_6183_(int level) {
		// Level 1 gives 11.
		return 1 + level * 10;
	}

	@Override
	public int m_6175_(int level) {
		// Level 1 gives 16.
		return 6 + level * 10;
	}

	/**
	 * Returns the constant 3, which GlimmerStepEnchantment does not override.
	 */
	@Override
	public int m_6586_() {
		return 3;
	}
}
