/*
 * Plain item with default Item.Properties and no overridden behaviour.
 */
package cn.solnotix.item;

import net.minecraft.world.item.Item;

public class BOPMalachiteItem extends Item {
	public BOPMalachiteItem() {
		super(new Item.Properties());
	}
}
