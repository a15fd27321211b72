/*
 * A common enchantment for the twelve-item set also used by Rally, with linear level formulas and
 * a fixed value of 3 from m_6586_.
 */
package net.mcreator.alltheenchants.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class SerpentsFangEnchantment extends Enchantment {
	/**
	 * The Ingredient is rebuilt on every predicate call and matched against a fresh stack holding
	 * one of the queried item.
	 */
	private static final EnchantmentCategory ENCHANTMENT_CATEGORY = EnchantmentCategory.create("alltheenchants_serpents_fang",
			item -> Ingredient.m_43927_(new ItemStack[] { new ItemStack(Items.f_42420_), new ItemStack(Items.f_42425_), new ItemStack(Items.f_42383_),
					new ItemStack(Items.f_42430_), new ItemStack(Items.f_42388_), new ItemStack(Items.f_42393_), new ItemStack(Items.f_42423_),
					new ItemStack(Items.f_42428_), new ItemStack(Items.f_42386_), new ItemStack(Items.f_42433_), new ItemStack(Items.f_42391_),
					new ItemStack(Items.f_42396_) }).test(new ItemStack(item)));

	public SerpentsFangEnchantment() {
		// EquipmentSlot.values() passes every slot to the parent constructor.
		super(Rarity.COMMON, ENCHANTMENT_CATEGORY, EquipmentSlot.values());
	}

	@Override
	public int m_6183_(int level) {
		return 1 + level * 10;
	}

	@Override
	public int m_6175_(int level) {
		// Level 3 gives 36, while m_6183_ gives 31.
		return 6 + level * 10;
	}

	@Override
	public int m_6586_() {
		return 3;
	}
}
