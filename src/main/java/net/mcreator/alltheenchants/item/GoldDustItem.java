package net.mcreator.alltheenchants.item;

import net.minecraft.world.item.Item;

/**
 * A plain item with no behaviour of its own.
 */
public class GoldDustItem extends Item {
	/**
	 * It is built with default properties only. Any stack size or rarity setting would be added
	 * here.
	 */
	public GoldDustItem() {
		super(new Item.Properties());
	}
}
