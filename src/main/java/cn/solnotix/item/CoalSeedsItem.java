/*
 * Plain item with default Item.Properties and no overridden behaviour.
 */
package cn.solnotix.item;

import net.minecraft.world.item.Item;

public class CoalSeedsItem extends Item {
	public CoalSeedsItem() {
		super(new Item.Properties());
	}
}
