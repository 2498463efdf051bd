/*
 * Plain item with default Item.Properties and no overridden behaviour.
 */
package cn.solnotix.item;

import net.minecraft.world.item.Item;

public class BOPSapphireItem extends Item {
	public BOPSapphireItem() {
		super(new Item.Properties());
	}
}
