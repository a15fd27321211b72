/*
 * Defines a rare enchantment for the twelve items in its category, usable in any slot, with
 * m_6586_ fixed at 3 and RALLY excluded as a companion. Its cost formulas are 1 + 10·level and 6 +
 * 10·level.
 */
package net.mcreator.alltheenchants.enchantment;

import java.util.List;

import net.mcreator.alltheenchants.init.AlltheenchantsModEnchantments;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class BloodlustEnchantment extends Enchantment {
	/**
	 * The Ingredient is rebuilt from all twelve stacks each time the category test runs, so
	 * membership is exactly these items.
	 */
	private static final EnchantmentCategory ENCHANTMENT_CATEGORY = EnchantmentCategory.create("alltheenchants_bloodlust", item -> Ingredient.m_43927_(new ItemStack(Items.f_42420_), new ItemStack(Items.f_42425_), new ItemStack(Items.f_42383_), new ItemStack(Items.f_42430_), new ItemStack(Items.f_42388_),
			new ItemStack(Items.f_42393_), new ItemStack(Items.f_42423_), new ItemStack(Items.f_42428_), new ItemStack(Items.f_42386_), new ItemStack(Items.f_42433_), new ItemStack(Items.f_42391_), new ItemStack(Items.f_42396_)).test(new ItemStack(item)));

	public BloodlustEnchantment() {
		super(Enchantment.Rarity.RARE, ENCHANTMENT_CATEGORY, EquipmentSlot.values());
	}

	@Override
	public int m_6183_(int level) {
		return 1 + (level * 10);
	}

	@Override
	public int m_6175_(int level) {
		return 6 + (level * 10);
	}

	/**
	 * Returns a constant 3, whatever the level or item.
	 */
	@Override
	public int m_6586_() {
		return 3;
	}

	/**
	 * Another enchantment is accepted only if the superclass accepts it and it is not RALLY. The
	 * one-element List.of amounts to an equality check against that entry.
	 */
	@Override
	protected boolean m_5975_(Enchantment enchantment) {
		return super.m_5975_(enchantment) && !List.of(AlltheenchantsModEnchantments.RALLY.get()).contains(enchantment);
	}
}
