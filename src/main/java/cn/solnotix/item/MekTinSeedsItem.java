/*
 * Plain item with default Item.Properties and no overridden behaviour.
 */
package cn.solnotix.item;

import net.minecraft.world.item.Item;

public class MekTinSeedsItem extends Item {
	public MekTinSeedsItem() {
		super(new Item.Properties());
	}
}
