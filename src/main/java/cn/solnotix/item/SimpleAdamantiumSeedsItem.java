/*
 * Plain item with default Item.Properties and no overridden behaviour.
 */
package cn.solnotix.item;

import net.minecraft.world.item.Item;

public class SimpleAdamantiumSeedsItem extends Item {
	public SimpleAdamantiumSeedsItem() {
		super(new Item.Properties());
	}
}
