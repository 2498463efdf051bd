/*
 * Plain item with default Item.Properties and no overridden behaviour.
 */
package cn.solnotix.item;

import net.minecraft.world.item.Item;

public class QuartzSeedsItem extends Item {
	public QuartzSeedsItem() {
		super(new Item.Properties());
	}
}
