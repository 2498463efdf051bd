/*
 * Plain item with default Item.Properties and no overridden behaviour.
 */
package cn.solnotix.item;

import net.minecraft.world.item.Item;

public class BOPAmberSeedsItem extends Item {
	public BOPAmberSeedsItem() {
		super(new Item.Properties());
	}
}
