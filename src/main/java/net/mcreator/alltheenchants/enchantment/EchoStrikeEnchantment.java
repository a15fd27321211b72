/*
 * Defines an uncommon enchantment for twelve items, usable in every slot, with m_6586_ fixed at 3
 * and no extra conflict rules. Its costs follow the shared formulas 1 + 10·level and 6 + 10·level.
 */
package net.mcreator.alltheenchants.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class EchoStrikeEnchantment extends Enchantment {
	/**
	 * Holds the same twelve items as the Bloodlust category in a different order. The order does
	 * not change the outcome of the Ingredient test.
	 */
	private static final EnchantmentCategory ENCHANTMENT_CATEGORY = EnchantmentCategory.create("alltheenchants_echo_strike", item -> Ingredient.m_43927_(new ItemStack(Items.f_42423_), new ItemStack(Items.f_42428_), new ItemStack(Items.f_42386_), new ItemStack(Items.f_42433_), new ItemStack(Items.f_42391_),
			new ItemStack(Items.f_42396_), new ItemStack(Items.f_42420_), new ItemStack(Items.f_42425_), new ItemStack(Items.f_42383_), new ItemStack(Items.f_42430_), new ItemStack(Items.f_42388_), new ItemStack(Items.f_42393_)).test(new ItemStack(item)));

	public EchoStrikeEnchantment() {
		super(Enchantment.Rarity.UNCOMMON, ENCHANTMENT_CATEGORY, EquipmentSlot.values());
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
	 * Returns a constant 3, the same value Bloodlust uses.
	 */
	@Override
	public int m_6586_() {
		return 3;
	}
}
