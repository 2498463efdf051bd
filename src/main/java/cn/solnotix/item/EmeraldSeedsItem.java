/*
 * Plain item with default Item.Properties and no overridden behaviour.
 */
package cn.solnotix.item;

import net.minecraft.world.item.Item;

public class EmeraldSeedsItem extends Item {
	public EmeraldSeedsItem() {
		super(new Item.Properties());
	}
}
