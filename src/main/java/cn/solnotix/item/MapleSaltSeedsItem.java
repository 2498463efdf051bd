/*
 * Plain item with default Item.Properties and no overridden behaviour.
 */
package cn.solnotix.item;

import net.minecraft.world.item.Item;

public class MapleSaltSeedsItem extends Item {
	public MapleSaltSeedsItem() {
		super(new Item.Properties());
	}
}
