/*
 * Plain item with default Item.Properties and no overridden behaviour.
 */
package cn.solnotix.item;

import net.minecraft.world.item.Item;

public class NetherOreEmbryoShardItem extends Item {
	public NetherOreEmbryoShardItem() {
		super(new Item.Properties());
	}
}
