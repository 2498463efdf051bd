/*
 * Plain item with default Item.Properties and no overridden behaviour.
 */
package cn.solnotix.item;

import net.minecraft.world.item.Item;

public class CopperSeedsItem extends Item {
	public CopperSeedsItem() {
		super(new Item.Properties());
	}
}
