/*
 * Plain item with default Item.Properties and no overridden behaviour.
 */
package cn.solnotix.item;

import net.minecraft.world.item.Item;

public class IEUraniumSeedsItem extends Item {
	public IEUraniumSeedsItem() {
		super(new Item.Properties());
	}
}
