/*
 * Plain item with default Item.Properties and no overridden behaviour.
 */
package cn.solnotix.item;

import net.minecraft.world.item.Item;

public class BOPTanzaniteItem extends Item {
	public BOPTanzaniteItem() {
		super(new Item.Properties());
	}
}
