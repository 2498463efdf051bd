/*
 * Plain item with default Item.Properties and no overridden behaviour.
 */
package cn.solnotix.item;

import net.minecraft.world.item.Item;

public class DeeperReinforcedEchoSeedsItem extends Item {
	public DeeperReinforcedEchoSeedsItem() {
		super(new Item.Properties());
	}
}
