/*
 * Plain item with default Item.Properties and no overridden behaviour.
 */
package cn.solnotix.item;

import net.minecraft.world.item.Item;

public class SimpleMythrilSeedsItem extends Item {
	public SimpleMythrilSeedsItem() {
		super(new Item.Properties());
	}
}
