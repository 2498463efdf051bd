/*
 * Plain item with default Item.Properties and no overridden behaviour.
 */
package cn.solnotix.item;

import net.minecraft.world.item.Item;

public class BOPRubyItem extends Item {
	public BOPRubyItem() {
		super(new Item.Properties());
	}
}
