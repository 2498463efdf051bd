/*
 * Plain item with default Item.Properties and no overridden behaviour.
 */
package cn.solnotix.item;

import net.minecraft.world.item.Item;

public class ZincSeedsItem extends Item {
	public ZincSeedsItem() {
		super(new Item.Properties());
	}
}
