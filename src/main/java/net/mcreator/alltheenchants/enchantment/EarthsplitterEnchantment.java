/*
 * Builds its category from six listed item stacks, tested anew on each call, and uses the same
 * per-level formulas as the mod's other enchantments. EnchantmentRulesTest expects f_42390_ to be
 * accepted and f_42388_ to be refused.
 */
package net.mcreator.alltheenchants.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

/**
 * Uncommon enchantment for the six pickaxes, with a single level.
 */
public class EarthsplitterEnchantment extends Enchantment {
	private static final EnchantmentCategory ENCHANTMENT_CATEGORY = EnchantmentCategory.create("alltheenchants_earthsplitter", item -> Ingredient.m_43927_(new ItemStack(Items.f_42422_), new ItemStack(Items.f_42427_), new ItemStack(Items.f_42385_), new ItemStack(Items.f_42432_), new ItemStack(Items.f_42390_),
			new ItemStack(Items.f_42395_)).test(new ItemStack(item)));

	public EarthsplitterEnchantment() {
		super(Enchantment.Rarity.UNCOMMON, ENCHANTMENT_CATEGORY, EquipmentSlot.values());
	}

	@Override
	public int m_6183_(int level) {
		// 1 + 10 × level gives 11 at level 1, and m_6175_ gives 16 for the same level.
		return 1 + (level * 10);
	}

	@Override
	public int m_6175_(int level) {
		return 6 + (level * 10);
	}
}
