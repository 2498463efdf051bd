/*
 * Plain item with default Item.Properties and no overridden behaviour.
 */
package cn.solnotix.item;

import net.minecraft.world.item.Item;

public class IELeadSeedsItem extends Item {
	public IELeadSeedsItem() {
		super(new Item.Properties());
	}
}
