/*
 * Binds the menu types held by NastyasMiracleStonesModModMenus to the client screen classes that
 * draw them, so that when the server opens one of those menus for a player, the client can build
 * the matching GUI. Forge calls clientLoad once, on the mod event bus, during client setup.
 * clientLoad does no registering itself: it hands the whole batch to enqueueWork, and the batch
 * later runs as a single task. Inside that task each line resolves a registered menu type and
 * gives MenuScreens a constructor reference for its screen. The lines share nothing except
 * MenuScreens' global table, and they can only run after the menu types are registered.
 */
package net.mcreator.nastyasmiraclestonesmod.init;

import net.mcreator.nastyasmiraclestonesmod.client.gui.AkumaAcceptVictimChooseScreen;
import net.mcreator.nastyasmiraclestonesmod.client.gui.AkumaCollectorGUIScreen;
import net.mcreator.nastyasmiraclestonesmod.client.gui.AkumaFuriosFuGUIScreen;
import net.mcreator.nastyasmiraclestonesmod.client.gui.AkumaLadyWiFiGUIScreen;
import net.mcreator.nastyasmiraclestonesmod.client.gui.AkumaMaskPrefMenuScreen;
import net.mcreator.nastyasmiraclestonesmod.client.gui.AkumaMimeGUIScreen;
import net.mcreator.nastyasmiraclestonesmod.client.gui.AkumaNightorMentorGUIScreen;
import net.mcreator.nastyasmiraclestonesmod.client.gui.AkumaOblivioGUIScreen;
import net.mcreator.nastyasmiraclestonesmod.client.gui.AkumaOmegaGuiScreen;
import net.mcreator.nastyasmiraclestonesmod.client.gui.AkumaReflektaGUIScreen;
import net.mcreator.nastyasmiraclestonesmod.client.gui.AkumaSpectralLooterGUIScreen;
import net.mcreator.nastyasmiraclestonesmod.client.gui.AkumaStormyWeatherGUIScreen;
import net.mcreator.nastyasmiraclestonesmod.client.gui.AkumaStyleQueenGUIScreen;
import net.mcreator.nastyasmiraclestonesmod.client.gui.AkumaUbiquityAkumatizationScreen;
import net.mcreator.nastyasmiraclestonesmod.client.gui.AkumaVillainMenuScreen;
import net.mcreator.nastyasmiraclestonesmod.client.gui.AlchemyTableGUIScreen;
import net.mcreator.nastyasmiraclestonesmod.client.gui.BakingPackagingGUIScreen;
import net.mcreator.nastyasmiraclestonesmod.client.gui.BeeBoxAccesScreen;
import net.mcreator.nastyasmiraclestonesmod.client.gui.BeeButterflyChatScreen;
import net.mcreator.nastyasmiraclestonesmod.client.gui.BeeCamoPrefScreen;
import net.mcreator.nastyasmiraclestonesmod.client.gui.BeeCatChatScreen;
import net.mcreator.nastyasmiraclestonesmod.client.gui.BeeCertainPlayerChatScreen;
import net.mcreator.nastyasmiraclestonesmod.client.gui.BeeChatMenuScreen;
import net.mcreator.nastyasmiraclestonesmod.client.gui.BeeFoxChatScreen;
import net.mcreator.nastyasmiraclestonesmod.client.gui.BeeGlobalChatScreen;
import net.mcreator.nastyasmiraclestonesmod.client.gui.BeeInfoBoxAccesScreen;
import net.mcreator.nastyasmiraclestonesmod.client.gui.BeeInfoGrowingUpScreen;
import net.mcreator.nastyasmiraclestonesmod.client.gui.BeeInfoGuardianScreen;
import net.mcreator.nastyasmiraclestonesmod.client.gui.BeeInfoShieldScreen;
import net.mcreator.nastyasmiraclestonesmod.client.gui.BeeInfoVenomScreen;
import net.mcreator.nastyasmiraclestonesmod.client.gui.BeeLadybugChatScreen;
import net.mcreator.nastyasmiraclestonesmod.client.gui.BeeMiracleBoxGUIScreen;
import net.mcreator.nastyasmiraclestonesmod.client.gui.BeeNamePrefMenuScreen;
import net.mcreator.nastyasmiraclestonesmod.client.gui.BeeParticlesPrefGUIScreen;
import net.mcreator.nastyasmiraclestonesmod.client.gui.BeePhoneInfoMainScreen;
import net.mcreator.nastyasmiraclestonesmod.client.gui.BeePhoneMainScreenScreen;
import net.mcreator.nastyasmiraclestonesmod.client.gui.BeeRepairingScreen;
import net.mcreator.nastyasmiraclestonesmod.client.gui.BeeSoundPrefMenuScreen;
import net.mcreator.nastyasmiraclestonesmod.client.gui.BeeSuitsPrefMenuScreen;
import net.mcreator.nastyasmiraclestonesmod.client.gui.BeeToTurtleChatScreen;
import net.mcreator.nastyasmiraclestonesmod.client.gui.BeeVenomPreferenceScreen;
import net.mcreator.nastyasmiraclestonesmod.client.gui.BeeWeaponPreferenceScreen;
import net.mcreator.nastyasmiraclestonesmod.client.gui.ButterflyAction1MenuScreen;
import net.mcreator.nastyasmiraclestonesmod.client.gui.ButterflyAdditionalActionInfoScreen;
import net.mcreator.nastyasmiraclestonesmod.client.gui.ButterflyAkumaInfoScreen;
import net.mcreator.nastyasmiraclestonesmod.client.gui.ButterflyAkumaPreferenceMenuScreen;
import net.mcreator.nastyasmiraclestonesmod.client.gui.ButterflyBeeChatScreen;
import net.mcreator.nastyasmiraclestonesmod.client.gui.ButterflyBoxAccesGUIScreen;
import net.mcreator.nastyasmiraclestonesmod.client.gui.ButterflyCamoPrefMenuScreen;
import net.mcreator.nastyasmiraclestonesmod.client.gui.ButterflyCaneInfoScreen;
import net.mcreator.nastyasmiraclestonesmod.client.gui.ButterflyChatGeneralScreen;
import net.mcreator.nastyasmiraclestonesmod.client.gui.ButterflyGeneralChatScreen;
import net.mcreator.nastyasmiraclestonesmod.client.gui.ButterflyGeneralInfoScreen;
import net.mcreator.nastyasmiraclestonesmod.client.gui.ButterflyGrowingUpInfoScreen;
import net.mcreator.nastyasmiraclestonesmod.client.gui.ButterflyGuardianSuitInfoScreen;
import net.mcreator.nastyasmiraclestonesmod.client.gui.ButterflyMegaAkumaInfoScreen;
import net.mcreator.nastyasmiraclestonesmod.client.gui.ButterflyMiraclBoxGUIScreen;
import net.mcreator.nastyasmiraclestonesmod.client.gui.ButterflyMiracleBoxAccesInfiScreen;
import net.mcreator.nastyasmiraclestonesmod.client.gui.ButterflyNamePrefScreen;
import net.mcreator.nastyasmiraclestonesmod.client.gui.ButterflyPhoneGeneralGUIScreen;
import net.mcreator.nastyasmiraclestonesmod.client.gui.ButterflyPlayerChatScreen;
import net.mcreator.nastyasmiraclestonesmod.client.gui.ButterflyPreferenceMainScreen;
import net.mcreator.nastyasmiraclestonesmod.client.gui.ButterflyRepairingGUIScreen;
import net.mcreator.nastyasmiraclestonesmod.client.gui.ButterflySettingsScreen;
import net.mcreator.nastyasmiraclestonesmod.client.gui.ButterflySoundPrefMenuScreen;
import net.mcreator.nastyasmiraclestonesmod.client.gui.ButterflyStorageScreen;
import net.mcreator.nastyasmiraclestonesmod.client.gui.ButterflySuitPrefMenuScreen;
import net.mcreator.nastyasmiraclestonesmod.client.gui.ButterflyToCatChtScreen;
import net.mcreator.nastyasmiraclestonesmod.client.gui.ButterflyToFoxChatScreen;
import net.mcreator.nastyasmiraclestonesmod.client.gui.ButterflyToLadybugCtahScreen;
import net.mcreator.nastyasmiraclestonesmod.client.gui.ButterflyWeaponPrefMenuScreen;
import net.mcreator.nastyasmiraclestonesmod.client.gui.ButterfyTurtleChatScreen;
import net.mcreator.nastyasmiraclestonesmod.client.gui.CatBeeChatScreen;
import net.mcreator.nastyasmiraclestonesmod.client.gui.CatButterflyChatScreen;
import net.mcreator.nastyasmiraclestonesmod.client.gui.CatCamoPreferenceMenuScreen;
import net.mcreator.nastyasmiraclestonesmod.client.gui.CatCataclismPreferenceMenuScreen;
import net.mcreator.nastyasmiraclestonesmod.client.gui.CatChatCertainPlayerScreen;
import net.mcreator.nastyasmiraclestonesmod.client.gui.CatChatInetfaceBaseScreen;
import net.mcreator.nastyasmiraclestonesmod.client.gui.CatFoxChatScreen;
import net.mcreator.nastyasmiraclestonesmod.client.gui.CatGlobalChatScreen;
import net.mcreator.nastyasmiraclestonesmod.client.gui.CatGrowingUpInfoScreen;
import net.mcreator.nastyasmiraclestonesmod.client.gui.CatGuardianInfoScreen;
import net.mcreator.nastyasmiraclestonesmod.client.gui.CatInfoMainScreen;
import net.mcreator.nastyasmiraclestonesmod.client.gui.CatLadybugChatScreen;
import net.mcreator.nastyasmiraclestonesmod.client.gui.CatLongStaffInfoScreen;
import net.mcreator.nastyasmiraclestonesmod.client.gui.CatMiracleBoxAccessInfoScreen;
import net.mcreator.nastyasmiraclestonesmod.client.gui.CatMiracleBoxGUIScreen;
import net.mcreator.nastyasmiraclestonesmod.client.gui.CatNameMenuScreen;
import net.mcreator.nastyasmiraclestonesmod.client.gui.CatParticlePreferenceMenuScreen;
import net.mcreator.nastyasmiraclestonesmod.client.gui.CatPhoneMainScreen;
import net.mcreator.nastyasmiraclestonesmod.client.gui.CatPreferenceGeneralScreen;
import net.mcreator.nastyasmiraclestonesmod.client.gui.CatRepairinGUIScreen;
import net.mcreator.nastyasmiraclestonesmod.client.gui.CatShielInfoScreen;
import net.mcreator.nastyasmiraclestonesmod.client.gui.CatSoundPreferenceMenuScreen;
import net.mcreator.nastyasmiraclestonesmod.client.gui.CatStaffBoxAccesGUIScreen;
import net.mcreator.nastyasmiraclestonesmod.client.gui.CatSuitPreferenceMenuScreen;
import net.mcreator.nastyasmiraclestonesmod.client.gui.CatTurtleChatScreen;
import net.mcreator.nastyasmiraclestonesmod.client.gui.CatWeaponPreferenceMenuScreen;
import net.mcreator.nastyasmiraclestonesmod.client.gui.CataclysmInfoScreen;
import net.mcreator.nastyasmiraclestonesmod.client.gui.CataclysmItemGUIScreen;
import net.mcreator.nastyasmiraclestonesmod.client.gui.ChangeMiraculousChooseMiraculous1Screen;
import net.mcreator.nastyasmiraclestonesmod.client.gui.ChangeMiraculousSelectNewScreen;
import net.mcreator.nastyasmiraclestonesmod.client.gui.ClassicMiracleBoxGUIScreen;
import net.mcreator.nastyasmiraclestonesmod.client.gui.CustomParticleColorMenuScreen;
import net.mcreator.nastyasmiraclestonesmod.client.gui.DayNightControlScreen;
import net.mcreator.nastyasmiraclestonesmod.client.gui.EffectsMirageMenuScreen;
import net.mcreator.nastyasmiraclestonesmod.client.gui.EntityMirageMenuScreen;
import net.mcreator.nastyasmiraclestonesmod.client.gui.EvillustratorTabletGUIScreen;
import net.mcreator.nastyasmiraclestonesmod.client.gui.FMIButterflyPreferenceScreen;
import net.mcreator.nastyasmiraclestonesmod.client.gui.FoxCamoPremMenuScreen;
import net.mcreator.nastyasmiraclestonesmod.client.gui.FoxChatPlayerScreen;
import net.mcreator.nastyasmiraclestonesmod.client.gui.FoxFluteBoxAccesScreen;
import net.mcreator.nastyasmiraclestonesmod.client.gui.FoxFluteInfoScreen;
import net.mcreator.nastyasmiraclestonesmod.client.gui.FoxGlobalChatScreen;
import net.mcreator.nastyasmiraclestonesmod.client.gui.FoxGuardianInfoScreen;
import net.mcreator.nastyasmiraclestonesmod.client.gui.FoxInfoBoxAccesScreen;
import net.mcreator.nastyasmiraclestonesmod.client.gui.FoxInfoGrowingUpScreen;
import net.mcreator.nastyasmiraclestonesmod.client.gui.FoxLadybugChatScreen;
import net.mcreator.nastyasmiraclestonesmod.client.gui.FoxMainInfoScreen;
import net.mcreator.nastyasmiraclestonesmod.client.gui.FoxMainPreferenceMenuScreen;
import net.mcreator.nastyasmiraclestonesmod.client.gui.FoxMiracleboxGUIScreen;
import net.mcreator.nastyasmiraclestonesmod.client.gui.FoxMirageInfoScreen;
import net.mcreator.nastyasmiraclestonesmod.client.gui.FoxNamePrefMenuScreen;
import net.mcreator.nastyasmiraclestonesmod.client.gui.FoxParticlesPrefMenuScreen;
import net.mcreator.nastyasmiraclestonesmod.client.gui.FoxPhoneMainScreen;
import net.mcreator.nastyasmiraclestonesmod.client.gui.FoxRepairingGUIScreen;
import net.mcreator.nastyasmiraclestonesmod.client.gui.FoxSendCertainPLayerScreen;
import net.mcreator.nastyasmiraclestonesmod.client.gui.FoxSoundPrefMenuScreen;
import net.mcreator.nastyasmiraclestonesmod.client.gui.FoxSuitPrefMenuScreen;
import net.mcreator.nastyasmiraclestonesmod.client.gui.FoxToBeeChatScreen;
import net.mcreator.nastyasmiraclestonesmod.client.gui.FoxToButterflyChatScreen;
import net.mcreator.nastyasmiraclestonesmod.client.gui.FoxToCatChatScreen;
import net.mcreator.nastyasmiraclestonesmod.client.gui.FoxToTurtleChatScreen;
import net.mcreator.nastyasmiraclestonesmod.client.gui.FoxWeaponPrefMenuScreen;
import net.mcreator.nastyasmiraclestonesmod.client.gui.GeneralBeePreferenceScreen;
import net.mcreator.nastyasmiraclestonesmod.client.gui.GeneralPreferenceMenuScreen;
import net.mcreator.nastyasmiraclestonesmod.client.gui.GimmiWishes2Screen;
import net.mcreator.nastyasmiraclestonesmod.client.gui.GrimoirButterfly2Screen;
import net.mcreator.nastyasmiraclestonesmod.client.gui.GrimoirButterflyPage1Screen;
import net.mcreator.nastyasmiraclestonesmod.client.gui.GrimoirCat1Screen;
import net.mcreator.nastyasmiraclestonesmod.client.gui.GrimoirCatPage2Screen;
import net.mcreator.nastyasmiraclestonesmod.client.gui.GrimoirCosmoPowerUpScreen;
import net.mcreator.nastyasmiraclestonesmod.client.gui.GrimoirFoxPage1Screen;
import net.mcreator.nastyasmiraclestonesmod.client.gui.GrimoirGimmiPageScreen;
import net.mcreator.nastyasmiraclestonesmod.client.gui.GrimoirLadybug1Screen;
import net.mcreator.nastyasmiraclestonesmod.client.gui.GrimoirLadybug2Screen;
import net.mcreator.nastyasmiraclestonesmod.client.gui.GrimoirPgeRepairMiraculousScreen;
import net.mcreator.nastyasmiraclestonesmod.client.gui.GrimoirStartPageScreen;
import net.mcreator.nastyasmiraclestonesmod.client.gui.GrimoireBeePage1Screen;
import net.mcreator.nastyasmiraclestonesmod.client.gui.GrimoireBeePage2Screen;
import net.mcreator.nastyasmiraclestonesmod.client.gui.GrimoireFoxPage2Screen;
import net.mcreator.nastyasmiraclestonesmod.client.gui.GrimoireRepairingPage2Screen;
import net.mcreator.nastyasmiraclestonesmod.client.gui.GrimoireTurtlePage1Screen;
import net.mcreator.nastyasmiraclestonesmod.client.gui.GrimoiteTurtlePage2Screen;
import net.mcreator.nastyasmiraclestonesmod.client.gui.GuardianDialog1Screen;
import net.mcreator.nastyasmiraclestonesmod.client.gui.GuardianDialog2Screen;
import net.mcreator.nastyasmiraclestonesmod.client.gui.GuardianDialog3Screen;
import net.mcreator.nastyasmiraclestonesmod.client.gui.GuardianDialog4Screen;
import net.mcreator.nastyasmiraclestonesmod.client.gui.GuardianDialog5Screen;
import net.mcreator.nastyasmiraclestonesmod.client.gui.HairPrefGUIScreen;
import net.mcreator.nastyasmiraclestonesmod.client.gui.LadybugBeeChatScreen;
import net.mcreator.nastyasmiraclestonesmod.client.gui.LadybugBoxAccesInfoScreen;
import net.mcreator.nastyasmiraclestonesmod.client.gui.LadybugButterflyChatScreen;
import net.mcreator.nastyasmiraclestonesmod.client.gui.LadybugCamoMenuScreen;
import net.mcreator.nastyasmiraclestonesmod.client.gui.LadybugCatChatScreen;
import net.mcreator.nastyasmiraclestonesmod.client.gui.LadybugChatCertainPlayerScreen;
import net.mcreator.nastyasmiraclestonesmod.client.gui.LadybugChatIterfaceBase1Screen;
import net.mcreator.nastyasmiraclestonesmod.client.gui.LadybugFoxChatScreen;
import net.mcreator.nastyasmiraclestonesmod.client.gui.LadybugGlobalChatScreen;
import net.mcreator.nastyasmiraclestonesmod.client.gui.LadybugInfoAkumaPurifyScreen;
import net.mcreator.nastyasmiraclestonesmod.client.gui.LadybugInfoGrowinUpScreen;
import net.mcreator.nastyasmiraclestonesmod.client.gui.LadybugInfoGuardianSuitScreen;
import net.mcreator.nastyasmiraclestonesmod.client.gui.LadybugInfoLuckyCharmScreen;
import net.mcreator.nastyasmiraclestonesmod.client.gui.LadybugInfoMiraculousLaydbugScreen;
import net.mcreator.nastyasmiraclestonesmod.client.gui.LadybugInfoShieldScreen;
import net.mcreator.nastyasmiraclestonesmod.client.gui.LadybugInfoYoYoStorageScreen;
import net.mcreator.nastyasmiraclestonesmod.client.gui.LadybugMagicalCHarmInfoScreen;
import net.mcreator.nastyasmiraclestonesmod.client.gui.LadybugMiracleBoxGUIScreen;
import net.mcreator.nastyasmiraclestonesmod.client.gui.LadybugNameMenuScreen;
import net.mcreator.nastyasmiraclestonesmod.client.gui.LadybugParticleMenuScreen;
import net.mcreator.nastyasmiraclestonesmod.client.gui.LadybugPhoneInfo2GUIScreen;
import net.mcreator.nastyasmiraclestonesmod.client.gui.LadybugPhoneInfoStartPageScreen;
import net.mcreator.nastyasmiraclestonesmod.client.gui.LadybugPhoneInterface1Screen;
import net.mcreator.nastyasmiraclestonesmod.client.gui.LadybugPreferenceGlobalScreen;
import net.mcreator.nastyasmiraclestonesmod.client.gui.LadybugRepairingGUIScreen;
import net.mcreator.nastyasmiraclestonesmod.client.gui.LadybugSoundPrefMenuScreen;
import net.mcreator.nastyasmiraclestonesmod.client.gui.LadybugSuitPrefsMenuScreen;
import net.mcreator.nastyasmiraclestonesmod.client.gui.LadybugTurtleChatScreen;
import net.mcreator.nastyasmiraclestonesmod.client.gui.LadybugVisionInfoScreen;
import net.mcreator.nastyasmiraclestonesmod.client.gui.LadybugWeaponMenuScreen;
import net.mcreator.nastyasmiraclestonesmod.client.gui.LockerGUI2Screen;
import net.mcreator.nastyasmiraclestonesmod.client.gui.LockerGUI3Screen;
import net.mcreator.nastyasmiraclestonesmod.client.gui.LockerGUI4Screen;
import net.mcreator.nastyasmiraclestonesmod.client.gui.LockerGUIScreen;
import net.mcreator.nastyasmiraclestonesmod.client.gui.MaiShiSuitPrefMenuScreen;
import net.mcreator.nastyasmiraclestonesmod.client.gui.MainFoxChatMenuScreen;
import net.mcreator.nastyasmiraclestonesmod.client.gui.MediumBagGUIScreen;
import net.mcreator.nastyasmiraclestonesmod.client.gui.MegaCataclysmInfoScreen;
import net.mcreator.nastyasmiraclestonesmod.client.gui.MeiShiCamoPreferenceScreen;
import net.mcreator.nastyasmiraclestonesmod.client.gui.MeiShiGuiScreen;
import net.mcreator.nastyasmiraclestonesmod.client.gui.MeiShiParticlePrefereneScreen;
import net.mcreator.nastyasmiraclestonesmod.client.gui.MeiShiPreferenceScreen;
import net.mcreator.nastyasmiraclestonesmod.client.gui.MimeGUIScreen;
import net.mcreator.nastyasmiraclestonesmod.client.gui.MiniBox2GUIScreen;
import net.mcreator.nastyasmiraclestonesmod.client.gui.MiniBoxGuiScreen;
import net.mcreator.nastyasmiraclestonesmod.client.gui.MirageBlocksMenuScreen;
import net.mcreator.nastyasmiraclestonesmod.client.gui.MirageMenuScreen;
import net.mcreator.nastyasmiraclestonesmod.client.gui.NoorooGUIScreen;
import net.mcreator.nastyasmiraclestonesmod.client.gui.NormalSchoolbagGUIScreen;
import net.mcreator.nastyasmiraclestonesmod.client.gui.PaperBagGUIScreen;
import net.mcreator.nastyasmiraclestonesmod.client.gui.PlaggGUIScreen;
import net.mcreator.nastyasmiraclestonesmod.client.gui.PlateGUIScreen;
import net.mcreator.nastyasmiraclestonesmod.client.gui.PollenGUIScreen;
import net.mcreator.nastyasmiraclestonesmod.client.gui.PotionHolderGUIScreen;
import net.mcreator.nastyasmiraclestonesmod.client.gui.PowerUpsPrefMenuScreen;
import net.mcreator.nastyasmiraclestonesmod.client.gui.RemoveAkumaFromPlayerScreen;
import net.mcreator.nastyasmiraclestonesmod.client.gui.RemoveAkumaMobScreen;
import net.mcreator.nastyasmiraclestonesmod.client.gui.RemovedAkumaChoosePlayerOrMobScreen;
import net.mcreator.nastyasmiraclestonesmod.client.gui.RessurectGUIScreen;
import net.mcreator.nastyasmiraclestonesmod.client.gui.RrgfgScreen;
import net.mcreator.nastyasmiraclestonesmod.client.gui.SealMenuScreen;
import net.mcreator.nastyasmiraclestonesmod.client.gui.SeawingBoxEnterPasswordScreen;
import net.mcreator.nastyasmiraclestonesmod.client.gui.SeawingBoxSetPasswordScreen;
import net.mcreator.nastyasmiraclestonesmod.client.gui.SeawingBoxStorScreen;
import net.mcreator.nastyasmiraclestonesmod.client.gui.ShellterMenuScreen;
import net.mcreator.nastyasmiraclestonesmod.client.gui.ShellterPreferenceScreen;
import net.mcreator.nastyasmiraclestonesmod.client.gui.SmallBagGuiScreen;
import net.mcreator.nastyasmiraclestonesmod.client.gui.SoundMirageMenuScreen;
import net.mcreator.nastyasmiraclestonesmod.client.gui.TikkyGUIScreen;
import net.mcreator.nastyasmiraclestonesmod.client.gui.TrixxGUIScreen;
import net.mcreator.nastyasmiraclestonesmod.client.gui.TurtleBoxAcces2Screen;
import net.mcreator.nastyasmiraclestonesmod.client.gui.TurtleBoxAccesNextScreen;
import net.mcreator.nastyasmiraclestonesmod.client.gui.TurtleBoxAccesScreen;
import net.mcreator.nastyasmiraclestonesmod.client.gui.TurtleCamoPrefMenuScreen;
import net.mcreator.nastyasmiraclestonesmod.client.gui.TurtleCatChatScreen;
import net.mcreator.nastyasmiraclestonesmod.client.gui.TurtleChatMainPage1Screen;
import net.mcreator.nastyasmiraclestonesmod.client.gui.TurtleGlobalChatScreen;
import net.mcreator.nastyasmiraclestonesmod.client.gui.TurtleGrowingUpInfoScreen;
import net.mcreator.nastyasmiraclestonesmod.client.gui.TurtleGuardianSuitUpgradeInfoScreen;
import net.mcreator.nastyasmiraclestonesmod.client.gui.TurtleInfoMainScreen;
import net.mcreator.nastyasmiraclestonesmod.client.gui.TurtleLadybugChatScreen;
import net.mcreator.nastyasmiraclestonesmod.client.gui.TurtleMiracleBoxAccesInfoScreen;
import net.mcreator.nastyasmiraclestonesmod.client.gui.TurtleMiracleBoxGuiScreen;
import net.mcreator.nastyasmiraclestonesmod.client.gui.TurtleNamePrefScreen;
import net.mcreator.nastyasmiraclestonesmod.client.gui.TurtleParticlesPrefMenuScreen;
import net.mcreator.nastyasmiraclestonesmod.client.gui.TurtlePhoneMainScreen;
import net.mcreator.nastyasmiraclestonesmod.client.gui.TurtlePlayerChatScreen;
import net.mcreator.nastyasmiraclestonesmod.client.gui.TurtlePreferenceMenuScreen;
import net.mcreator.nastyasmiraclestonesmod.client.gui.TurtleRepairingScreen;
import net.mcreator.nastyasmiraclestonesmod.client.gui.TurtleShellterMenuScreen;
import net.mcreator.nastyasmiraclestonesmod.client.gui.TurtleShieldInfoScreen;
import net.mcreator.nastyasmiraclestonesmod.client.gui.TurtleSoundPrefMenuScreen;
import net.mcreator.nastyasmiraclestonesmod.client.gui.TurtleSuitPrefScreen;
import net.mcreator.nastyasmiraclestonesmod.client.gui.TurtleToBeeChatScreen;
import net.mcreator.nastyasmiraclestonesmod.client.gui.TurtleToButterflyChatScreen;
import net.mcreator.nastyasmiraclestonesmod.client.gui.TurtleToFoxChatScreen;
import net.mcreator.nastyasmiraclestonesmod.client.gui.TurtleToPeacockScreen;
import net.mcreator.nastyasmiraclestonesmod.client.gui.TurtleWeaponPrefScreen;
import net.mcreator.nastyasmiraclestonesmod.client.gui.UbiquityGUIScreen;
import net.mcreator.nastyasmiraclestonesmod.client.gui.UtterflyParticlePrefMenuScreen;
import net.mcreator.nastyasmiraclestonesmod.client.gui.VenomPreferenceMenuScreen;
import net.mcreator.nastyasmiraclestonesmod.client.gui.VillainsMessageScreen;
import net.mcreator.nastyasmiraclestonesmod.client.gui.VillainsPreferenceMenuScreen;
import net.mcreator.nastyasmiraclestonesmod.client.gui.VillainsToHawkmothMessageScreen;
import net.mcreator.nastyasmiraclestonesmod.client.gui.WayzzMenuScreen;
import net.mcreator.nastyasmiraclestonesmod.client.gui.WiFiTeleportGUIScreen;
import net.mcreator.nastyasmiraclestonesmod.client.gui.WolfCamoPrefMenuScreen;
import net.mcreator.nastyasmiraclestonesmod.client.gui.WolfParticlePrefsMenuScreen;
import net.mcreator.nastyasmiraclestonesmod.client.gui.WolfPreferenceMainScreen;
import net.mcreator.nastyasmiraclestonesmod.client.gui.WolfSuitMenuScreen;
import net.mcreator.nastyasmiraclestonesmod.client.gui.YoYoBoxAccesGUIScreen;
import net.mcreator.nastyasmiraclestonesmod.client.gui.YoyoStorageGUIScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

