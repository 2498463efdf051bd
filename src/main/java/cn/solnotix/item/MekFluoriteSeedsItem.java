/*
 * Plain item with default Item.Properties and no overridden behaviour.
 */
package cn.solnotix.item;

import net.minecraft.world.item.Item;

public class MekFluoriteSeedsItem extends Item {
	public MekFluoriteSeedsItem() {
		super(new Item.Properties());
	}
}
