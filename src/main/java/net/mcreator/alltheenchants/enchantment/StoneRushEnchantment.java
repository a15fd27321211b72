/*
 * A common enchantment for its own six-item set, open to every slot, with linear level formulas
 * and m_6586_ fixed at 3, as in SerpentsFang and Stun.
 */
package net.mcreator.alltheenchants.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class StoneRushEnchantment extends Enchantment {
	/**
	 * These six stacks appear in no other list here.
	 */
	private static final EnchantmentCategory ENCHANTMENT_CATEGORY = EnchantmentCategory.create("alltheenchants_stone_rush",
			item -> Ingredient.m_43927_(new ItemStack[] { new ItemStack(Items.f_42422_), new ItemStack(Items.f_42427_), new ItemStack(Items.f_42385_),
					new ItemStack(Items.f_42432_), new ItemStack(Items.f_42390_), new ItemStack(Items.f_42395_) }).test(new ItemStack(item)));

	public StoneRushEnchantment() {
		super(Rarity.COMMON, ENCHANTMENT_CATEGORY, EquipmentSlot.values());
	}

	@Override
	public int m_6183_(int level) {
		return 1 + level * 10;
	}

	@Override
	public int m_6175_(int level) {
		// Level 1 gives 16 and level 3 gives 36.
		return 6 + level * 10;
	}

	@Override
	public int m_6586_() {
		// Constant, independent of any level.
		return 3;
	}
}
