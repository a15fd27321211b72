/*
 * An uncommon enchantment for the same twelve items as Rally, open to every equipment slot, whose
 * two level formulas climb by ten per level.
 */
package net.mcreator.alltheenchants.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class SapplingStrikeEnchantment extends Enchantment {
	/**
	 * The item list is identical to Rally, SerpentsFang and Stun. Changing it here leaves those
	 * copies as they are.
	 */
	private static final EnchantmentCategory ENCHANTMENT_CATEGORY = EnchantmentCategory.create("alltheenchants_sapling_strike",
			item -> Ingredient.m_43927_(new ItemStack[] { new ItemStack(Items.f_42420_), new ItemStack(Items.f_42425_), new ItemStack(Items.f_42383_),
					new ItemStack(Items.f_42430_), new ItemStack(Items.f_42388_), new ItemStack(Items.f_42393_), new ItemStack(Items.f_42423_),
					new ItemStack(Items.f_42428_), new ItemStack(Items.f_42386_), new ItemStack(Items.f_42433_), new ItemStack(Items.f_42391_),
					new ItemStack(Items.f_42396_) }).test(new ItemStack(item)));

	public SapplingStrikeEnchantment() {
		super(Rarity.UNCOMMON, ENCHANTMENT_CATEGORY, EquipmentSlot.values());
	}

	@Override
	public int m_6183_(int level) {
		// Level 2 gives 21.
		return 1 + level * 10;
	}

	@Override
	public int m_6175_(int level) {
		// Five more than m_6183_ at the same level, so level 2 gives 26.
		return 6 + level * 10;
	}
}
