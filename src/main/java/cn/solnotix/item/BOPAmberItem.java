/*
 * Plain item with default Item.Properties and no overridden behaviour.
 */
package cn.solnotix.item;

import net.minecraft.world.item.Item;

public class BOPAmberItem extends Item {
	public BOPAmberItem() {
		super(new Item.Properties());
	}
}
