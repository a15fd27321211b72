/*
 * Uncommon enchantment allowed on items matching one of six listed stacks and usable in every
 * equipment slot. Two of its values grow linearly with level.
 */
package net.mcreator.alltheenchants.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class ExpWarriorEnchantment extends Enchantment {
	/**
	 * Each check wraps the item in a fresh ItemStack and tests it against an Ingredient built from
	 * the listed stacks, so matching any one of them is enough.
	 */
	private static final EnchantmentCategory ENCHANTMENT_CATEGORY = EnchantmentCategory.create("alltheenchants_exp_warrior",
			item -> Ingredient.m_43927_(new ItemStack(Items.f_42462_), new ItemStack(Items.f_42466_), new ItemStack(Items.f_42470_),
					new ItemStack(Items.f_42478_), new ItemStack(Items.f_42474_), new ItemStack(Items.f_42482_))
					.test(new ItemStack(item)));

	public ExpWarriorEnchantment() {
		super(Enchantment.Rarity.UNCOMMON, ENCHANTMENT_CATEGORY, EquipmentSlot.values());
	}

	@Override
	public int m_6183_(int level) {
		// Grows by 10 per level: level 1 gives 11 and level 3 gives 31.
		return 1 + level * 10;
	}

	@Override
	public int m_6175_(int level) {
		// Stays exactly 5 above m_6183_ at every level, so level 1 gives 16.
		return 6 + level * 10;
	}

}
