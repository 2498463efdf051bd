/*
 * Plain item with default Item.Properties and no overridden behaviour.
 */
package cn.solnotix.item;

import net.minecraft.world.item.Item;

public class AetherZaniteSeedsItem extends Item {
	public AetherZaniteSeedsItem() {
		super(new Item.Properties());
	}
}
