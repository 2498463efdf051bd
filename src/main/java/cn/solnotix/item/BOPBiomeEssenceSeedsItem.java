/*
 * Plain item with default Item.Properties and no overridden behaviour.
 */
package cn.solnotix.item;

import net.minecraft.world.item.Item;

public class BOPBiomeEssenceSeedsItem extends Item {
	public BOPBiomeEssenceSeedsItem() {
		super(new Item.Properties());
	}
}
