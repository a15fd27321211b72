/*
 * A common enchantment restricted to a twenty-five-item list that it shares with Shadowskin,
 * applicable in every equipment slot, with both level formulas rising by ten per level.
 */
package net.mcreator.alltheenchants.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class ShadowVeilEnchantment extends Enchantment {
	/**
	 * Twenty-five stacks go into the Ingredient, and the last seven of them form SpectralSight's
	 * whole list. An edit to one copy leaves the others unchanged.
	 */
	private static final EnchantmentCategory ENCHANTMENT_CATEGORY = EnchantmentCategory.create("alltheenchants_shadow_veil",
			item -> Ingredient.m_43927_(new ItemStack[] { new ItemStack(Items.f_42463_), new ItemStack(Items.f_42467_), new ItemStack(Items.f_42471_),
					new ItemStack(Items.f_42479_), new ItemStack(Items.f_42475_), new ItemStack(Items.f_42483_), new ItemStack(Items.f_42462_),
					new ItemStack(Items.f_42466_), new ItemStack(Items.f_42470_), new ItemStack(Items.f_42478_), new ItemStack(Items.f_42474_),
					new ItemStack(Items.f_42482_), new ItemStack(Items.f_42408_), new ItemStack(Items.f_42465_), new ItemStack(Items.f_42469_),
					new ItemStack(Items.f_42477_), new ItemStack(Items.f_42473_), new ItemStack(Items.f_42481_), new ItemStack(Items.f_42407_),
					new ItemStack(Items.f_42464_), new ItemStack(Items.f_42354_), new ItemStack(Items.f_42468_), new ItemStack(Items.f_42476_),
					new ItemStack(Items.f_42472_), new ItemStack(Items.f_42480_) }).test(new ItemStack(item)));

	public ShadowVeilEnchantment() {
		super(Rarity.COMMON, ENCHANTMENT_CATEGORY, EquipmentSlot.values());
	}

	@Override
	public int m_6183_(int level) {
		// Level 1 gives 11 and level 2 gives 21.
		return 1 + level * 10;
	}

	@Override
	public int m_6175_(int level) {
		// Offset from m_6183_ by a constant 5, so level 2 gives 26.
		return 6 + level * 10;
	}
}
