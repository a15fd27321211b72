/*
 * Uncommon main-hand enchantment on items matching six listed stacks, which refuses to combine
 * with three other registered enchantments. The compatibility override adds that exclusion on top
 * of the parent rule. IronTouchEnchantment lists GOLD_TOUCH in the same way.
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

public class GoldTouchEnchantment extends Enchantment {
	/**
	 * These are the same six stacks as in IronTouchEnchantment and LuckyMineEnchantment. Each
	 * check tests a fresh ItemStack of the item against them.
	 */
	private static final EnchantmentCategory ENCHANTMENT_CATEGORY = EnchantmentCategory.create("alltheenchants_gold_touch",
			item -> Ingredient.m_43927_(new ItemStack(Items.f_42422_), new ItemStack(Items.f_42427_), new ItemStack(Items.f_42385_),
					new ItemStack(Items.f_42432_), new ItemStack(Items.f_42390_), new ItemStack(Items.f_42395_))
					.test(new ItemStack(item)));

	public GoldTouchEnchantment() {
		// Only MAINHAND is passed, whereas most enchantments in this package pass every slot.
		super(Enchantment.Rarity.UNCOMMON, ENCHANTMENT_CATEGORY, new EquipmentSlot[] { EquipmentSlot.MAINHAND });
	}

	@Override
	public int m_6183_(int level) {
		// Level 1 gives 11, and m_6175_ gives 16 at that level.
		return 1 + level * 10;
	}

	@Override
	public int m_6175_(int level) {
		return 6 + level * 10;
	}

	/**
	 * Because the && short-circuits, the three registry lookups run only when the parent check
	 * accepts. A match against any listed entry then returns false.
	 */
	@Override
	protected boolean m_5975_(Enchantment enchantment) {
		return super.m_5975_(enchantment) && !List.of(AlltheenchantsModEnchantments.EMERALD_TOUCH.get(), AlltheenchantsModEnchantments.DIAMOND_TOUCH.get(),
				AlltheenchantsModEnchantments.IRON_TOUCH.get()).contains(enchantment);
	}
}
