/*
 * Plain item with default Item.Properties and no overridden behaviour.
 */
package cn.solnotix.item;

import net.minecraft.world.item.Item;

public class MekUraniumSeedsItem extends Item {
	public MekUraniumSeedsItem() {
		super(new Item.Properties());
	}
}
