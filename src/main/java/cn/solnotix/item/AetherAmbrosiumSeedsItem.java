/*
 * Plain item with default Item.Properties and no overridden behaviour.
 */
package cn.solnotix.item;

import net.minecraft.world.item.Item;

public class AetherAmbrosiumSeedsItem extends Item {
	public AetherAmbrosiumSeedsItem() {
		super(new Item.Properties());
	}
}
