/*
 * Plain item with default Item.Properties and no overridden behaviour.
 */
package cn.solnotix.item;

import net.minecraft.world.item.Item;

public class BOPPeridotItem extends Item {
	public BOPPeridotItem() {
		super(new Item.Properties());
	}
}
