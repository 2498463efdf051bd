/*
 * Attaches SolnotixModBlocks.REGISTRY and then SolnotixModItems.REGISTRY to the mod event bus when
 * the loader constructs this solnotix entry class.
 */
package cn.solnotix;

import cn.solnotix.init.SolnotixModBlocks;
import cn.solnotix.init.SolnotixModItems;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("solnotix")
public class SolnotixMod {
	public SolnotixMod() {
		SolnotixModBlocks.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
		SolnotixModItems.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
	}
}
