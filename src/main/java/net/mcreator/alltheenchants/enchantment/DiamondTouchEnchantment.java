/*
 * Defines a very rare enchantment for the six items in its category, restricted to the main-hand
 * slot, and exclusive with EMERALD_TOUCH, IRON_TOUCH and GOLD_TOUCH. Its costs follow 1 + 10·level
 * and 6 + 10·level.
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

public class DiamondTouchEnchantment extends Enchantment {
	private static final EnchantmentCategory ENCHANTMENT_CATEGORY = EnchantmentCategory.create("alltheenchants_diamond_touch", item -> Ingredient.m_43927_(new ItemStack(Items.f_42422_), new ItemStack(Items.f_42427_), new ItemStack(Items.f_42385_), new ItemStack(Items.f_42432_), new ItemStack(Items.f_42390_),
			new ItemStack(Items.f_42395_)).test(new ItemStack(item)));

	public DiamondTouchEnchantment() {
		// Only MAINHAND is passed here, whereas most enchantments in these files pass every
		// EquipmentSlot value.
		super(Enchantment.Rarity.VERY_RARE, ENCHANTMENT_CATEGORY, new EquipmentSlot[]{EquipmentSlot.MAINHAND});
	}

	@Override
	public int m_6183_(int level) {
		return 1 + (level * 10);
	}

	@Override
	public int m_6175_(int level) {
		return 6 + (level * 10);
	}

	/**
	 * Rejects the other three touch enchantments. Emerald Touch's check rejects this one in turn,
	 * so the exclusion holds from either side.
	 */
	@Override
	protected boolean m_5975_(Enchantment enchantment) {
		return super.m_5975_(enchantment) && !List.of(AlltheenchantsModEnchantments.EMERALD_TOUCH.get(), AlltheenchantsModEnchantments.IRON_TOUCH.get(), AlltheenchantsModEnchantments.GOLD_TOUCH.get()).contains(enchantment);
	}
}
