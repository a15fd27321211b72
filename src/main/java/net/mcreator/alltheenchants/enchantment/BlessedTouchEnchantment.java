/*
 * Defines an uncommon enchantment whose category accepts only the six listed items, usable in
 * every equipment slot, with no conflict rules beyond the superclass. Both level formulas rise by
 * 10 per level, and the second is always 5 above the first.
 */
package net.mcreator.alltheenchants.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class BlessedTouchEnchantment extends Enchantment {
	private static final EnchantmentCategory ENCHANTMENT_CATEGORY = EnchantmentCategory.create("alltheenchants_blessed_touch", item -> Ingredient.m_43927_(new ItemStack(Items.f_42421_), new ItemStack(Items.f_42426_), new ItemStack(Items.f_42384_), new ItemStack(Items.f_42431_), new ItemStack(Items.f_42389_),
			new ItemStack(Items.f_42394_)).test(new ItemStack(item)));

	public BlessedTouchEnchantment() {
		super(Enchantment.Rarity.UNCOMMON, ENCHANTMENT_CATEGORY, EquipmentSlot.values());
	}

	@Override
	public int m_6183_(int level) {
		return 1 + (level * 10);
	}

	/**
	 * Level 1 gives 16 here against 11 from m_6183_, and level 2 gives 26 against 21.
	 */
	@Override
	public int m_6175_(int level) {
		return 6 + (level * 10);
	}
}
