/*
 * Plain item with default Item.Properties and no overridden behaviour.
 */
package cn.solnotix.item;

import net.minecraft.world.item.Item;

public class EndEmbryoShardItem extends Item {
	public EndEmbryoShardItem() {
		super(new Item.Properties());
	}
}
