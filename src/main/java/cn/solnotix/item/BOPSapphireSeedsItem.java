/*
 * Plain item with default Item.Properties and no overridden behaviour.
 */
package cn.solnotix.item;

import net.minecraft.world.item.Item;

public class BOPSapphireSeedsItem extends Item {
	public BOPSapphireSeedsItem() {
		super(new Item.Properties());
	}
}
