/*
 * Defines a very rare enchantment that applies only to the six item kinds in its category, accepts
 * every equipment slot, and refuses to combine with SHADOWSKIN. Its two level formulas both grow
 * by 10 per level and stay 5 apart.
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

public class AetherialFlightEnchantment extends Enchantment {
	/**
	 * The category test wraps the candidate item in a new ItemStack and checks it against an
	 * Ingredient built from the six listed stacks. That Ingredient is rebuilt on every test.
	 */
	private static final EnchantmentCategory ENCHANTMENT_CATEGORY = EnchantmentCategory.create("alltheenchants_aetherial_flight", item -> Ingredient.m_43927_(new ItemStack(Items.f_42408_), new ItemStack(Items.f_42465_), new ItemStack(Items.f_42469_), new ItemStack(Items.f_42477_), new ItemStack(Items.f_42473_),
			new ItemStack(Items.f_42481_)).test(new ItemStack(item)));

	public AetherialFlightEnchantment() {
		super(Enchantment.Rarity.VERY_RARE, ENCHANTMENT_CATEGORY, EquipmentSlot.values());
	}

	/**
	 * Level 1 gives 11 and level 3 gives 31. m_6175_ below returns 5 more at every level.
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
	 * Keeps the superclass result and also rejects SHADOWSKIN. The registry lookup through get()
	 * runs on each call rather than once.
	 */
	@Override
	protected boolean m_5975_(Enchantment enchantment) {
		return super.m_5975_(enchantment) && !List.of(AlltheenchantsModEnchantments.SHADOWSKIN.get()).contains(enchantment);
	}
}
