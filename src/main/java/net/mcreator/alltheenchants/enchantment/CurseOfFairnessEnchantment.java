/*
 * Defines an uncommon enchantment for the same twelve items as Bloodlust and Critical Strike,
 * usable in every slot, with m_6589_ fixed to true and no extra conflict rules. Its level costs
 * follow 1 + 10·level and 6 + 10·level.
 */
package net.mcreator.alltheenchants.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class CurseOfFairnessEnchantment extends Enchantment {
	private static final EnchantmentCategory ENCHANTMENT_CATEGORY = EnchantmentCategory.create("alltheenchants_curse_of_fairness", item -> Ingredient.m_43927_(new ItemStack(Items.f_42420_), new ItemStack(Items.f_42425_), new ItemStack(Items.f_42383_), new ItemStack(Items.f_42430_), new ItemStack(Items.f_42388_),
			new ItemStack(Items.f_42393_), new ItemStack(Items.f_42423_), new ItemStack(Items.f_42428_), new ItemStack(Items.f_42386_), new ItemStack(Items.f_42433_), new ItemStack(Items.f_42391_), new ItemStack(Items.f_42396_)).test(new ItemStack(item)));

	public CurseOfFairnessEnchantment() {
		super(Enchantment.Rarity.UNCOMMON, ENCHANTMENT_CATEGORY, EquipmentSlot.values());
	}

	/**
	 * At level 3 this gives 31 while m_6175_ gives 36, keeping a constant gap of 5.
	 */
	@Override
	public int m_6183_(int level) {
		return 1 + (level * 10);
	}

	@Override
	public int m_6175_(int level) {
		return 6 + (level * 10);
	}

	/**
	 * Returns the same constant true as the matching override in Curse of Blindness. Here m_6591_
	 * and m_6594_ are left to the superclass.
	 */
	@Override
	public boolean m_6589_() {
		return true;
	}
}
