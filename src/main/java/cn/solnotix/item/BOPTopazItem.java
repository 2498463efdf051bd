/*
 * Plain item with default Item.Properties and no overridden behaviour.
 */
package cn.solnotix.item;

import net.minecraft.world.item.Item;

public class BOPTopazItem extends Item {
	public BOPTopazItem() {
		super(new Item.Properties());
	}
}
