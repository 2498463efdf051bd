/*
 * Plain item with default Item.Properties and no overridden behaviour.
 */
package cn.solnotix.item;

import net.minecraft.world.item.Item;

public class NetheriteSeedsItem extends Item {
	public NetheriteSeedsItem() {
		super(new Item.Properties());
	}
}
