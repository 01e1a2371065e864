/*
 * Declares two boolean game rules in the PLAYER category: yujiMusic defaults to true and
 * moreSoulDamageSukuna defaults to false. Both keys are created once, when this class is first
 * loaded, and are held in these constants.
 */
package net.mcreator.wujihimtadori.init;

import net.minecraft.world.level.GameRules;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class WujiHimtadoriModGameRules {
	public static final GameRules.Key<GameRules.BooleanValue> YUJI_MUSIC = GameRules.m_46189_("yujiMusic", GameRules.Category.PLAYER, GameRules.BooleanValue.m_46250_(true));
	public static final GameRules.Key<GameRules.BooleanValue> MORE_SOUL_DAMAGE_SUKUNA = GameRules.m_46189_("moreSoulDamageSukuna", GameRules.Category.PLAYER, GameRules.BooleanValue.m_46250_(false));
}
