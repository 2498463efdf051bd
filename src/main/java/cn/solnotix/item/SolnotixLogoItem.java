/*
 * Plain item with default Item.Properties and no overridden behaviour.
 */
package cn.solnotix.item;

import net.minecraft.world.item.Item;

public class SolnotixLogoItem extends Item {
	public SolnotixLogoItem() {
		super(new Item.Properties());
	}
}
