/*
 * Uncommon enchantment whose category accepts twelve listed stacks and which is usable in any
 * slot. Its level values follow 1 + 10 * level and 6 + 10 * level.
 */
package net.mcreator.alltheenchants.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class FrostbiteEnchantment extends Enchantment {
	/**
	 * The first six stacks are InfinityEdgeEnchantment's set, and the last six reappear at the end
	 * of LumberjackEnchantment's list. An item passes when its fresh ItemStack matches any of the
	 * twelve.
	 */
	private static final EnchantmentCategory ENCHANTMENT_CATEGORY = EnchantmentCategory.create("alltheenchants_frostbite",
			item -> Ingredient.m_43927_(new ItemStack(Items.f_42420_), new ItemStack(Items.f_42425_), new ItemStack(Items.f_42383_),
					new ItemStack(Items.f_42430_), new ItemStack(Items.f_42388_), new ItemStack(Items.f_42393_), new ItemStack(Items.f_42423_),
					new ItemStack(Items.f_42428_), new ItemStack(Items.f_42386_), new ItemStack(Items.f_42433_),
					new ItemStack(Items.f_42391_), new ItemStack(Items.f_42396_)).test(new ItemStack(item)));

	public FrostbiteEnchantment() {
		super(Enchantment.Rarity.UNCOMMON, ENCHANTMENT_CATEGORY, EquipmentSlot.values());
	}

	@Override
	public int m_6183_(int level) {
		// Level 1 gives 11.
		return 1 + level * 10;
	}

	@Override
	public int m_6175_(int level) {
		// Level 1 gives 16, which keeps the 5-point gap.
		return 6 + level * 10;
	}

}
