/*
 * Plain item with default Item.Properties and no overridden behaviour.
 */
package cn.solnotix.item;

import net.minecraft.world.item.Item;

public class BOPPeridotSeedsItem extends Item {
	public BOPPeridotSeedsItem() {
		super(new Item.Properties());
	}
}
