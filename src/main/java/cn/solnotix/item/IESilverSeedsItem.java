/*
 * Plain item with default Item.Properties and no overridden behaviour.
 */
package cn.solnotix.item;

import net.minecraft.world.item.Item;

public class IESilverSeedsItem extends Item {
	public IESilverSeedsItem() {
		super(new Item.Properties());
	}
}
