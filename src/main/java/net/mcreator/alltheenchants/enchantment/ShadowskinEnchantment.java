/*
 * A very rare enchantment using the same twenty-five-item list as ShadowVeil, with linear level
 * formulas and a compatibility rule that turns away AETHERIAL_FLIGHT on top of the parent's own
 * checks.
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

public class ShadowskinEnchantment extends Enchantment {
	/**
	 * The predicate tests a new one-item stack of the given item against an Ingredient built from
	 * all twenty-five stacks on each call.
	 */
	private static final EnchantmentCategory ENCHANTMENT_CATEGORY = EnchantmentCategory.create("alltheenchants_shadowskin",
			item -> Ingredient.m_43927_(new ItemStack[] { new ItemStack(Items.f_42463_), new ItemStack(Items.f_42467_), new ItemStack(Items.f_42471_),
					new ItemStack(Items.f_42479_), new ItemStack(Items.f_42475_), new ItemStack(Items.f_42483_), new ItemStack(Items.f_42462_),
					new ItemStack(Items.f_42466_), new ItemStack(Items.f_42470_), new ItemStack(Items.f_42478_), new ItemStack(Items.f_42474_),
					new ItemStack(Items.f_42482_), new ItemStack(Items.f_42408_), new ItemStack(Items.f_42465_), new ItemStack(Items.f_42469_),
					new ItemStack(Items.f_42477_), new ItemStack(Items.f_42473_), new ItemStack(Items.f_42481_), new ItemStack(Items.f_42407_),
					new ItemStack(Items.f_42464_), new ItemStack(Items.f_42354_), new ItemStack(Items.f_42468_), new ItemStack(Items.f_42476_),
					new ItemStack(Items.f_42472_), new ItemStack(Items.f_42480_) }).test(new ItemStack(item)));

	public ShadowskinEnchantment() {
		super(Rarity.VERY_RARE, ENCHANTMENT_CATEGORY, EquipmentSlot.values());
	}

	@Override
	public int m_6183_(int level) {
		// Level 4 gives 41.
		return 1 + level * 10;
	}

	@Override
	public int m_6175_(int level) {
		// Level 4 gives 46, which is 5 above m_6183_.
		return 6 + level * 10;
	}

	@Override
	protected boolean m_5975_(Enchantment ench) {
		// The parent check runs first, and the list lookup runs only when it passes.
		// AETHERIAL_FLIGHT is fetched from the mod's registry on each call.
		return super.m_5975_(ench) && !List.of(AlltheenchantsModEnchantments.AETHERIAL_FLIGHT.get()).contains(ench);
	}
}
