/*
 * Plain item with default Item.Properties and no overridden behaviour.
 */
package cn.solnotix.item;

import net.minecraft.world.item.Item;

public class SimpleOnyxSeedsItem extends Item {
	public SimpleOnyxSeedsItem() {
		super(new Item.Properties());
	}
}
