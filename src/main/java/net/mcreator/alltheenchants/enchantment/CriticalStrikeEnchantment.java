/*
 * Defines a very rare enchantment for the twelve items in its category, usable in any slot, that
 * cannot pair with RALLY or INFINITY_EDGE. Its two level formulas are 1 + 10·level and 6 +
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

public class CriticalStrikeEnchantment extends Enchantment {
	/**
	 * Uses the same twelve items as the Bloodlust category, tested by wrapping the item in a new
	 * ItemStack and checking it against a freshly built Ingredient.
	 */
	private static final EnchantmentCategory ENCHANTMENT_CATEGORY = EnchantmentCategory.create("alltheenchants_critical_strike", item -> Ingredient.m_43927_(new ItemStack(Items.f_42420_), new ItemStack(Items.f_42425_), new ItemStack(Items.f_42383_), new ItemStack(Items.f_42430_), new ItemStack(Items.f_42388_),
			new ItemStack(Items.f_42393_), new ItemStack(Items.f_42423_), new ItemStack(Items.f_42428_), new ItemStack(Items.f_42386_), new ItemStack(Items.f_42433_), new ItemStack(Items.f_42391_), new ItemStack(Items.f_42396_)).test(new ItemStack(item)));

	public CriticalStrikeEnchantment() {
		super(Enchantment.Rarity.VERY_RARE, ENCHANTMENT_CATEGORY, EquipmentSlot.values());
	}

	/**
	 * Level 1 yields 11 and level 5 yields 51. m_6175_ adds 5 on top of these.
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
	 * Rejects RALLY and INFINITY_EDGE in addition to whatever the superclass rejects. The
	 * two-entry list is rebuilt from the registry on each call.
	 */
	@Override
	protected boolean m_5975_(Enchantment enchantment) {
		return super.m_5975_(enchantment) && !List.of(AlltheenchantsModEnchantments.RALLY.get(), AlltheenchantsModEnchantments.INFINITY_EDGE.get()).contains(enchantment);
	}
}
