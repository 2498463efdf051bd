/*
 * Plain item with default Item.Properties and no overridden behaviour.
 */
package cn.solnotix.item;

import net.minecraft.world.item.Item;

public class BOPTopazSeedsItem extends Item {
	public BOPTopazSeedsItem() {
		super(new Item.Properties());
	}
}
