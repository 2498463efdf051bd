/*
 * Holds one static boolean game-rule key, cropCutEnable in the MISC category, created once when
 * the class first loads.
 */
package cn.solnotix.init;

import net.minecraft.world.level.GameRules;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SolnotixModGameRules {
	public static final GameRules.Key<GameRules.BooleanValue> CROP_CUT_ENABLE = GameRules.m_46189_("cropCutEnable", GameRules.Category.MISC,
			GameRules.BooleanValue.m_46250_(false));

}
