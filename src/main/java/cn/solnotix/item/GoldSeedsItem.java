/*
 * Plain item with default Item.Properties and no overridden behaviour.
 */
package cn.solnotix.item;

import net.minecraft.world.item.Item;

public class GoldSeedsItem extends Item {
	public GoldSeedsItem() {
		super(new Item.Properties());
	}
}
