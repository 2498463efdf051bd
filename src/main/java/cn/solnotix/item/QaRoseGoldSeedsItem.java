/*
 * Plain item with default Item.Properties and no overridden behaviour.
 */
package cn.solnotix.item;

import net.minecraft.world.item.Item;

public class QaRoseGoldSeedsItem extends Item {
	public QaRoseGoldSeedsItem() {
		super(new Item.Properties());
	}
}
