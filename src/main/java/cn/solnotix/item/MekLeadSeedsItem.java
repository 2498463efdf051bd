/*
 * Plain item with default Item.Properties and no overridden behaviour.
 */
package cn.solnotix.item;

import net.minecraft.world.item.Item;

public class MekLeadSeedsItem extends Item {
	public MekLeadSeedsItem() {
		super(new Item.Properties());
	}
}
