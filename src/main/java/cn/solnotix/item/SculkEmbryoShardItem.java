/*
 * Plain item with default Item.Properties and no overridden behaviour.
 */
package cn.solnotix.item;

import net.minecraft.world.item.Item;

public class SculkEmbryoShardItem extends Item {
	public SculkEmbryoShardItem() {
		super(new Item.Properties());
	}
}
