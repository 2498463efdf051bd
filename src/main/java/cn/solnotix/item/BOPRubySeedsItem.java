/*
 * Plain item with default Item.Properties and no overridden behaviour.
 */
package cn.solnotix.item;

import net.minecraft.world.item.Item;

public class BOPRubySeedsItem extends Item {
	public BOPRubySeedsItem() {
		super(new Item.Properties());
	}
}
