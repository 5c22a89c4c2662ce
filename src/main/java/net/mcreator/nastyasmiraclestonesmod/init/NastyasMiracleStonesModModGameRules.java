/*
 * Defines the mod's custom world game rules as static keys, each built when this class is
 * initialized from a rule name, a GameRules category and a default made from the literal passed
 * in. Nine rules are booleans and two are integers. All of them sit in the PLAYER category except
 * kwamiNoClipping.
 */
package net.mcreator.nastyasmiraclestonesmod.init;

import net.minecraft.world.level.GameRules;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class NastyasMiracleStonesModModGameRules {
	/**
	 * Integer rule with default 100. A world's current value can be changed while the game runs,
	 * so code should read it from the level's rules rather than assume 100.
	 */
	public static final GameRules.Key<GameRules.IntegerValue> POWER_USE_NUMBER = GameRules.m_46189_("powerUseNumber", GameRules.Category.PLAYER, GameRules.IntegerValue.m_46312_(100));
	public static final GameRules.Key<GameRules.BooleanValue> BLOCK_RESTORING = GameRules.m_46189_("blockRestoring", GameRules.Category.PLAYER, GameRules.BooleanValue.m_46250_(true));
	public static final GameRules.Key<GameRules.BooleanValue> PLAYER_CATACLYSM_VISUAL = GameRules.m_46189_("playerCataclysmVisual", GameRules.Category.PLAYER, GameRules.BooleanValue.m_46250_(true));
	/**
	 * The second integer rule, which starts at 0 where powerUseNumber starts at 100.
	 */
	public static final GameRules.Key<GameRules.IntegerValue> BLOCK_RESTORING_AREA = GameRules.m_46189_("blockRestoringArea", GameRules.Category.PLAYER, GameRules.IntegerValue.m_46312_(0));
	/**
	 * One of two boolean rules that default to false; the other is stressShiftVisibleOnly.
	 */
	public static final GameRules.Key<GameRules.BooleanValue> M_IRACULOUS_CAN_ONLY_BE_CRAFTED_ONCE = GameRules.m_46189_("mIraculousCanOnlyBeCraftedOnce", GameRules.Category.PLAYER, GameRules.BooleanValue.m_46250_(false));
	public static final GameRules.Key<GameRules.BooleanValue> HIDE_SKIN_SECOND_LAYER_WHEN_TRASFORMED = GameRules.m_46189_("hideSkinSecondLayerWhenTrasformed", GameRules.Category.PLAYER, GameRules.BooleanValue.m_46250_(true));
	/**
	 * Filed under MOBS rather than PLAYER, which decides the group it is listed under among the
	 * game rules.
	 */
	public static final GameRules.Key<GameRules.BooleanValue> KWAMI_NO_CLIPPING = GameRules.m_46189_("kwamiNoClipping", GameRules.Category.MOBS, GameRules.BooleanValue.m_46250_(true));
	public static final GameRules.Key<GameRules.BooleanValue> MIRACULOUS_ARMOR_ANIMATION = GameRules.m_46189_("miraculousArmorAnimation", GameRules.Category.PLAYER, GameRules.BooleanValue.m_46250_(true));
	public static final GameRules.Key<GameRules.BooleanValue> GREEN_CAT_VISION = GameRules.m_46189_("greenCatVision", GameRules.Category.PLAYER, GameRules.BooleanValue.m_46250_(true));
	public static final GameRules.Key<GameRules.BooleanValue> MIRACULOUS_STEALING = GameRules.m_46189_("miraculousStealing", GameRules.Category.PLAYER, GameRules.BooleanValue.m_46250_(true));
	public static final GameRules.Key<GameRules.BooleanValue> STRESS_SHIFT_VISIBLE_ONLY = GameRules.m_46189_("stressShiftVisibleOnly", GameRules.Category.PLAYER, GameRules.BooleanValue.m_46250_(false));
}
