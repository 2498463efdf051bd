/*
 * Plain item with default Item.Properties and no overridden behaviour.
 */
package cn.solnotix.item;

import net.minecraft.world.item.Item;

public class QariumSeedsItem extends Item {
	public QariumSeedsItem() {
		super(new Item.Properties());
	}
}
