/*
 * Plain item with default Item.Properties and no overridden behaviour.
 */
package cn.solnotix.item;

import net.minecraft.world.item.Item;

public class BOPMalachiteSeedsItem extends Item {
	public BOPMalachiteSeedsItem() {
		super(new Item.Properties());
	}
}
