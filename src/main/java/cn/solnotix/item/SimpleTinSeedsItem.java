/*
 * Plain item with default Item.Properties and no overridden behaviour.
 */
package cn.solnotix.item;

import net.minecraft.world.item.Item;

public class SimpleTinSeedsItem extends Item {
	public SimpleTinSeedsItem() {
		super(new Item.Properties());
	}
}
