/*
 * Plain item with default Item.Properties and no overridden behaviour.
 */
package cn.solnotix.item;

import net.minecraft.world.item.Item;

public class DiamondSeedsItem extends Item {
	public DiamondSeedsItem() {
		super(new Item.Properties());
	}
}
