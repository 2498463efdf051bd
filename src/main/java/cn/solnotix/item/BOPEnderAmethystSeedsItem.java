/*
 * Plain item with default Item.Properties and no overridden behaviour.
 */
package cn.solnotix.item;

import net.minecraft.world.item.Item;

public class BOPEnderAmethystSeedsItem extends Item {
	public BOPEnderAmethystSeedsItem() {
		super(new Item.Properties());
	}
}
