/*
 * Plain item with default Item.Properties and no overridden behaviour.
 */
package cn.solnotix.item;

import net.minecraft.world.item.Item;

public class BOPTanzaniteSeedsItem extends Item {
	public BOPTanzaniteSeedsItem() {
		super(new Item.Properties());
	}
}
