/*
 * Plain item with default Item.Properties and no overridden behaviour.
 */
package cn.solnotix.item;

import net.minecraft.world.item.Item;

public class BOPTerrestrialArtifactItem extends Item {
	public BOPTerrestrialArtifactItem() {
		super(new Item.Properties());
	}
}
