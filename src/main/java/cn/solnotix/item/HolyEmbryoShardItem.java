/*
 * Plain item with default Item.Properties and no overridden behaviour.
 */
package cn.solnotix.item;

import net.minecraft.world.item.Item;

public class HolyEmbryoShardItem extends Item {
	public HolyEmbryoShardItem() {
		super(new Item.Properties());
	}
}
