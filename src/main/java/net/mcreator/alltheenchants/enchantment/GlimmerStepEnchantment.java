/*
 * Common enchantment on items matching six listed stacks, the same six as NightcrawlerEnchantment.
 * It is usable in every equipment slot, and its two level-based values stay 5 apart.
 */
package net.mcreator.alltheenchants.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class GlimmerStepEnchantment extends Enchantment {
	/**
	 * An item qualifies when a new ItemStack of it passes the Ingredient built from these stacks.
	 */
	private static final EnchantmentCategory ENCHANTMENT_CATEGORY = EnchantmentCategory.create("alltheenchants_glimmer_step",
			item -> Ingredient.m_43927_(new ItemStack(Items.f_42463_), new ItemStack(Items.f_42467_), new ItemStack(Items.f_42471_),
					new ItemStack(Items.f_42479_), new ItemStack(Items.f_42475_), new ItemStack(Items.f_42483_))
					.test(new ItemStack(item)));

	public GlimmerStepEnchantment() {
		// Its rarity is COMMON, unlike the UNCOMMON NightcrawlerEnchantment that shares this item
		// set.
		super(Enchantment.Rarity.COMMON, ENCHANTMENT_CATEGORY, EquipmentSlot.values());
	}

	@Override
	public int m_6183_(int level) {
		// Level 4 gives 41.
		return 1 + level * 10;
	}

	@Override
	public int m_6175_(int level) {
		// Level 4 gives 46.
		return 6 + level * 10;
	}

}
