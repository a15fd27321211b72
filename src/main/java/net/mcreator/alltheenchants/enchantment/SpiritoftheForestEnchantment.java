/*
 * A common enchantment for a six-item set not shared with the other classes here, usable in every
 * slot, with level formulas that climb ten per level.
 */
package net.mcreator.alltheenchants.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class SpiritoftheForestEnchantment extends Enchantment {
	/**
	 * Membership is tested by wrapping a new stack of the item and checking it against an
	 * Ingredient of these six.
	 */
	private static final EnchantmentCategory ENCHANTMENT_CATEGORY = EnchantmentCategory.create("alltheenchants_spiritofthe_forest",
			item -> Ingredient.m_43927_(new ItemStack[] { new ItemStack(Items.f_42424_), new ItemStack(Items.f_42429_), new ItemStack(Items.f_42387_),
					new ItemStack(Items.f_42434_), new ItemStack(Items.f_42392_), new ItemStack(Items.f_42397_) }).test(new ItemStack(item)));

	public SpiritoftheForestEnchantment() {
		super(Rarity.COMMON, ENCHANTMENT_CATEGORY, EquipmentSlot.values());
	}

	@Override
	public int m_6183_(int level) {
		return 1 + level * 10;
	}

	@Override
	public int m_6175_(int level) {
		// Level 2 gives 26 here and 21 from m_6183_.
		return 6 + level * 10;
	}
}
