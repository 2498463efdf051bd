/*
 * Plain item with default Item.Properties and no overridden behaviour.
 */
package cn.solnotix.item;

import net.minecraft.world.item.Item;

public class LapisSeedsItem extends Item {
	public LapisSeedsItem() {
		super(new Item.Properties());
	}
}
