/*
 * Plain item with default Item.Properties and no overridden behaviour.
 */
package cn.solnotix.item;

import net.minecraft.world.item.Item;

public class BOPBiomeEssenceItem extends Item {
	public BOPBiomeEssenceItem() {
		super(new Item.Properties());
	}
}
