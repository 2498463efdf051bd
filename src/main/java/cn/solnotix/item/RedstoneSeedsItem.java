/*
 * Plain item with default Item.Properties and no overridden behaviour.
 */
package cn.solnotix.item;

import net.minecraft.world.item.Item;

public class RedstoneSeedsItem extends Item {
	public RedstoneSeedsItem() {
		super(new Item.Properties());
	}
}
