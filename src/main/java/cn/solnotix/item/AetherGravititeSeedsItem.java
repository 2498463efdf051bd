/*
 * Plain item with default Item.Properties and no overridden behaviour.
 */
package cn.solnotix.item;

import net.minecraft.world.item.Item;

public class AetherGravititeSeedsItem extends Item {
	public AetherGravititeSeedsItem() {
		super(new Item.Properties());
	}
}
