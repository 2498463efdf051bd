/*
 * Plain item with default Item.Properties and no overridden behaviour.
 */
package cn.solnotix.item;

import net.minecraft.world.item.Item;

public class MekOsmiumSeedsItem extends Item {
	public MekOsmiumSeedsItem() {
		super(new Item.Properties());
	}
}
