/*
 * Declares a RARE enchantment over six listed items, using the formulas 1 + 10 × level and 6 + 10
 * × level. m_5975_ keeps everything super rejects and also rejects CHAIN_LIGHTNING. That
 * enchantment is resolved through its RegistryObject on every call, so the method should only be
 * asked after registration. EnchantmentRulesTest checks the refusal in both directions and that
 * Levitation stays compatible.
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

/**
 * Rare enchantment for the six swords, kept apart from Chain Lightning.
 */
public class TheCallOfZeusEnchantment extends Enchantment {
	private static final EnchantmentCategory ENCHANTMENT_CATEGORY = EnchantmentCategory.create("alltheenchants_the_call_of_zeus", item -> Ingredient.m_43927_(new ItemStack(Items.f_42420_), new ItemStack(Items.f_42425_), new ItemStack(Items.f_42383_), new ItemStack(Items.f_42430_), new ItemStack(Items.f_42388_),
			new ItemStack(Items.f_42393_)).test(new ItemStack(item)));

	public TheCallOfZeusEnchantment() {
		super(Enchantment.Rarity.RARE, ENCHANTMENT_CATEGORY, EquipmentSlot.values());
	}

	@Override
	public int m_6183_(int level) {
		return 1 + (level * 10);
	}

	@Override
	public int m_6175_(int level) {
		return 6 + (level * 10);
	}

	@Override
	protected boolean m_5975_(Enchantment enchantment) {
		// Excluded alongside CHAIN_LIGHTNING, as Chain Lightning excludes this one.
		return super.m_5975_(enchantment) && !List.of(AlltheenchantsModEnchantments.CHAIN_LIGHTNING.get()).contains(enchantment);
	}
}
