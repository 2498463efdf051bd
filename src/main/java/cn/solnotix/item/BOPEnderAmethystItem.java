/*
 * Plain item with default Item.Properties and no overridden behaviour.
 */
package cn.solnotix.item;

import net.minecraft.world.item.Item;

public class BOPEnderAmethystItem extends Item {
	public BOPEnderAmethystItem() {
		super(new Item.Properties());
	}
}
