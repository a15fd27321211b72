/*
 * Defines an uncommon enchantment for the six items in its category, usable in every slot, that
 * refuses to coexist with THE_CALL_OF_ZEUS. Its costs follow 1 + 10·level and 6 + 10·level, giving
 * 21 and 26 at level 2.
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

public class ChainLightningEnchantment extends Enchantment {
	/**
	 * Only items matching one of these six stacks pass. These six are a subset of the twelve used
	 * by the Bloodlust and Critical Strike categories.
	 */
	private static final EnchantmentCategory ENCHANTMENT_CATEGORY = EnchantmentCategory.create("alltheenchants_chain_lightning", item -> Ingredient.m_43927_(new ItemStack(Items.f_42420_), new ItemStack(Items.f_42425_), new ItemStack(Items.f_42383_), new ItemStack(Items.f_42430_), new ItemStack(Items.f_42388_),
			new ItemStack(Items.f_42393_)).test(new ItemStack(item)));

	public ChainLightningEnchantment() {
		super(Enchantment.Rarity.UNCOMMON, ENCHANTMENT_CATEGORY, EquipmentSlot.values());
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
	 * Returns true only when the superclass check passes and the enchantment is not
	 * THE_CALL_OF_ZEUS.
	 */
	@Override
	protected boolean m_5975_(Enchantment enchantment) {
		return super.m_5975_(enchantment) && !List.of(AlltheenchantsModEnchantments.THE_CALL_OF_ZEUS.get()).contains(enchantment);
	}
}
