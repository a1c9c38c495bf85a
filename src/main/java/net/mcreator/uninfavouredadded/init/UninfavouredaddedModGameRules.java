/*
 * Declares two boolean game rules in the MOBS category. Each rule is built by GameRules.m_46189_
 * from a rule name and BooleanValue.m_46250_(true), and a rule's value is read through its key.
 */
package net.mcreator.uninfavouredadded.init;

import net.minecraft.world.level.GameRules;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class UninfavouredaddedModGameRules {
	public static final GameRules.Key<GameRules.BooleanValue> DOOSTRICHDIGGING = GameRules.m_46189_("doOstrichDigging", GameRules.Category.MOBS, GameRules.BooleanValue.m_46250_(true));
	public static final GameRules.Key<GameRules.BooleanValue> DOCOPPERGOLEMOXIDIZE = GameRules.m_46189_("doCopperGolemOxidize", GameRules.Category.MOBS, GameRules.BooleanValue.m_46250_(true));
}
