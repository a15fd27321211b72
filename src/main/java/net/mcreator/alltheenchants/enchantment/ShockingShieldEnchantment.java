/*
 * Limits the category to one item, f_42740_, and sets m_6586_ to 2. CombatTest checks both levels:
 * level 1 costs the attacker 2 health and level 2 costs 4.
 */
package net.mcreator.alltheenchants.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

/**
 * Uncommon enchantment for the shield, with up to two levels.
 */
public class ShockingShieldEnchantment extends Enchantment {
	private static final EnchantmentCategory ENCHANTMENT_CATEGORY = EnchantmentCategory.create("alltheenchants_shocking_shield", item -> Ingredient.m_43927_(new ItemStack(Items.f_42740_)).test(new ItemStack(item)));

	public ShockingShieldEnchantment() {
		super(Enchantment.Rarity.UNCOMMON, ENCHANTMENT_CATEGORY, EquipmentSlot.values());
	}

	@Override
	public int m_6183_(int level) {
		// Level 2 gives 21 here and 26 from m_6175_.
		return 1 + (level * 10);
	}

	@Override
	public int m_6175_(int level) {
		return 6 + (level * 10);
	}

	@Override
	public int m_6586_() {
		// Its procedure acts on levels 1 and 2.
		return 2;
	}
}
