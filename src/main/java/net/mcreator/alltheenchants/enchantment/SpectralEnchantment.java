/*
 * A common enchantment limited to six items, the first half of the twelve-item list used by Rally,
 * with level formulas that step by ten.
 */
package net.mcreator.alltheenchants.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class SpectralEnchantment extends Enchantment {
	/**
	 * Only these six stacks match. The other six of that longer list form TimberWhisper's set.
	 */
	private static final EnchantmentCategory ENCHANTMENT_CATEGORY = EnchantmentCategory.create("alltheenchants_spectral",
			item -> Ingredient
					.m_43927_(new ItemStack[] { new ItemStack(Items.f_42420_), new ItemStack(Items.f_42425_), new ItemStack(Items.f_42383_), new ItemStack(Items.f_42430_),
							new ItemStack(Items.f_42388_), new ItemStack(Items.f_42393_) })
					.test(new ItemStack(item)));

	public SpectralEnchantment() {
		super(Rarity.COMMON, ENCHANTMENT_CATEGORY, EquipmentSlot.values());
	}

	@Override
	public int m_6183_(int level) {
		return 1 + level * 10;
	}

	@Override
	public int m_6175_(int level) {
		// Level 1 gives 16, five above m_6183_.
		return 6 + level * 10;
	}
}
