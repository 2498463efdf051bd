/*
 * Plain item with default Item.Properties and no overridden behaviour.
 */
package cn.solnotix.item;

import net.minecraft.world.item.Item;

public class DeeperSoulCrystalSeedsItem extends Item {
	public DeeperSoulCrystalSeedsItem() {
		super(new Item.Properties());
	}
}
