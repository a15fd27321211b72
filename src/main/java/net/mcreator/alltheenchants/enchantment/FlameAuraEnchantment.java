/*
 * Uncommon enchantment limited to items matching six listed stacks and usable in every equipment
 * slot. Its level values use the same formulas as ExpWarriorEnchantment.
 */
package net.mcreator.alltheenchants.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class FlameAuraEnchantment extends Enchantment {
	/**
	 * The predicate rebuilds the Ingredient on every call and accepts an item whose new ItemStack
	 * matches any of the six stacks.
	 */
	private static final EnchantmentCategory ENCHANTMENT_CATEGORY = EnchantmentCategory.create("alltheenchants_flame_aura",
			item -> Ingredient.m_43927_(new ItemStack(Items.f_42408_), new ItemStack(Items.f_42465_), new ItemStack(Items.f_42469_),
					new ItemStack(Items.f_42477_), new ItemStack(Items.f_42473_), new ItemStack(Items.f_42481_))
					.test(new ItemStack(item)));

	public FlameAuraEnchantment() {
		super(Enchantment.Rarity.UNCOMMON, ENCHANTMENT_CATEGORY, EquipmentSlot.values());
	}

	@Override
	public int m_6183_(int level) {
		// Level 2 gives 21.
		return 1 + level * 10;
	}

	@Override
	public int m_6175_(int level) {
		// Level 2 gives 26, which is 5 above m_6183_.
		return 6 + level * 10;
	}

}
