/*
 * Plain item with default Item.Properties and no overridden behaviour.
 */
package cn.solnotix.item;

import net.minecraft.world.item.Item;

public class IronSeedsItem extends Item {
	public IronSeedsItem() {
		super(new Item.Properties());
	}
}
