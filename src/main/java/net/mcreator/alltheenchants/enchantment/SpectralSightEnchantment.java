/*
 * A common enchantment for seven items, the tail of ShadowVeil's list, whose slots are narrowed to
 * the head alone.
 */
package net.mcreator.alltheenchants.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class SpectralSightEnchantment extends Enchantment {
	/**
	 * These seven stacks match the final seven of the twenty-five in ShadowVeil and Shadowskin.
	 */
	private static final EnchantmentCategory ENCHANTMENT_CATEGORY = EnchantmentCategory.create("alltheenchants_spectral_sight",
			item -> Ingredient
					.m_43927_(new ItemStack[] { new ItemStack(Items.f_42407_), new ItemStack(Items.f_42464_), new ItemStack(Items.f_42354_), new ItemStack(Items.f_42468_),
							new ItemStack(Items.f_42476_), new ItemStack(Items.f_42472_), new ItemStack(Items.f_42480_) })
					.test(new ItemStack(item)));

	public SpectralSightEnchantment() {
		// Unlike the other classes here, only HEAD is passed rather than every slot.
		super(Rarity.COMMON, ENCHANTMENT_CATEGORY, new EquipmentSlot[] { EquipmentSlot.HEAD });
	}

	@Override
	public int m_6183_(int level) {
		return 1 + level * 10;
	}

	@Override
	public int m_6175_(int level) {
		// Level 1 gives 16.
		return 6 + level * 10;
	}
}
