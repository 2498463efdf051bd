/*
 * Plain item with default Item.Properties and no overridden behaviour.
 */
package cn.solnotix.item;

import net.minecraft.world.item.Item;

public class OreEmbryoShardItem extends Item {
	public OreEmbryoShardItem() {
		super(new Item.Properties());
	}
}