/**
 * Because value is Dist.CLIENT, Forge subscribes this class's static event methods to the mod bus
 * only on the physical client. On a dedicated server the class is never loaded, so the imported
 * screen classes, which build on client-only rendering types, are never resolved there. Without
 * the Dist filter a dedicated server would try to load those screen classes and fail at startup.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class NastyasMiracleStonesModModScreens {
	/**
	 * Forge registers this class as a whole, so it attaches only static methods and picks the
	 * event from the single parameter's type. The method must stay static and keep
	 * FMLClientSetupEvent as its only parameter, or it is silently never called and no screen
	 * below is bound.
	 */
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Client setup handlers can run on worker threads, in parallel with other mods, while
		// MenuScreens keeps its table in an ordinary map. enqueueWork postpones the lambda to the
		// main thread after that parallel phase, so these writes never race with another mod's
		// registrations. The lambda runs once, top to bottom. If any call throws, every line after
		// it is skipped and those menus are left without a screen.
		event.enqueueWork(() -> {
			// Forge fills each RegistryObject during the registry events, and those finish before
			// client setup, so .get() here returns the live menu type. The same call made in a
			// static initializer could run before registration and throw. The constructor
			// reference is adapted to MenuScreens' screen factory, which passes the menu instance,
			// the local player's inventory and a title, in that order.
			// LadybugPreferenceGlobalScreen must therefore have a constructor taking exactly those
			// three.
			MenuScreens.m_96206_(NastyasMiracleStonesModModMenus.LADYBUG_PREFERENCE_GLOBAL.get(), LadybugPreferenceGlobalScreen::new);
			// The factory is generic in the menu class, so the screen's constructor must accept
			// the menu class that LADYBUG_CAMO_MENU produces. If a constant is paired with a
			// screen built for an unrelated menu class, type inference fails and the code does not
			// compile, instead of failing later with a cast error when the menu opens.
			MenuScreens.m_96206_(NastyasMiracleStonesModModMenus.LADYBUG_CAMO_MENU.get(), LadybugCamoMenuScreen::new);
			MenuScreens.m_96206_(NastyasMiracleStonesModModMenus.LADYBUG_WEAPON_MENU.get(), LadybugWeaponMenuScreen::new);
			MenuScreens.m_96206_(NastyasMiracleStonesModModMenus.LADYBUG_PARTICLE_MENU.get(), LadybugParticleMenuScreen::new);
			MenuScreens.m_96206_(NastyasMiracleStonesModModMenus.LADYBUG_SUIT_PREFS_MENU.get(), LadybugSuitPrefsMenuScreen::new);
			MenuScreens.m_96206_(NastyasMiracleStonesModModMenus.LADYBUG_SOUND_PREF_MENU.get(), LadybugSoundPrefMenuScreen::new);
			// A storage screen is bound exactly like a settings page. MenuScreens only maps a menu
			// type to a factory, and keeping slots in sync belongs to the menu object, not to this
			// binding. So whether YoyoStorageGUIScreen shows slots depends on its own menu and
			// screen classes, never on this line.
			MenuScreens.m_96206_(NastyasMiracleStonesModModMenus.YOYO_STORAGE_GUI.get(), YoyoStorageGUIScreen::new);
			MenuScreens.m_96206_(NastyasMiracleStonesModModMenus.LADYBUG_NAME_MENU.get(), LadybugNameMenuScreen::new);
			// The client picks a screen solely from the menu type named in the server's open
			// request, so every phone and info page needs its own line. If a page's menu type has
			// no line here, nothing appears on the client and MenuScreens logs a warning. The
			// server still treats that menu as open.
			MenuScreens.m_96206_(NastyasMiracleStonesModModMenus.LADYBUG_PHONE_INTERFACE_1.get(), LadybugPhoneInterface1Screen::new);
			MenuScreens.m_96206_(NastyasMiracleStonesModModMenus.LADYBUG_PHONE_INFO_START_PAGE.get(), LadybugPhoneInfoStartPageScreen::new);
			// The factory runs anew each time its menu opens. MenuScreens creates the screen, sets
			// it as the player's open menu and then displays it, so one opening never reuses the
			// screen object from an earlier one. Fields kept on a screen instance therefore start
			// fresh every time the page is shown.
			MenuScreens.m_96206_(NastyasMiracleStonesModModMenus.LADYBUG_INFO_LUCKY_CHARM.get(), LadybugInfoLuckyCharmScreen::new);
			MenuScreens.m_96206_(NastyasMiracleStonesModModMenus.LADYBUG_INFO_MIRACULOUS_LAYDBUG.get(), LadybugInfoMiraculousLaydbugScreen::new);
			MenuScreens.m_96206_(NastyasMiracleStonesModModMenus.LADYBUG_INFO_YO_YO_STORAGE.get(), LadybugInfoYoYoStorageScreen::new);
			// The title passed to each screen is the one carried in the server's open request, not
			// something fixed here. Two openings of LADYBUG_INFO_AKUMA_PURIFY can show different
			// titles if the server sends different ones, even though both use the same factory.
			MenuScreens.m_96206_(NastyasMiracleStonesModModMenus.LADYBUG_INFO_AKUMA_PURIFY.get(), LadybugInfoAkumaPurifyScreen::new);
			MenuScreens.m_96206_(NastyasMiracleStonesModModMenus.LADYBUG_INFO_SHIELD.get(), LadybugInfoShieldScreen::new);
			MenuScreens.m_96206_(NastyasMiracleStonesModModMenus.LADYBUG_INFO_GUARDIAN_SUIT.get(), LadybugInfoGuardianSuitScreen::new);
			MenuScreens.m_96206_(NastyasMiracleStonesModModMenus.LADYBUG_INFO_GROWIN_UP.get(), LadybugInfoGrowinUpScreen::new);
			// MenuScreens looks factories up by menu type, so the order of lines inside this
			// lambda never changes which screen opens. A new binding can go anywhere in the
			// lambda. The grouping of the ladybug chat screens here is only for readability.
			MenuScreens.m_96206_(NastyasMiracleStonesModModMenus.LADYBUG_CHAT_ITERFACE_BASE_1.get(), LadybugChatIterfaceBase1Screen::new);
			MenuScreens.m_96206_(NastyasMiracleStonesModModMenus.LADYBUG_GLOBAL_CHAT.get(), LadybugGlobalChatScreen::new);
			MenuScreens.m_96206_(NastyasMiracleStonesModModMenus.LADYBUG_CHAT_CERTAIN_PLAYER.get(), LadybugChatCertainPlayerScreen::new);
			// Registering a menu type that already has a factory makes MenuScreens throw an
			// IllegalStateException. Inside this lambda that also skips everything after the
			// duplicate. For example, a second SMALL_BAG_GUI line placed right here would leave
			// all 251 later calls, from MEDIUM_BAG_GUI through TURTLE_TO_PEACOCK, unregistered.
			MenuScreens.m_96206_(NastyasMiracleStonesModModMenus.SMALL_BAG_GUI.get(), SmallBagGuiScreen::new);
			MenuScreens.m_96206_(NastyasMiracleStonesModModMenus.MEDIUM_BAG_GUI.get(), MediumBagGUIScreen::new);
			MenuScreens.m_96206_(NastyasMiracleStonesModModMenus.NORMAL_SCHOOLBAG_GUI.get(), NormalSchoolbagGUIScreen::new);
			// The binding is keyed only by menu type. The same AlchemyTableGUIScreen appears
			// whatever on the server opened ALCHEMY_TABLE_GUI, and this file has no way to choose
			// a different screen depending on where the menu came from.
			MenuScreens.m_96206_(NastyasMiracleStonesModModMenus.ALCHEMY_TABLE_GUI.get(), AlchemyTableGUIScreen::new);
			// Each grimoire page is its own menu type with its own screen class. Adding a page
			// takes a menu type in NastyasMiracleStonesModModMenus, a screen with the
			// three-argument constructor, its import above and a line in this lambda. The first
			// three compile fine without the fourth, so a forgotten line only shows up when the
			// page fails to open.
			MenuScreens.m_96206_(NastyasMiracleStonesModModMenus.GRIMOIR_START_PAGE.get(), GrimoirStartPageScreen::new);
			MenuScreens.m_96206_(NastyasMiracleStonesModModMenus.GRIMOIR_LADYBUG_1.get(), GrimoirLadybug1Screen::new);
			MenuScreens.m_96206_(NastyasMiracleStonesModModMenus.GRIMOIR_LADYBUG_2.get(), GrimoirLadybug2Screen::new);
			// The lambda keeps no local state, so each call depends on the ones before it only
			// through the shared table in MenuScreens. The cat preference lines can be moved,
			// reordered or split off without changing any other binding.
			MenuScreens.m_96206_(NastyasMiracleStonesModModMenus.CAT_PREFERENCE_GENERAL.get(), CatPreferenceGeneralScreen::new);
			MenuScreens.m_96206_(NastyasMiracleStonesModModMenus.CAT_CAMO_PREFERENCE_MENU.get(), CatCamoPreferenceMenuScreen::new);
			MenuScreens.m_96206_(NastyasMiracleStonesModModMenus.CAT_SUIT_PREFERENCE_MENU.get(), CatSuitPreferenceMenuScreen::new);
			MenuScreens.m_96206_(NastyasMiracleStonesModModMenus.CAT_PARTICLE_PREFERENCE_MENU.get(), CatParticlePreferenceMenuScreen::new);
			MenuScreens.m_96206_(NastyasMiracleStonesModModMenus.CAT_SOUND_PREFERENCE_MENU.get(), CatSoundPreferenceMenuScreen::new);
			MenuScreens.m_96206_(NastyasMiracleStonesModModMenus.CAT_WEAPON_PREFERENCE_MENU.get(), CatWeaponPreferenceMenuScreen::new);
			MenuScreens.m_96206_(NastyasMiracleStonesModModMenus.CAT_NAME_MENU.get(), CatNameMenuScreen::new);
			// Constants must be spelled exactly as declared in NastyasMiracleStonesModModMenus.
			// CAT_CATACLISM_PREFERENCE_MENU and CATACLYSM_ITEM_GUI below are different fields, and
			// writing one spelling where the other is declared is a compile error, not a silent
			// mismatch.
			MenuScreens.m_96206_(NastyasMiracleStonesModModMenus.CAT_CATACLISM_PREFERENCE_MENU.get(), CatCataclismPreferenceMenuScreen::new);
			MenuScreens.m_96206_(NastyasMiracleStonesModModMenus.CATACLYSM_ITEM_GUI.get(), CataclysmItemGUIScreen::new);
			// WOLF_PREFERENCE_MAIN is bound here, while the other wolf pages come further down.
			// Spreading a feature's screens across the lambda is harmless, because every binding
			// is in place once the lambda finishes and no menu can open on the client before that.
			MenuScreens.m_96206_(NastyasMiracleStonesModModMenus.WOLF_PREFERENCE_MAIN.get(), WolfPreferenceMainScreen::new);
			// MINI_BOX_GUI and MINI_BOX_2_GUI are distinct menu types with distinct screens.
			// MenuScreens offers no fallback between related types, so each needs its own line or
			// its menu opens with nothing shown.
			MenuScreens.m_96206_(NastyasMiracleStonesModModMenus.MINI_BOX_GUI.get(), MiniBoxGuiScreen::new);
			MenuScreens.m_96206_(NastyasMiracleStonesModModMenus.CAT_PHONE_MAIN.get(), CatPhoneMainScreen::new);
			// Every miracle box variant below is a separate key with a separate screen. If a new
			// variant shares its menu class with an existing one, it can reuse that screen class
			// by adding a second line with the new menu type. Reusing the existing menu type
			// instead would trigger the duplicate-registration failure.
			MenuScreens.m_96206_(NastyasMiracleStonesModModMenus.CLASSIC_MIRACLE_BOX_GUI.get(), ClassicMiracleBoxGUIScreen::new);
			MenuScreens.m_96206_(NastyasMiracleStonesModModMenus.YO_YO_BOX_ACCES_GUI.get(), YoYoBoxAccesGUIScreen::new);
			MenuScreens.m_96206_(NastyasMiracleStonesModModMenus.LADYBUG_MIRACLE_BOX_GUI.get(), LadybugMiracleBoxGUIScreen::new);
			MenuScreens.m_96206_(NastyasMiracleStonesModModMenus.CAT_MIRACLE_BOX_GUI.get(), CatMiracleBoxGUIScreen::new);
			MenuScreens.m_96206_(NastyasMiracleStonesModModMenus.CAT_STAFF_BOX_ACCES_GUI.get(), CatStaffBoxAccesGUIScreen::new);
			MenuScreens.m_96206_(NastyasMiracleStonesModModMenus.CAT_INFO_MAIN.get(), CatInfoMainScreen::new);
			MenuScreens.m_96206_(NastyasMiracleStonesModModMenus.CATACLYSM_INFO.get(), CataclysmInfoScreen::new);
			MenuScreens.m_96206_(NastyasMiracleStonesModModMenus.MEGA_CATACLYSM_INFO.get(), MegaCataclysmInfoScreen::new);
			MenuScreens.m_96206_(NastyasMiracleStonesModModMenus.CAT_MIRACLE_BOX_ACCESS_INFO.get(), CatMiracleBoxAccessInfoScreen::new);
			MenuScreens.m_96206_(NastyasMiracleStonesModModMenus.LADYBUG_BOX_ACCES_INFO.get(), LadybugBoxAccesInfoScreen::new);
			MenuScreens.m_96206_(NastyasMiracleStonesModModMenus.CAT_SHIEL_INFO.get(), CatShielInfoScreen::new);
			MenuScreens.m_96206_(NastyasMiracleStonesModModMenus.CAT_LONG_STAFF_INFO.get(), CatLongStaffInfoScreen::new);
			MenuScreens.m_96206_(NastyasMiracleStonesModModMenus.CAT_GUARDIAN_INFO.get(), CatGuardianInfoScreen::new);
			MenuScreens.m_96206_(NastyasMiracleStonesModModMenus.CAT_GROWING_UP_INFO.get(), CatGrowingUpInfoScreen::new);
			// LADYBUG_CAT_CHAT and CAT_LADYBUG_CHAT are separate keys with separate screens. If
			// both screens accept the same menu class, swapping the two factories would still
			// compile, and each chat would then open the other's layout. The compiler cannot catch
			// that, so the pairing has to be checked by name.
			MenuScreens.m_96206_(NastyasMiracleStonesModModMenus.LADYBUG_CAT_CHAT.get(), LadybugCatChatScreen::new);
			MenuScreens.m_96206_(NastyasMiracleStonesModModMenus.CAT_CHAT_INETFACE_BASE.get(), CatChatInetfaceBaseScreen::new);
			MenuScreens.m_96206_(NastyasMiracleStonesModModMenus.CAT_GLOBAL_CHAT.get(), CatGlobalChatScreen::new);
			MenuScreens.m_96206_(NastyasMiracleStonesModModMenus.CAT_CHAT_CERTAIN_PLAYER.get(), CatChatCertainPlayerScreen::new);
			MenuScreens.m_96206_(NastyasMiracleStonesModModMenus.CAT_LADYBUG_CHAT.get(), CatLadybugChatScreen::new);
			// Both cat grimoire pages need a line, just like the ladybug pages. If page 2 were
			// left out, reaching it would open no screen, even with page 1 working.
			MenuScreens.m_96206_(NastyasMiracleStonesModModMenus.GRIMOIR_CAT_1.get(), GrimoirCat1Screen::new);
			MenuScreens.m_96206_(NastyasMiracleStonesModModMenus.GRIMOIR_CAT_PAGE_2.get(), GrimoirCatPage2Screen::new);
			MenuScreens.m_96206_(NastyasMiracleStonesModModMenus.WOLF_CAMO_PREF_MENU.get(), WolfCamoPrefMenuScreen::new);
			MenuScreens.m_96206_(NastyasMiracleStonesModModMenus.WOLF_SUIT_MENU.get(), WolfSuitMenuScreen::new);
			MenuScreens.m_96206_(NastyasMiracleStonesModModMenus.WOLF_PARTICLE_PREFS_MENU.get(), WolfParticlePrefsMenuScreen::new);
			// The four locker menu types are bound one to one, LOCKER_GUI to LockerGUIScreen,
			// LOCKER_GUI_2 to LockerGUI2Screen and so on. If the four screens take the same menu
			// class, the compiler would accept a mix-up between them, so keep the number on each
			// constant matched to the one on its screen.
			MenuScreens.m_96206_(NastyasMiracleStonesModModMenus.LOCKER_GUI.get(), LockerGUIScreen::new);
			MenuScreens.m_96206_(NastyasMiracleStonesModModMenus.LOCKER_GUI_2.get(), LockerGUI2Screen::new);
			MenuScreens.m_96206_(NastyasMiracleStonesModModMenus.LOCKER_GUI_3.get(), LockerGUI3Screen::new);
			MenuScreens.m_96206_(NastyasMiracleStonesModModMenus.LOCKER_GUI_4.get(), LockerGUI4Screen::new);
			// Setting a password, storing items and entering a password are three menu types.
			// Which of the three screens the player sees depends entirely on which menu the server
			// opens; these lines only decide which class draws each one.
			MenuScreens.m_96206_(NastyasMiracleStonesModModMenus.SEAWING_BOX_SET_PASSWORD.get(), SeawingBoxSetPasswordScreen::new);
			MenuScreens.m_96206_(NastyasMiracleStonesModModMenus.SEAWING_BOX_STOR.get(), SeawingBoxStorScreen::new);
			MenuScreens.m_96206_(NastyasMiracleStonesModModMenus.SEAWING_BOX_ENTER_PASSWORD.get(), SeawingBoxEnterPasswordScreen::new);
			// The five guardian dialog steps, numbered 1 to 5, are five menu types. The client
			// shows step n only when the server opens GUARDIAN_DIALOG_n, so the order of the steps
			// is driven from the server, and the order of these lines plays no part.
			MenuScreens.m_96206_(NastyasMiracleStonesModModMenus.GUARDIAN_DIALOG_1.get(), GuardianDialog1Screen::new);
			MenuScreens.m_96206_(NastyasMiracleStonesModModMenus.GUARDIAN_DIALOG_2.get(), GuardianDialog2Screen::new);
			MenuScreens.m_96206_(NastyasMiracleStonesModModMenus.GUARDIAN_DIALOG_3.get(), GuardianDialog3Screen::new);
			MenuScreens.m_96206_(NastyasMiracleStonesModModMenus.GUARDIAN_DIALOG_4.get(), GuardianDialog4Screen::new);
			MenuScreens.m_96206_(NastyasMiracleStonesModModMenus.GUARDIAN_DIALOG_5.get(), GuardianDialog5Screen::new);
			// RRGFG is bound like every other entry. Nothing in this file depends on what its
			// screen shows, and removing the line would affect only that one menu.
			MenuScreens.m_96206_(NastyasMiracleStonesModModMenus.RRGFG.get(), RrgfgScreen::new);
			// Binding a screen runs no game logic. Whatever DAY_NIGHT_CONTROL or RESSURECT_GUI
			// change in the world comes from their menus, screens or packets elsewhere; these
			// lines only decide which class the client instantiates.
			MenuScreens.m_96206_(NastyasMiracleStonesModModMenus.DAY_NIGHT_CONTROL.get(), DayNightControlScreen::new);
			MenuScreens.m_96206_(NastyasMiracleStonesModModMenus.RESSURECT_GUI.get(), RessurectGUIScreen::new);
			MenuScreens.m_96206_(NastyasMiracleStonesModModMenus.MINI_BOX_2_GUI.get(), MiniBox2GUIScreen::new);
			MenuScreens.m_96206_(NastyasMiracleStonesModModMenus.GRIMOIR_GIMMI_PAGE.get(), GrimoirGimmiPageScreen::new);
			// The butterfly preference screens start here. Like every factory, each is called on
			// the client's main thread when its menu opens, so its constructor may touch client
			// state without any extra synchronization.
			MenuScreens.m_96206_(NastyasMiracleStonesModModMenus.BUTTERFLY_PREFERENCE_MAIN.get(), ButterflyPreferenceMainScreen::new);
			MenuScreens.m_96206_(NastyasMiracleStonesModModMenus.BUTTERFLY_CAMO_PREF_MENU.get(), ButterflyCamoPrefMenuScreen::new);
			MenuScreens.m_96206_(NastyasMiracleStonesModModMenus.UTTERFLY_PARTICLE_PREF_MENU.get(), UtterflyParticlePrefMenuScreen::new);
			MenuScreens.m_96206_(NastyasMiracleStonesModModMenus.BUTTERFLY_SOUND_PREF_MENU.get(), ButterflySoundPrefMenuScreen::new);
			MenuScreens.m_96206_(NastyasMiracleStonesModModMenus.BUTTERFLY_WEAPON_PREF_MENU.get(), ButterflyWeaponPrefMenuScreen::new);
			MenuScreens.m_96206_(NastyasMiracleStonesModModMenus.BUTTERFLY_STORAGE.get(), ButterflyStorageScreen::new);
			MenuScreens.m_96206_(NastyasMiracleStonesModModMenus.BUTTERFLY_SUIT_PREF_MENU.get(), ButterflySuitPrefMenuScreen::new);
			MenuScreens.m_96206_(NastyasMiracleStonesModModMenus.BUTTERFLY_BOX_ACCES_GUI.get(), ButterflyBoxAccesGUIScreen::new);
			MenuScreens.m_96206_(NastyasMiracleStonesModModMenus.BUTTERFLY_MIRACL_BOX_GUI.get(), ButterflyMiraclBoxGUIScreen::new);
			MenuScreens.m_96206_(NastyasMiracleStonesModModMenus.BUTTERFLY_AKUMA_PREFERENCE_MENU.get(), ButterflyAkumaPreferenceMenuScreen::new);
			MenuScreens.m_96206_(NastyasMiracleStonesModModMenus.BUTTERFLY_SETTINGS.get(), ButterflySettingsScreen::new);
			// Choosing a miraculous and selecting a new one are two separate menu types. The
			// second screen only appears if the server opens CHANGE_MIRACULOUS_SELECT_NEW; it is
			// not a follow-on page of the first screen.
			MenuScreens.m_96206_(NastyasMiracleStonesModModMenus.CHANGE_MIRACULOUS_CHOOSE_MIRACULOUS_1.get(), ChangeMiraculousChooseMiraculous1Screen::new);
			MenuScreens.m_96206_(NastyasMiracleStonesModModMenus.CHANGE_MIRACULOUS_SELECT_NEW.get(), ChangeMiraculousSelectNewScreen::new);
			MenuScreens.m_96206_(NastyasMiracleStonesModModMenus.BUTTERFLY_ACTION_1_MENU.get(), ButterflyAction1MenuScreen::new);
			// The three remove-akuma screens are registered apart: the chooser and the mob screen
			// here, and REMOVE_AKUMA_FROM_PLAYER much further down. That works because the table
			// is unordered and complete once this lambda returns.
			MenuScreens.m_96206_(NastyasMiracleStonesModModMenus.REMOVED_AKUMA_CHOOSE_PLAYER_OR_MOB.get(), RemovedAkumaChoosePlayerOrMobScreen::new);
			MenuScreens.m_96206_(NastyasMiracleStonesModModMenus.REMOVE_AKUMA_MOB.get(), RemoveAkumaMobScreen::new);
			MenuScreens.m_96206_(NastyasMiracleStonesModModMenus.GENERAL_PREFERENCE_MENU.get(), GeneralPreferenceMenuScreen::new);
			MenuScreens.m_96206_(NastyasMiracleStonesModModMenus.VILLAINS_PREFERENCE_MENU.get(), VillainsPreferenceMenuScreen::new);
			// Each repairing screen, including the fox, bee and turtle ones further down, is its
			// own menu type. A shared name pattern does not make them share a factory, so a new
			// repairing screen needs its own line.
			MenuScreens.m_96206_(NastyasMiracleStonesModModMenus.LADYBUG_REPAIRING_GUI.get(), LadybugRepairingGUIScreen::new);
			MenuScreens.m_96206_(NastyasMiracleStonesModModMenus.CAT_REPAIRIN_GUI.get(), CatRepairinGUIScreen::new);
			MenuScreens.m_96206_(NastyasMiracleStonesModModMenus.BUTTERFLY_REPAIRING_GUI.get(), ButterflyRepairingGUIScreen::new);
			MenuScreens.m_96206_(NastyasMiracleStonesModModMenus.GRIMOIR_PGE_REPAIR_MIRACULOUS.get(), GrimoirPgeRepairMiraculousScreen::new);
			MenuScreens.m_96206_(NastyasMiracleStonesModModMenus.LADYBUG_PHONE_INFO_2_GUI.get(), LadybugPhoneInfo2GUIScreen::new);
			MenuScreens.m_96206_(NastyasMiracleStonesModModMenus.LADYBUG_MAGICAL_C_HARM_INFO.get(), LadybugMagicalCHarmInfoScreen::new);
			// The akuma villain screens take the menu the client built for that container id, and
			// MenuScreens stores that same menu as the player's open menu. Clicks that a screen
			// sends through its menu therefore target the container the server opened.
			MenuScreens.m_96206_(NastyasMiracleStonesModModMenus.AKUMA_VILLAIN_MENU.get(), AkumaVillainMenuScreen::new);
			MenuScreens.m_96206_(NastyasMiracleStonesModModMenus.AKUMA_ACCEPT_VICTIM_CHOOSE.get(), AkumaAcceptVictimChooseScreen::new);
			MenuScreens.m_96206_(NastyasMiracleStonesModModMenus.AKUMA_MASK_PREF_MENU.get(), AkumaMaskPrefMenuScreen::new);
			MenuScreens.m_96206_(NastyasMiracleStonesModModMenus.AKUMA_STORMY_WEATHER_GUI.get(), AkumaStormyWeatherGUIScreen::new);
			MenuScreens.m_96206_(NastyasMiracleStonesModModMenus.AKUMA_REFLEKTA_GUI.get(), AkumaReflektaGUIScreen::new);
			MenuScreens.m_96206_(NastyasMiracleStonesModModMenus.AKUMA_COLLECTOR_GUI.get(), AkumaCollectorGUIScreen::new);
			MenuScreens.m_96206_(NastyasMiracleStonesModModMenus.AKUMA_STYLE_QUEEN_GUI.get(), AkumaStyleQueenGUIScreen::new);
			MenuScreens.m_96206_(NastyasMiracleStonesModModMenus.AKUMA_OBLIVIO_GUI.get(), AkumaOblivioGUIScreen::new);
			// SEAL_MENU sits among the akuma lines. Its position has no effect; it could move to
			// any other line in the lambda and still be bound before any menu opens.
			MenuScreens.m_96206_(NastyasMiracleStonesModModMenus.SEAL_MENU.get(), SealMenuScreen::new);
			MenuScreens.m_96206_(NastyasMiracleStonesModModMenus.AKUMA_FURIOS_FU_GUI.get(), AkumaFuriosFuGUIScreen::new);
			MenuScreens.m_96206_(NastyasMiracleStonesModModMenus.AKUMA_NIGHTOR_MENTOR_GUI.get(), AkumaNightorMentorGUIScreen::new);
			MenuScreens.m_96206_(NastyasMiracleStonesModModMenus.UBIQUITY_GUI.get(), UbiquityGUIScreen::new);
			MenuScreens.m_96206_(NastyasMiracleStonesModModMenus.AKUMA_UBIQUITY_AKUMATIZATION.get(), AkumaUbiquityAkumatizationScreen::new);
			// Both villain message screens are bound separately, VILLAINS_MESSAGE here and
			// VILLAINS_TO_HAWKMOTH_MESSAGE lower down. Each needs its own entry because the client
			// never substitutes one message screen for the other.
			MenuScreens.m_96206_(NastyasMiracleStonesModModMenus.VILLAINS_MESSAGE.get(), VillainsMessageScreen::new);
			MenuScreens.m_96206_(NastyasMiracleStonesModModMenus.REMOVE_AKUMA_FROM_PLAYER.get(), RemoveAkumaFromPlayerScreen::new);
			MenuScreens.m_96206_(NastyasMiracleStonesModModMenus.GRIMOIR_BUTTERFLY_PAGE_1.get(), GrimoirButterflyPage1Screen::new);
			MenuScreens.m_96206_(NastyasMiracleStonesModModMenus.GRIMOIR_BUTTERFLY_2.get(), GrimoirButterfly2Screen::new);
			// The butterfly phone and chat screens follow the same pattern. Every chat direction
			// has its own menu type, so butterfly-to-ladybug and ladybug-to-butterfly are two
			// keys, two screens and two lines.
			MenuScreens.m_96206_(NastyasMiracleStonesModModMenus.BUTTERFLY_PHONE_GENERAL_GUI.get(), ButterflyPhoneGeneralGUIScreen::new);
			MenuScreens.m_96206_(NastyasMiracleStonesModModMenus.BUTTERFLY_CHAT_GENERAL.get(), ButterflyChatGeneralScreen::new);
			MenuScreens.m_96206_(NastyasMiracleStonesModModMenus.LADYBUG_BUTTERFLY_CHAT.get(), LadybugButterflyChatScreen::new);
			MenuScreens.m_96206_(NastyasMiracleStonesModModMenus.CAT_BUTTERFLY_CHAT.get(), CatButterflyChatScreen::new);
			MenuScreens.m_96206_(NastyasMiracleStonesModModMenus.BUTTERFLY_GENERAL_CHAT.get(), ButterflyGeneralChatScreen::new);
			MenuScreens.m_96206_(NastyasMiracleStonesModModMenus.BUTTERFLY_PLAYER_CHAT.get(), ButterflyPlayerChatScreen::new);
			MenuScreens.m_96206_(NastyasMiracleStonesModModMenus.BUTTERFLY_TO_LADYBUG_CTAH.get(), ButterflyToLadybugCtahScreen::new);
			MenuScreens.m_96206_(NastyasMiracleStonesModModMenus.BUTTERFLY_TO_CAT_CHT.get(), ButterflyToCatChtScreen::new);
			// The butterfly info pages each get a line. If one is missing, only that page fails to
			// show; the other info pages and the phone screen above keep working.
			MenuScreens.m_96206_(NastyasMiracleStonesModModMenus.BUTTERFLY_GENERAL_INFO.get(), ButterflyGeneralInfoScreen::new);
			MenuScreens.m_96206_(NastyasMiracleStonesModModMenus.BUTTERFLY_AKUMA_INFO.get(), ButterflyAkumaInfoScreen::new);
			MenuScreens.m_96206_(NastyasMiracleStonesModModMenus.BUTTERFLY_ADDITIONAL_ACTION_INFO.get(), ButterflyAdditionalActionInfoScreen::new);
			MenuScreens.m_96206_(NastyasMiracleStonesModModMenus.BUTTERFLY_MEGA_AKUMA_INFO.get(), ButterflyMegaAkumaInfoScreen::new);
			MenuScreens.m_96206_(NastyasMiracleStonesModModMenus.BUTTERFLY_GUARDIAN_SUIT_INFO.get(), ButterflyGuardianSuitInfoScreen::new);
			MenuScreens.m_96206_(NastyasMiracleStonesModModMenus.BUTTERFLY_GROWING_UP_INFO.get(), ButterflyGrowingUpInfoScreen::new);
			MenuScreens.m_96206_(NastyasMiracleStonesModModMenus.BUTTERFLY_MIRACLE_BOX_ACCES_INFI.get(), ButterflyMiracleBoxAccesInfiScreen::new);
			MenuScreens.m_96206_(NastyasMiracleStonesModModMenus.BUTTERFLY_CANE_INFO.get(), ButterflyCaneInfoScreen::new);
			// AKUMA_SPECTRAL_LOOTER_GUI, HAIR_PREF_GUI and AKUMA_OMEGA_GUI are unrelated features
			// bound side by side. Their neighbouring lines have no effect on one another.
			MenuScreens.m_96206_(NastyasMiracleStonesModModMenus.AKUMA_SPECTRAL_LOOTER_GUI.get(), AkumaSpectralLooterGUIScreen::new);
			MenuScreens.m_96206_(NastyasMiracleStonesModModMenus.HAIR_PREF_GUI.get(), HairPrefGUIScreen::new);
			MenuScreens.m_96206_(NastyasMiracleStonesModModMenus.AKUMA_OMEGA_GUI.get(), AkumaOmegaGuiScreen::new);
			// CUSTOM_PARTICLE_COLOR_MENU is bound once for the whole mod. Every opening of that
			// menu type uses CustomParticleColorMenuScreen, whichever miraculous's page sends the
			// player there.
			MenuScreens.m_96206_(NastyasMiracleStonesModModMenus.CUSTOM_PARTICLE_COLOR_MENU.get(), CustomParticleColorMenuScreen::new);
			MenuScreens.m_96206_(NastyasMiracleStonesModModMenus.GIMMI_WISHES_2.get(), GimmiWishes2Screen::new);
			MenuScreens.m_96206_(NastyasMiracleStonesModModMenus.BAKING_PACKAGING_GUI.get(), BakingPackagingGUIScreen::new);
			MenuScreens.m_96206_(NastyasMiracleStonesModModMenus.PAPER_BAG_GUI.get(), PaperBagGUIScreen::new);
			MenuScreens.m_96206_(NastyasMiracleStonesModModMenus.AKUMA_MIME_GUI.get(), AkumaMimeGUIScreen::new);
			MenuScreens.m_96206_(NastyasMiracleStonesModModMenus.MIME_GUI.get(), MimeGUIScreen::new);
			MenuScreens.m_96206_(NastyasMiracleStonesModModMenus.PLATE_GUI.get(), PlateGUIScreen::new);
			// The fox preference screens start here, interleaved with unrelated lines such as
			// POTION_HOLDER_GUI and the kwami screens. Registration stays order-independent, so
			// this interleaving does not matter.
			MenuScreens.m_96206_(NastyasMiracleStonesModModMenus.FOX_MAIN_PREFERENCE_MENU.get(), FoxMainPreferenceMenuScreen::new);
			MenuScreens.m_96206_(NastyasMiracleStonesModModMenus.FOX_CAMO_PREM_MENU.get(), FoxCamoPremMenuScreen::new);
			MenuScreens.m_96206_(NastyasMiracleStonesModModMenus.POWER_UPS_PREF_MENU.get(), PowerUpsPrefMenuScreen::new);
			MenuScreens.m_96206_(NastyasMiracleStonesModModMenus.POTION_HOLDER_GUI.get(), PotionHolderGUIScreen::new);
			MenuScreens.m_96206_(NastyasMiracleStonesModModMenus.GRIMOIR_COSMO_POWER_UP.get(), GrimoirCosmoPowerUpScreen::new);
			MenuScreens.m_96206_(NastyasMiracleStonesModModMenus.VILLAINS_TO_HAWKMOTH_MESSAGE.get(), VillainsToHawkmothMessageScreen::new);
			MenuScreens.m_96206_(NastyasMiracleStonesModModMenus.FOX_PARTICLES_PREF_MENU.get(), FoxParticlesPrefMenuScreen::new);
			// TIKKY_GUI, PLAGG_GUI and NOOROO_GUI are three menu types with three screen classes.
			// A kwami screen added later needs its own line, like TRIXX_GUI further down.
			MenuScreens.m_96206_(NastyasMiracleStonesModModMenus.TIKKY_GUI.get(), TikkyGUIScreen::new);
			MenuScreens.m_96206_(NastyasMiracleStonesModModMenus.PLAGG_GUI.get(), PlaggGUIScreen::new);
			MenuScreens.m_96206_(NastyasMiracleStonesModModMenus.NOOROO_GUI.get(), NoorooGUIScreen::new);
			MenuScreens.m_96206_(NastyasMiracleStonesModModMenus.FOX_SUIT_PREF_MENU.get(), FoxSuitPrefMenuScreen::new);
			MenuScreens.m_96206_(NastyasMiracleStonesModModMenus.FOX_SOUND_PREF_MENU.get(), FoxSoundPrefMenuScreen::new);
			MenuScreens.m_96206_(NastyasMiracleStonesModModMenus.FOX_WEAPON_PREF_MENU.get(), FoxWeaponPrefMenuScreen::new);
			MenuScreens.m_96206_(NastyasMiracleStonesModModMenus.BUTTERFLY_NAME_PREF.get(), ButterflyNamePrefScreen::new);
			MenuScreens.m_96206_(NastyasMiracleStonesModModMenus.FOX_NAME_PREF_MENU.get(), FoxNamePrefMenuScreen::new);
			MenuScreens.m_96206_(NastyasMiracleStonesModModMenus.TRIXX_GUI.get(), TrixxGUIScreen::new);
			MenuScreens.m_96206_(NastyasMiracleStonesModModMenus.FOX_MIRACLEBOX_GUI.get(), FoxMiracleboxGUIScreen::new);
			MenuScreens.m_96206_(NastyasMiracleStonesModModMenus.FOX_REPAIRING_GUI.get(), FoxRepairingGUIScreen::new);
			MenuScreens.m_96206_(NastyasMiracleStonesModModMenus.FOX_FLUTE_BOX_ACCES.get(), FoxFluteBoxAccesScreen::new);
			// The five mirage menus bound here (main, entity, sound, effects and blocks) are
			// separate keys. A screen that leads to another mirage page only shows it if the
			// server opens that page's menu type and this lambda bound it.
			MenuScreens.m_96206_(NastyasMiracleStonesModModMenus.MIRAGE_MENU.get(), MirageMenuScreen::new);
			MenuScreens.m_96206_(NastyasMiracleStonesModModMenus.ENTITY_MIRAGE_MENU.get(), EntityMirageMenuScreen::new);
			MenuScreens.m_96206_(NastyasMiracleStonesModModMenus.SOUND_MIRAGE_MENU.get(), SoundMirageMenuScreen::new);
			MenuScreens.m_96206_(NastyasMiracleStonesModModMenus.EFFECTS_MIRAGE_MENU.get(), EffectsMirageMenuScreen::new);
			MenuScreens.m_96206_(NastyasMiracleStonesModModMenus.MIRAGE_BLOCKS_MENU.get(), MirageBlocksMenuScreen::new);
			// LADYBUG_FOX_CHAT sits among the fox lines, away from the other ladybug chat screens.
			// As with every line, the pairing is what matters: the constant on the left must be
			// the one whose menu LadybugFoxChatScreen was written for.
			MenuScreens.m_96206_(NastyasMiracleStonesModModMenus.LADYBUG_FOX_CHAT.get(), LadybugFoxChatScreen::new);
			MenuScreens.m_96206_(NastyasMiracleStonesModModMenus.AKUMA_LADY_WI_FI_GUI.get(), AkumaLadyWiFiGUIScreen::new);
			MenuScreens.m_96206_(NastyasMiracleStonesModModMenus.WI_FI_TELEPORT_GUI.get(), WiFiTeleportGUIScreen::new);
			MenuScreens.m_96206_(NastyasMiracleStonesModModMenus.GRIMOIR_FOX_PAGE_1.get(), GrimoirFoxPage1Screen::new);
			MenuScreens.m_96206_(NastyasMiracleStonesModModMenus.GRIMOIRE_FOX_PAGE_2.get(), GrimoireFoxPage2Screen::new);
			// The fox phone and chat screens are bound here. FOX_SEND_CERTAIN_P_LAYER and
			// FOX_CHAT_PLAYER are different constants with different screens, so each keeps its
			// own line.
			MenuScreens.m_96206_(NastyasMiracleStonesModModMenus.FOX_PHONE_MAIN.get(), FoxPhoneMainScreen::new);
			MenuScreens.m_96206_(NastyasMiracleStonesModModMenus.CAT_FOX_CHAT.get(), CatFoxChatScreen::new);
			MenuScreens.m_96206_(NastyasMiracleStonesModModMenus.BUTTERFLY_TO_FOX_CHAT.get(), ButterflyToFoxChatScreen::new);
			MenuScreens.m_96206_(NastyasMiracleStonesModModMenus.MAIN_FOX_CHAT_MENU.get(), MainFoxChatMenuScreen::new);
			MenuScreens.m_96206_(NastyasMiracleStonesModModMenus.FOX_GLOBAL_CHAT.get(), FoxGlobalChatScreen::new);
			MenuScreens.m_96206_(NastyasMiracleStonesModModMenus.FOX_SEND_CERTAIN_P_LAYER.get(), FoxSendCertainPLayerScreen::new);
			MenuScreens.m_96206_(NastyasMiracleStonesModModMenus.FOX_CHAT_PLAYER.get(), FoxChatPlayerScreen::new);
			MenuScreens.m_96206_(NastyasMiracleStonesModModMenus.FOX_LADYBUG_CHAT.get(), FoxLadybugChatScreen::new);
			MenuScreens.m_96206_(NastyasMiracleStonesModModMenus.FOX_TO_CAT_CHAT.get(), FoxToCatChatScreen::new);
			MenuScreens.m_96206_(NastyasMiracleStonesModModMenus.FOX_TO_BUTTERFLY_CHAT.get(), FoxToButterflyChatScreen::new);
			MenuScreens.m_96206_(NastyasMiracleStonesModModMenus.FOX_MAIN_INFO.get(), FoxMainInfoScreen::new);
			MenuScreens.m_96206_(NastyasMiracleStonesModModMenus.FOX_MIRAGE_INFO.get(), FoxMirageInfoScreen::new);
			MenuScreens.m_96206_(NastyasMiracleStonesModModMenus.FOX_INFO_BOX_ACCES.get(), FoxInfoBoxAccesScreen::new);
			MenuScreens.m_96206_(NastyasMiracleStonesModModMenus.FOX_FLUTE_INFO.get(), FoxFluteInfoScreen::new);
			MenuScreens.m_96206_(NastyasMiracleStonesModModMenus.FOX_GUARDIAN_INFO.get(), FoxGuardianInfoScreen::new);
			MenuScreens.m_96206_(NastyasMiracleStonesModModMenus.FOX_INFO_GROWING_UP.get(), FoxInfoGrowingUpScreen::new);
			// The bee preference screens begin here. LADYBUG_VISION_INFO is bound among them; its
			// placement, like every other, changes nothing about when or how it opens.
			MenuScreens.m_96206_(NastyasMiracleStonesModModMenus.GENERAL_BEE_PREFERENCE.get(), GeneralBeePreferenceScreen::new);
			MenuScreens.m_96206_(NastyasMiracleStonesModModMenus.BEE_CAMO_PREF.get(), BeeCamoPrefScreen::new);
			MenuScreens.m_96206_(NastyasMiracleStonesModModMenus.LADYBUG_VISION_INFO.get(), LadybugVisionInfoScreen::new);
			MenuScreens.m_96206_(NastyasMiracleStonesModModMenus.POLLEN_GUI.get(), PollenGUIScreen::new);
			MenuScreens.m_96206_(NastyasMiracleStonesModModMenus.BEE_PARTICLES_PREF_GUI.get(), BeeParticlesPrefGUIScreen::new);
			MenuScreens.m_96206_(NastyasMiracleStonesModModMenus.BEE_SOUND_PREF_MENU.get(), BeeSoundPrefMenuScreen::new);
			MenuScreens.m_96206_(NastyasMiracleStonesModModMenus.BEE_SUITS_PREF_MENU.get(), BeeSuitsPrefMenuScreen::new);
			MenuScreens.m_96206_(NastyasMiracleStonesModModMenus.BEE_WEAPON_PREFERENCE.get(), BeeWeaponPreferenceScreen::new);
			MenuScreens.m_96206_(NastyasMiracleStonesModModMenus.BEE_MIRACLE_BOX_GUI.get(), BeeMiracleBoxGUIScreen::new);
			MenuScreens.m_96206_(NastyasMiracleStonesModModMenus.BEE_BOX_ACCES.get(), BeeBoxAccesScreen::new);
			// The MEI_SHI constants, including MAI_SHI_SUIT_PREF_MENU and
			// MEI_SHI_PARTICLE_PREFERENE, are used exactly as declared. Their screen classes carry
			// the same spellings, which keeps each pair easy to match by eye.
			MenuScreens.m_96206_(NastyasMiracleStonesModModMenus.MEI_SHI_PREFERENCE.get(), MeiShiPreferenceScreen::new);
			MenuScreens.m_96206_(NastyasMiracleStonesModModMenus.MEI_SHI_CAMO_PREFERENCE.get(), MeiShiCamoPreferenceScreen::new);
			MenuScreens.m_96206_(NastyasMiracleStonesModModMenus.MEI_SHI_PARTICLE_PREFERENE.get(), MeiShiParticlePrefereneScreen::new);
			MenuScreens.m_96206_(NastyasMiracleStonesModModMenus.MAI_SHI_SUIT_PREF_MENU.get(), MaiShiSuitPrefMenuScreen::new);
			MenuScreens.m_96206_(NastyasMiracleStonesModModMenus.BEE_VENOM_PREFERENCE.get(), BeeVenomPreferenceScreen::new);
			MenuScreens.m_96206_(NastyasMiracleStonesModModMenus.BEE_NAME_PREF_MENU.get(), BeeNamePrefMenuScreen::new);
			MenuScreens.m_96206_(NastyasMiracleStonesModModMenus.VENOM_PREFERENCE_MENU.get(), VenomPreferenceMenuScreen::new);
			MenuScreens.m_96206_(NastyasMiracleStonesModModMenus.MEI_SHI_GUI.get(), MeiShiGuiScreen::new);
			// FMI_BUTTERFLY_PREFERENCE is bound like the butterfly preference screens, but under
			// its own key. Opening it never shows ButterflyPreferenceMainScreen, because the
			// client's lookup is by exact menu type.
			MenuScreens.m_96206_(NastyasMiracleStonesModModMenus.FMI_BUTTERFLY_PREFERENCE.get(), FMIButterflyPreferenceScreen::new);
			MenuScreens.m_96206_(NastyasMiracleStonesModModMenus.BEE_PHONE_MAIN_SCREEN.get(), BeePhoneMainScreenScreen::new);
			MenuScreens.m_96206_(NastyasMiracleStonesModModMenus.BEE_PHONE_INFO_MAIN.get(), BeePhoneInfoMainScreen::new);
			MenuScreens.m_96206_(NastyasMiracleStonesModModMenus.BEE_INFO_SHIELD.get(), BeeInfoShieldScreen::new);
			MenuScreens.m_96206_(NastyasMiracleStonesModModMenus.BEE_INFO_GUARDIAN.get(), BeeInfoGuardianScreen::new);
			MenuScreens.m_96206_(NastyasMiracleStonesModModMenus.BEE_INFO_GROWING_UP.get(), BeeInfoGrowingUpScreen::new);
			MenuScreens.m_96206_(NastyasMiracleStonesModModMenus.BEE_INFO_BOX_ACCES.get(), BeeInfoBoxAccesScreen::new);
			MenuScreens.m_96206_(NastyasMiracleStonesModModMenus.BEE_INFO_VENOM.get(), BeeInfoVenomScreen::new);
			// The eleven bee chat lines, from BEE_CHAT_MENU through BEE_BUTTERFLY_CHAT, include
			// chats opened from other miraculous phones, such as CAT_BEE_CHAT and FOX_TO_BEE_CHAT.
			// Each direction is a separate key, as it is for the butterfly chats.
			MenuScreens.m_96206_(NastyasMiracleStonesModModMenus.BEE_CHAT_MENU.get(), BeeChatMenuScreen::new);
			MenuScreens.m_96206_(NastyasMiracleStonesModModMenus.BEE_GLOBAL_CHAT.get(), BeeGlobalChatScreen::new);
			MenuScreens.m_96206_(NastyasMiracleStonesModModMenus.BEE_CERTAIN_PLAYER_CHAT.get(), BeeCertainPlayerChatScreen::new);
			MenuScreens.m_96206_(NastyasMiracleStonesModModMenus.BEE_CAT_CHAT.get(), BeeCatChatScreen::new);
			MenuScreens.m_96206_(NastyasMiracleStonesModModMenus.LADYBUG_BEE_CHAT.get(), LadybugBeeChatScreen::new);
			MenuScreens.m_96206_(NastyasMiracleStonesModModMenus.CAT_BEE_CHAT.get(), CatBeeChatScreen::new);
			MenuScreens.m_96206_(NastyasMiracleStonesModModMenus.BUTTERFLY_BEE_CHAT.get(), ButterflyBeeChatScreen::new);
			MenuScreens.m_96206_(NastyasMiracleStonesModModMenus.FOX_TO_BEE_CHAT.get(), FoxToBeeChatScreen::new);
			MenuScreens.m_96206_(NastyasMiracleStonesModModMenus.BEE_LADYBUG_CHAT.get(), BeeLadybugChatScreen::new);
			MenuScreens.m_96206_(NastyasMiracleStonesModModMenus.BEE_FOX_CHAT.get(), BeeFoxChatScreen::new);
			MenuScreens.m_96206_(NastyasMiracleStonesModModMenus.BEE_BUTTERFLY_CHAT.get(), BeeButterflyChatScreen::new);
			// The two bee grimoire pages follow the same one-to-one pattern.
			// GRIMOIRE_REPAIRING_PAGE_2 below is bound separately from
			// GRIMOIR_PGE_REPAIR_MIRACULOUS further up, so each repair page opens only its own
			// screen.
			MenuScreens.m_96206_(NastyasMiracleStonesModModMenus.GRIMOIRE_BEE_PAGE_1.get(), GrimoireBeePage1Screen::new);
			MenuScreens.m_96206_(NastyasMiracleStonesModModMenus.GRIMOIRE_BEE_PAGE_2.get(), GrimoireBeePage2Screen::new);
			MenuScreens.m_96206_(NastyasMiracleStonesModModMenus.BEE_REPAIRING.get(), BeeRepairingScreen::new);
			MenuScreens.m_96206_(NastyasMiracleStonesModModMenus.GRIMOIRE_REPAIRING_PAGE_2.get(), GrimoireRepairingPage2Screen::new);
			// The turtle preference screens start here. TURTLE_WEAPON_PREF and TURTLE_SUIT_PREF
			// have no "MENU" suffix, unlike some neighbours; the constants are used as declared,
			// and the suffix makes no difference to registration.
			MenuScreens.m_96206_(NastyasMiracleStonesModModMenus.TURTLE_PREFERENCE_MENU.get(), TurtlePreferenceMenuScreen::new);
			MenuScreens.m_96206_(NastyasMiracleStonesModModMenus.TURTLE_CAMO_PREF_MENU.get(), TurtleCamoPrefMenuScreen::new);
			MenuScreens.m_96206_(NastyasMiracleStonesModModMenus.TURTLE_PARTICLES_PREF_MENU.get(), TurtleParticlesPrefMenuScreen::new);
			MenuScreens.m_96206_(NastyasMiracleStonesModModMenus.TURTLE_SOUND_PREF_MENU.get(), TurtleSoundPrefMenuScreen::new);
			MenuScreens.m_96206_(NastyasMiracleStonesModModMenus.TURTLE_WEAPON_PREF.get(), TurtleWeaponPrefScreen::new);
			MenuScreens.m_96206_(NastyasMiracleStonesModModMenus.TURTLE_SUIT_PREF.get(), TurtleSuitPrefScreen::new);
			MenuScreens.m_96206_(NastyasMiracleStonesModModMenus.TURTLE_NAME_PREF.get(), TurtleNamePrefScreen::new);
			// The three turtle box-access menu types (TURTLE_BOX_ACCES, TURTLE_BOX_ACCES_2 and
			// TURTLE_BOX_ACCES_NEXT) are distinct. Which one appears depends on the server; this
			// file only makes sure each has a screen.
			MenuScreens.m_96206_(NastyasMiracleStonesModModMenus.TURTLE_MIRACLE_BOX_GUI.get(), TurtleMiracleBoxGuiScreen::new);
			MenuScreens.m_96206_(NastyasMiracleStonesModModMenus.TURTLE_BOX_ACCES.get(), TurtleBoxAccesScreen::new);
			MenuScreens.m_96206_(NastyasMiracleStonesModModMenus.TURTLE_BOX_ACCES_2.get(), TurtleBoxAcces2Screen::new);
			MenuScreens.m_96206_(NastyasMiracleStonesModModMenus.TURTLE_BOX_ACCES_NEXT.get(), TurtleBoxAccesNextScreen::new);
			// WAYZZ_MENU, SHELLTER_MENU and SHELLTER_PREFERENCE are bound here, while
			// TURTLE_SHELLTER_MENU is a separate key further down. Both shellter menus need their
			// own line, since neither falls back to the other.
			MenuScreens.m_96206_(NastyasMiracleStonesModModMenus.WAYZZ_MENU.get(), WayzzMenuScreen::new);
			MenuScreens.m_96206_(NastyasMiracleStonesModModMenus.SHELLTER_MENU.get(), ShellterMenuScreen::new);
			MenuScreens.m_96206_(NastyasMiracleStonesModModMenus.SHELLTER_PREFERENCE.get(), ShellterPreferenceScreen::new);
			// EVILLUSTRATOR_TABLET_GUI is bound among the turtle lines. Like every entry, it only
			// needs to run before the first time its menu opens, which the enqueued task
			// guarantees by running during client setup.
			MenuScreens.m_96206_(NastyasMiracleStonesModModMenus.EVILLUSTRATOR_TABLET_GUI.get(), EvillustratorTabletGUIScreen::new);
			MenuScreens.m_96206_(NastyasMiracleStonesModModMenus.TURTLE_REPAIRING.get(), TurtleRepairingScreen::new);
			MenuScreens.m_96206_(NastyasMiracleStonesModModMenus.GRIMOIRE_TURTLE_PAGE_1.get(), GrimoireTurtlePage1Screen::new);
			MenuScreens.m_96206_(NastyasMiracleStonesModModMenus.GRIMOITE_TURTLE_PAGE_2.get(), GrimoiteTurtlePage2Screen::new);
			MenuScreens.m_96206_(NastyasMiracleStonesModModMenus.TURTLE_PHONE_MAIN.get(), TurtlePhoneMainScreen::new);
			MenuScreens.m_96206_(NastyasMiracleStonesModModMenus.TURTLE_INFO_MAIN.get(), TurtleInfoMainScreen::new);
			MenuScreens.m_96206_(NastyasMiracleStonesModModMenus.TURTLE_SHELLTER_MENU.get(), TurtleShellterMenuScreen::new);
			MenuScreens.m_96206_(NastyasMiracleStonesModModMenus.TURTLE_MIRACLE_BOX_ACCES_INFO.get(), TurtleMiracleBoxAccesInfoScreen::new);
			MenuScreens.m_96206_(NastyasMiracleStonesModModMenus.TURTLE_SHIELD_INFO.get(), TurtleShieldInfoScreen::new);
			MenuScreens.m_96206_(NastyasMiracleStonesModModMenus.TURTLE_GUARDIAN_SUIT_UPGRADE_INFO.get(), TurtleGuardianSuitUpgradeInfoScreen::new);
			MenuScreens.m_96206_(NastyasMiracleStonesModModMenus.TURTLE_GROWING_UP_INFO.get(), TurtleGrowingUpInfoScreen::new);
			// The thirteen turtle chat lines, from LADYBUG_TURTLE_CHAT through TURTLE_TO_PEACOCK,
			// cover chats opened from other phones as well as from the turtle phone. Each is a
			// separate key.
			MenuScreens.m_96206_(NastyasMiracleStonesModModMenus.LADYBUG_TURTLE_CHAT.get(), LadybugTurtleChatScreen::new);
			MenuScreens.m_96206_(NastyasMiracleStonesModModMenus.CAT_TURTLE_CHAT.get(), CatTurtleChatScreen::new);
			MenuScreens.m_96206_(NastyasMiracleStonesModModMenus.BUTTERFY_TURTLE_CHAT.get(), ButterfyTurtleChatScreen::new);
			MenuScreens.m_96206_(NastyasMiracleStonesModModMenus.FOX_TO_TURTLE_CHAT.get(), FoxToTurtleChatScreen::new);
			MenuScreens.m_96206_(NastyasMiracleStonesModModMenus.BEE_TO_TURTLE_CHAT.get(), BeeToTurtleChatScreen::new);
			// TURTLE_CHAT_MAIN_PAGE_1 is the turtle chat entry screen among these lines. Its "1"
			// suffix names a distinct menu type; no page 2 is bound in this lambda.
			MenuScreens.m_96206_(NastyasMiracleStonesModModMenus.TURTLE_CHAT_MAIN_PAGE_1.get(), TurtleChatMainPage1Screen::new);
			MenuScreens.m_96206_(NastyasMiracleStonesModModMenus.TURTLE_GLOBAL_CHAT.get(), TurtleGlobalChatScreen::new);
			MenuScreens.m_96206_(NastyasMiracleStonesModModMenus.TURTLE_PLAYER_CHAT.get(), TurtlePlayerChatScreen::new);
			MenuScreens.m_96206_(NastyasMiracleStonesModModMenus.TURTLE_LADYBUG_CHAT.get(), TurtleLadybugChatScreen::new);
			MenuScreens.m_96206_(NastyasMiracleStonesModModMenus.TURTLE_CAT_CHAT.get(), TurtleCatChatScreen::new);
			MenuScreens.m_96206_(NastyasMiracleStonesModModMenus.TURTLE_TO_FOX_CHAT.get(), TurtleToFoxChatScreen::new);
			MenuScreens.m_96206_(NastyasMiracleStonesModModMenus.TURTLE_TO_BEE_CHAT.get(), TurtleToBeeChatScreen::new);
			MenuScreens.m_96206_(NastyasMiracleStonesModModMenus.TURTLE_TO_BUTTERFLY_CHAT.get(), TurtleToButterflyChatScreen::new);
			// The final call closes the batch. Once it returns, every line above has run on the
			// main thread, and the full mapping is in MenuScreens before the player can reach any
			// of these menus.
			MenuScreens.m_96206_(NastyasMiracleStonesModModMenus.TURTLE_TO_PEACOCK.get(), TurtleToPeacockScreen::new);
		});
	}
}
