/*
 * Plain item with default Item.Properties and no overridden behaviour.
 */
package cn.solnotix.item;

import net.minecraft.world.item.Item;

public class IENickelSeedsItem extends Item {
	public IENickelSeedsItem() {
		super(new Item.Properties());
	}
}
