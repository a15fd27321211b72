/*
 * A very rare enchantment limited to twelve items, whose two level formulas rise by ten per level,
 * and which rules out two more of the mod's enchantments as companions.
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

public class RallyEnchantment extends Enchantment {
	/**
	 * Each test wraps the twelve stacks in an Ingredient and checks a new stack of the item
	 * against it. SapplingStrike, SerpentsFang and Stun share this exact list.
	 */
	private static final EnchantmentCategory ENCHANTMENT_CATEGORY = EnchantmentCategory.create("alltheenchants_rally",
			item -> Ingredient.m_43927_(new ItemStack[] { new ItemStack(Items.f_42420_), new ItemStack(Items.f_42425_), new ItemStack(Items.f_42383_),
					new ItemStack(Items.f_42430_), new ItemStack(Items.f_42388_), new ItemStack(Items.f_42393_), new ItemStack(Items.f_42423_),
					new ItemStack(Items.f_42428_), new ItemStack(Items.f_42386_), new ItemStack(Items.f_42433_), new ItemStack(Items.f_42391_),
					new ItemStack(Items.f_42396_) }).test(new ItemStack(item)));

	public RallyEnchantment() {
		super(Rarity.VERY_RARE, ENCHANTMENT_CATEGORY, EquipmentSlot.values());
	}

	@Override
	public int m_6183_(int level) {
		return 1 + level * 10;
	}

	@Override
	public int m_6175_(int level) {
		// Always 5 above m_6183_: level 1 gives 11 there and 16 here.
		return 6 + level * 10;
	}

	@Override
	protected boolean m_5975_(Enchantment ench) {
		// Both conditions must hold: the parent check passes, and ench is neither BLOODLUST nor
		// CRITICAL_STRIKE, which are fetched from the registry on each call.
		return super.m_5975_(ench) && !List.of(AlltheenchantsModEnchantments.BLOODLUST.get(), AlltheenchantsModEnchantments.CRITICAL_STRIKE.get()).contains(ench);
	}
}
