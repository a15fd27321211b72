/*
 * Very rare enchantment, usable in every slot, on items matching six listed stacks. It will not
 * combine with two other registered enchantments, and its level values match the rest of the
 * package.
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

public class InfinityEdgeEnchantment extends Enchantment {
	/**
	 * These six stacks recur in Levitation, Livesteal, LogicalThinker and Nausea, and they open
	 * FrostbiteEnchantment's list.
	 */
	private static final EnchantmentCategory ENCHANTMENT_CATEGORY = EnchantmentCategory.create("alltheenchants_infinity_edge",
			item -> Ingredient.m_43927_(new ItemStack(Items.f_42420_), new ItemStack(Items.f_42425_), new ItemStack(Items.f_42383_),
					new ItemStack(Items.f_42430_), new ItemStack(Items.f_42388_), new ItemStack(Items.f_42393_)).test(new ItemStack(item)));

	public InfinityEdgeEnchantment() {
		// This is the only VERY_RARE class in this package.
		super(Enchantment.Rarity.VERY_RARE, ENCHANTMENT_CATEGORY, EquipmentSlot.values());
	}

	@Override
	public int m_6183_(int level) {
		// Level 1 gives 11.
		return 1 + level * 10;
	}

	@Override
	public int m_6175_(int level) {
		// Level 1 gives 16.
		return 6 + level * 10;
	}

	/**
	 * Accepts the other enchantment only when the parent check does and it is neither RALLY nor
	 * CRITICAL_STRIKE. The list is built only after the parent check passes.
	 */
	@Override
	protected boolean m_5975_(Enchantment enchantment) {
		return super.m_5975_(enchantment)
				&& !List.of(AlltheenchantsModEnchantments.RALLY.get(), AlltheenchantsModEnchantments.CRITICAL_STRIKE.get()).contains(enchantment);
	}
}
