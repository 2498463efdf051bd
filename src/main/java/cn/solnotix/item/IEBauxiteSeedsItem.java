/*
 * Plain item with default Item.Properties and no overridden behaviour.
 */
package cn.solnotix.item;

import net.minecraft.world.item.Item;

public class IEBauxiteSeedsItem extends Item {
	public IEBauxiteSeedsItem() {
		super(new Item.Properties());
	}
}
