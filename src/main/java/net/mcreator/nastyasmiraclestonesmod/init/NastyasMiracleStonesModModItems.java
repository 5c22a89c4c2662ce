package net.mcreator.nastyasmiraclestonesmod.init;

import net.mcreator.nastyasmiraclestonesmod.block.display.AgresteManorDoorDisplayItem;
import net.mcreator.nastyasmiraclestonesmod.block.display.BeeTeapotDisplayItem;
import net.mcreator.nastyasmiraclestonesmod.block.display.Capsula1DisplayItem;
import net.mcreator.nastyasmiraclestonesmod.block.display.Capsula2DisplayItem;
import net.mcreator.nastyasmiraclestonesmod.block.display.Capsula3DisplayItem;
import net.mcreator.nastyasmiraclestonesmod.block.display.Capsula4DisplayItem;
import net.mcreator.nastyasmiraclestonesmod.block.display.ChloeBedDisplayItem;
import net.mcreator.nastyasmiraclestonesmod.block.display.GabrielStatueDisplayItem;
import net.mcreator.nastyasmiraclestonesmod.block.display.GiardiansBannerDisplayItem;
import net.mcreator.nastyasmiraclestonesmod.block.display.GramophoneDisplayItem;
import net.mcreator.nastyasmiraclestonesmod.block.display.GrimoirLecternDisplayItem;
import net.mcreator.nastyasmiraclestonesmod.block.display.GuardianBannerDisplayItem;
import net.mcreator.nastyasmiraclestonesmod.block.display.LairWindowDisplayItem;
import net.mcreator.nastyasmiraclestonesmod.block.display.LockerBlueDisplayItem;
import net.mcreator.nastyasmiraclestonesmod.block.display.LockerGrayDisplayItem;
import net.mcreator.nastyasmiraclestonesmod.block.display.LockerPinkDisplayItem;
import net.mcreator.nastyasmiraclestonesmod.block.display.LockergreenDisplayItem;
import net.mcreator.nastyasmiraclestonesmod.block.display.MiracleBoxBeeDisplayItem;
import net.mcreator.nastyasmiraclestonesmod.block.display.MiracleBoxButterflyDisplayItem;
import net.mcreator.nastyasmiraclestonesmod.block.display.MiracleBoxClassicDisplayItem;
import net.mcreator.nastyasmiraclestonesmod.block.display.MiracleBoxTurtleDisplayItem;
import net.mcreator.nastyasmiraclestonesmod.block.display.MirageMiracleBoxDisplayItem;
import net.mcreator.nastyasmiraclestonesmod.block.display.MrcuddlyDisplayItem;
import net.mcreator.nastyasmiraclestonesmod.block.display.PillarDisplayItem;
import net.mcreator.nastyasmiraclestonesmod.block.display.VaseWithFlowers1DisplayItem;
import net.mcreator.nastyasmiraclestonesmod.block.display.VaseWithFlowers2DisplayItem;
import net.mcreator.nastyasmiraclestonesmod.block.display.VaseWithFlowers3DisplayItem;
import net.mcreator.nastyasmiraclestonesmod.block.display.VaseWithFlowers4DisplayItem;
import net.mcreator.nastyasmiraclestonesmod.block.display.VaseWithFlowers5DisplayItem;
import net.mcreator.nastyasmiraclestonesmod.item.ActiveBeeMiraculousItem;
import net.mcreator.nastyasmiraclestonesmod.item.ActiveButterflyMiraculousItem;
import net.mcreator.nastyasmiraclestonesmod.item.ActiveFoxMiraculousItem;
import net.mcreator.nastyasmiraclestonesmod.item.ActiveTurtleMiraculousItem;
import net.mcreator.nastyasmiraclestonesmod.item.AdrianHairBlackItem;
import net.mcreator.nastyasmiraclestonesmod.item.AdrianHairBlondItem;
import net.mcreator.nastyasmiraclestonesmod.item.AdrianHairBlueItem;
import net.mcreator.nastyasmiraclestonesmod.item.AdrianHairBrownItem;
import net.mcreator.nastyasmiraclestonesmod.item.AdrianHairGreenItem;
import net.mcreator.nastyasmiraclestonesmod.item.AdrianHairPinkItem;
import net.mcreator.nastyasmiraclestonesmod.item.AdrianHairRedItem;
import net.mcreator.nastyasmiraclestonesmod.item.AdrianHairWhiteItem;
import net.mcreator.nastyasmiraclestonesmod.item.AgarAgarItem;
import net.mcreator.nastyasmiraclestonesmod.item.AkumaItemItem;
import net.mcreator.nastyasmiraclestonesmod.item.AlveoleItem;
import net.mcreator.nastyasmiraclestonesmod.item.AlyaHairBlackItem;
import net.mcreator.nastyasmiraclestonesmod.item.AlyaHairBlondItem;
import net.mcreator.nastyasmiraclestonesmod.item.AlyaHairBlueItem;
import net.mcreator.nastyasmiraclestonesmod.item.AlyaHairBrownItem;
import net.mcreator.nastyasmiraclestonesmod.item.AlyaHairPinkItem;
import net.mcreator.nastyasmiraclestonesmod.item.AlyaHairPurpleItem;
import net.mcreator.nastyasmiraclestonesmod.item.AlyaHairRedItem;
import net.mcreator.nastyasmiraclestonesmod.item.AlyaHairWhiteItem;
import net.mcreator.nastyasmiraclestonesmod.item.AmuletofHeavenItem;
import net.mcreator.nastyasmiraclestonesmod.item.AogamiItemItem;
import net.mcreator.nastyasmiraclestonesmod.item.ApocrypherArmorItem;
import net.mcreator.nastyasmiraclestonesmod.item.AstroCat6SItem;
import net.mcreator.nastyasmiraclestonesmod.item.AstroCatItem;
import net.mcreator.nastyasmiraclestonesmod.item.AstroLadyItem;
import net.mcreator.nastyasmiraclestonesmod.item.AstroPiaoItem;
import net.mcreator.nastyasmiraclestonesmod.item.AstroWalkerItem;
import net.mcreator.nastyasmiraclestonesmod.item.BaguetteItem;
import net.mcreator.nastyasmiraclestonesmod.item.BakingpackagingItem;
import net.mcreator.nastyasmiraclestonesmod.item.BalanceRingItem;
import net.mcreator.nastyasmiraclestonesmod.item.BeautiflyItem;
import net.mcreator.nastyasmiraclestonesmod.item.BeeLogoItem;
import net.mcreator.nastyasmiraclestonesmod.item.BeePhoneItem;
import net.mcreator.nastyasmiraclestonesmod.item.BeeShield1Item;
import net.mcreator.nastyasmiraclestonesmod.item.BeeShield2Item;
import net.mcreator.nastyasmiraclestonesmod.item.BeeShield3Item;
import net.mcreator.nastyasmiraclestonesmod.item.BeeShield4Item;
import net.mcreator.nastyasmiraclestonesmod.item.BeeShield5Item;
import net.mcreator.nastyasmiraclestonesmod.item.BeeSmithingTemplateItem;
import net.mcreator.nastyasmiraclestonesmod.item.BeeSpinning2Item;
import net.mcreator.nastyasmiraclestonesmod.item.BeeSpinning3Item;
import net.mcreator.nastyasmiraclestonesmod.item.BeeSpinning4Item;
import net.mcreator.nastyasmiraclestonesmod.item.BeeSpinning5Item;
import net.mcreator.nastyasmiraclestonesmod.item.BeeSpinningTop1Item;
import net.mcreator.nastyasmiraclestonesmod.item.BeeSpinningTopBoxAccessItem;
import net.mcreator.nastyasmiraclestonesmod.item.BeeStingItem;
import net.mcreator.nastyasmiraclestonesmod.item.BefanaItem;
import net.mcreator.nastyasmiraclestonesmod.item.BefanaMusketItem;
import net.mcreator.nastyasmiraclestonesmod.item.BefanottoItem;
import net.mcreator.nastyasmiraclestonesmod.item.BelgianBunItem;
import net.mcreator.nastyasmiraclestonesmod.item.BerlinerItem;
import net.mcreator.nastyasmiraclestonesmod.item.BerryMuffinItem;
import net.mcreator.nastyasmiraclestonesmod.item.BlackLegsExoskeletonItem;
import net.mcreator.nastyasmiraclestonesmod.item.BlackMacaronItem;
import net.mcreator.nastyasmiraclestonesmod.item.BlackRingItem;
import net.mcreator.nastyasmiraclestonesmod.item.BlackearringsItem;
import net.mcreator.nastyasmiraclestonesmod.item.BlancCataclysmItem;
import net.mcreator.nastyasmiraclestonesmod.item.BlancoItemItem;
import net.mcreator.nastyasmiraclestonesmod.item.BlueEarringsItem;
import net.mcreator.nastyasmiraclestonesmod.item.BlueFoxPendantItem;
import net.mcreator.nastyasmiraclestonesmod.item.BlueJellyItem;
import net.mcreator.nastyasmiraclestonesmod.item.BlueMacaronItem;
import net.mcreator.nastyasmiraclestonesmod.item.BlueRingItem;
import net.mcreator.nastyasmiraclestonesmod.item.BlueRoundBroochItem;
import net.mcreator.nastyasmiraclestonesmod.item.BlueVestItem;
import net.mcreator.nastyasmiraclestonesmod.item.BraveBeeItem;
import net.mcreator.nastyasmiraclestonesmod.item.BraveFoxItem;
import net.mcreator.nastyasmiraclestonesmod.item.BrownMacaronItem;
import net.mcreator.nastyasmiraclestonesmod.item.BubbleBoyItem;
import net.mcreator.nastyasmiraclestonesmod.item.BubblerItem;
import net.mcreator.nastyasmiraclestonesmod.item.BubblerSwordItem;
import net.mcreator.nastyasmiraclestonesmod.item.BubbleriaItem;
import net.mcreator.nastyasmiraclestonesmod.item.BucketwithgoldItem;
import net.mcreator.nastyasmiraclestonesmod.item.BumbleBeeItem;
import net.mcreator.nastyasmiraclestonesmod.item.ButterflyBoxAccesItem;
import net.mcreator.nastyasmiraclestonesmod.item.ButterflyCaneBetterflyItem;
import net.mcreator.nastyasmiraclestonesmod.item.ButterflyCaneFanItem;
import net.mcreator.nastyasmiraclestonesmod.item.ButterflyCaneHawkmothItem;
import net.mcreator.nastyasmiraclestonesmod.item.ButterflyCaneMonacrhItem;
import net.mcreator.nastyasmiraclestonesmod.item.ButterflyLogoItem;
import net.mcreator.nastyasmiraclestonesmod.item.ButterflyMiraculousAlucardItem;
import net.mcreator.nastyasmiraclestonesmod.item.ButterflyMiraculousBlueItem;
import net.mcreator.nastyasmiraclestonesmod.item.ButterflyMiraculousChloeItem;
import net.mcreator.nastyasmiraclestonesmod.item.ButterflyMiraculousCyanItem;
import net.mcreator.nastyasmiraclestonesmod.item.ButterflyMiraculousFelixItem;
import net.mcreator.nastyasmiraclestonesmod.item.ButterflyMiraculousGabrielItem;
import net.mcreator.nastyasmiraclestonesmod.item.ButterflyMiraculousGreenItem;
import net.mcreator.nastyasmiraclestonesmod.item.ButterflyMiraculousLavanderItem;
import net.mcreator.nastyasmiraclestonesmod.item.ButterflyMiraculousMarinetteItem;
import net.mcreator.nastyasmiraclestonesmod.item.ButterflyMiraculousPinkItem;
import net.mcreator.nastyasmiraclestonesmod.item.ButterflyMiraculousRedItem;
import net.mcreator.nastyasmiraclestonesmod.item.ButterflyMiraculousWhiteItem;
import net.mcreator.nastyasmiraclestonesmod.item.ButterflyPhoneHawkmothItem;
import net.mcreator.nastyasmiraclestonesmod.item.ButterflySmithTemplateItem;
import net.mcreator.nastyasmiraclestonesmod.item.ButterflySwordBetterflyItem;
import net.mcreator.nastyasmiraclestonesmod.item.ButterflySwordFanItem;
import net.mcreator.nastyasmiraclestonesmod.item.ButterflySwordHawkmothItem;
import net.mcreator.nastyasmiraclestonesmod.item.ButterflySwordMonarchItem;
import net.mcreator.nastyasmiraclestonesmod.item.ButterflyWingsItem;
import net.mcreator.nastyasmiraclestonesmod.item.CalmFuItem;
import net.mcreator.nastyasmiraclestonesmod.item.CalvaryBee1Item;
import net.mcreator.nastyasmiraclestonesmod.item.CannoliItem;
import net.mcreator.nastyasmiraclestonesmod.item.CarakostItem;
import net.mcreator.nastyasmiraclestonesmod.item.CaramelEclairItem;
import net.mcreator.nastyasmiraclestonesmod.item.CarapaceItem;
import net.mcreator.nastyasmiraclestonesmod.item.Carapase6SItem;
import net.mcreator.nastyasmiraclestonesmod.item.CardboardNoirItem;
import net.mcreator.nastyasmiraclestonesmod.item.CatBlancItem;
import net.mcreator.nastyasmiraclestonesmod.item.CatBlancStaffItem;
import net.mcreator.nastyasmiraclestonesmod.item.CatBoyItem;
import net.mcreator.nastyasmiraclestonesmod.item.CatGirlItem;
import net.mcreator.nastyasmiraclestonesmod.item.CatLogoItem;
import net.mcreator.nastyasmiraclestonesmod.item.CatMiraculousActiveItem;
import net.mcreator.nastyasmiraclestonesmod.item.CatMiraculousBlackItem;
import net.mcreator.nastyasmiraclestonesmod.item.CatMiraculousBlueItem;
import net.mcreator.nastyasmiraclestonesmod.item.CatMiraculousEmoItem;
import net.mcreator.nastyasmiraclestonesmod.item.CatMiraculousFelixItem;
import net.mcreator.nastyasmiraclestonesmod.item.CatMiraculousGrayItem;
import net.mcreator.nastyasmiraclestonesmod.item.CatMiraculousGreenItem;
import net.mcreator.nastyasmiraclestonesmod.item.CatMiraculousLavanderItem;
import net.mcreator.nastyasmiraclestonesmod.item.CatMiraculousLukaItem;
import net.mcreator.nastyasmiraclestonesmod.item.CatMiraculousMagentaItem;
import net.mcreator.nastyasmiraclestonesmod.item.CatMiraculousOrangeItem;
import net.mcreator.nastyasmiraclestonesmod.item.CatMiraculousPinkItem;
import net.mcreator.nastyasmiraclestonesmod.item.CatMiraculousPurpleItem;
import net.mcreator.nastyasmiraclestonesmod.item.CatMiraculousRedItem;
import net.mcreator.nastyasmiraclestonesmod.item.CatMiraculousWhiteItem;
import net.mcreator.nastyasmiraclestonesmod.item.CatMiraculousYellowItem;
import net.mcreator.nastyasmiraclestonesmod.item.CatNoir6SeasonItem;
import net.mcreator.nastyasmiraclestonesmod.item.CatNoirGuardianItem;
import net.mcreator.nastyasmiraclestonesmod.item.CatNoirItem;
import net.mcreator.nastyasmiraclestonesmod.item.CatNunchakiAntiItem;
import net.mcreator.nastyasmiraclestonesmod.item.CatNunchakiBlackItem;
import net.mcreator.nastyasmiraclestonesmod.item.CatNunchakiGrayItem;
import net.mcreator.nastyasmiraclestonesmod.item.CatNunchakiPurpleItem;
import net.mcreator.nastyasmiraclestonesmod.item.CatPhoneItem;
import net.mcreator.nastyasmiraclestonesmod.item.CatSmithingTemplateItem;
import net.mcreator.nastyasmiraclestonesmod.item.CatStaffAntiItem;
import net.mcreator.nastyasmiraclestonesmod.item.CatStaffBlackItem;
import net.mcreator.nastyasmiraclestonesmod.item.CatStaffBoxAccesItem;
import net.mcreator.nastyasmiraclestonesmod.item.CatStaffGreyItem;
import net.mcreator.nastyasmiraclestonesmod.item.CatStaffPurpleItem;
import net.mcreator.nastyasmiraclestonesmod.item.CatStaffShieldBlackItem;
import net.mcreator.nastyasmiraclestonesmod.item.CatStaffShieldGrayItem;
import net.mcreator.nastyasmiraclestonesmod.item.CatStaffShieldGreenItem;
import net.mcreator.nastyasmiraclestonesmod.item.CatStaffShieldPurpleItem;
import net.mcreator.nastyasmiraclestonesmod.item.CatWalkerGuardianItem;
import net.mcreator.nastyasmiraclestonesmod.item.CatWalkerItem;
import net.mcreator.nastyasmiraclestonesmod.item.CatWhiskersItem;
import net.mcreator.nastyasmiraclestonesmod.item.Cataclysm1Item;
import net.mcreator.nastyasmiraclestonesmod.item.Cataclysm2Item;
import net.mcreator.nastyasmiraclestonesmod.item.Cataclysm3Item;
import net.mcreator.nastyasmiraclestonesmod.item.Cataclysm4Item;
import net.mcreator.nastyasmiraclestonesmod.item.Cataclysm5Item;
import net.mcreator.nastyasmiraclestonesmod.item.CataclysmDustItem;
import net.mcreator.nastyasmiraclestonesmod.item.CelesticatItem;
import net.mcreator.nastyasmiraclestonesmod.item.CelestoItemItem;
import net.mcreator.nastyasmiraclestonesmod.item.ChamomileTeaItem;
import net.mcreator.nastyasmiraclestonesmod.item.CheesecakeSliceItem;
import net.mcreator.nastyasmiraclestonesmod.item.ChloesHairsBlackItem;
import net.mcreator.nastyasmiraclestonesmod.item.ChloesHairsBlondItem;
import net.mcreator.nastyasmiraclestonesmod.item.ChloesHairsBlueItem;
import net.mcreator.nastyasmiraclestonesmod.item.ChloesHairsBrownItem;
import net.mcreator.nastyasmiraclestonesmod.item.ChloesHairsPinkItem;
import net.mcreator.nastyasmiraclestonesmod.item.ChloesHairsQueenBeeItem;
import net.mcreator.nastyasmiraclestonesmod.item.ChloesHairsQueenBeePinkItem;
import net.mcreator.nastyasmiraclestonesmod.item.ChloesHairsWhiteItem;
import net.mcreator.nastyasmiraclestonesmod.item.ChocolateBarItem;
import net.mcreator.nastyasmiraclestonesmod.item.ChocolateChipMuffinItem;
import net.mcreator.nastyasmiraclestonesmod.item.ChocolateMuffinItem;
import net.mcreator.nastyasmiraclestonesmod.item.ChocolatePuddingItem;
import net.mcreator.nastyasmiraclestonesmod.item.ChocolateRoolCakeItem;
import net.mcreator.nastyasmiraclestonesmod.item.ChocolateeclairItem;
import net.mcreator.nastyasmiraclestonesmod.item.ChronoShadItem;
import net.mcreator.nastyasmiraclestonesmod.item.ChronoShadeBlueItem;
import net.mcreator.nastyasmiraclestonesmod.item.ChronoShadeOrangeItem;
import net.mcreator.nastyasmiraclestonesmod.item.ChronoShadePurpleItem;
import net.mcreator.nastyasmiraclestonesmod.item.ChronoShadeWhiteItem;
import net.mcreator.nastyasmiraclestonesmod.item.ChronobugBlueItem;
import net.mcreator.nastyasmiraclestonesmod.item.ChronobugItem;
import net.mcreator.nastyasmiraclestonesmod.item.ChronobugOrangeItem;
import net.mcreator.nastyasmiraclestonesmod.item.ChronobugPurpleItem;
import net.mcreator.nastyasmiraclestonesmod.item.ChronobugWhiteItem;
import net.mcreator.nastyasmiraclestonesmod.item.ChrysalisItem;
import net.mcreator.nastyasmiraclestonesmod.item.CindiNoirItem;
import net.mcreator.nastyasmiraclestonesmod.item.ClawNoirGuardianItem;
import net.mcreator.nastyasmiraclestonesmod.item.ClawNoirItem;
import net.mcreator.nastyasmiraclestonesmod.item.ClawsBlancItem;
import net.mcreator.nastyasmiraclestonesmod.item.ClawsNoirHairBlackItem;
import net.mcreator.nastyasmiraclestonesmod.item.ClawsNoirHairBlackPurpleItem;
import net.mcreator.nastyasmiraclestonesmod.item.ClawsNoirHairBlackRedItem;
import net.mcreator.nastyasmiraclestonesmod.item.ClawsNoirHairBlondItem;
import net.mcreator.nastyasmiraclestonesmod.item.ClawsNoirHairBlueItem;
import net.mcreator.nastyasmiraclestonesmod.item.ClawsNoirHairGreenItem;
import net.mcreator.nastyasmiraclestonesmod.item.ClawsNoirHairRedItem;
import net.mcreator.nastyasmiraclestonesmod.item.ClawsNoirHairWhiteItem;
import net.mcreator.nastyasmiraclestonesmod.item.ClimatiqueenItem;
import net.mcreator.nastyasmiraclestonesmod.item.ClimatiqueenUmbrellaItem;
import net.mcreator.nastyasmiraclestonesmod.item.CollectorItem;
import net.mcreator.nastyasmiraclestonesmod.item.CollectorTabletForProjectileItem;
import net.mcreator.nastyasmiraclestonesmod.item.CollectorTabletItem;
import net.mcreator.nastyasmiraclestonesmod.item.CosmoBerriesItem;
import net.mcreator.nastyasmiraclestonesmod.item.CosmoBugItem;
import net.mcreator.nastyasmiraclestonesmod.item.CosmoCamambertItem;
import net.mcreator.nastyasmiraclestonesmod.item.CosmoFlowerItem;
import net.mcreator.nastyasmiraclestonesmod.item.CosmoFlyItem;
import net.mcreator.nastyasmiraclestonesmod.item.CosmoLadyItem;
import net.mcreator.nastyasmiraclestonesmod.item.CosmoMacaronItem;
import net.mcreator.nastyasmiraclestonesmod.item.CosmoMothItem;
import net.mcreator.nastyasmiraclestonesmod.item.CosmoPotion1Item;
import net.mcreator.nastyasmiraclestonesmod.item.CosmoPotion2Item;
import net.mcreator.nastyasmiraclestonesmod.item.CosmoPotion3Item;
import net.mcreator.nastyasmiraclestonesmod.item.CosmoPotion4Item;
import net.mcreator.nastyasmiraclestonesmod.item.CosmobellaItem;
import net.mcreator.nastyasmiraclestonesmod.item.Cosmobug6SItem;
import net.mcreator.nastyasmiraclestonesmod.item.CroissantItem;
import net.mcreator.nastyasmiraclestonesmod.item.CrysamuxeItem;
import net.mcreator.nastyasmiraclestonesmod.item.CrystalFlyItem;
import net.mcreator.nastyasmiraclestonesmod.item.CrystalmothItem;
import net.mcreator.nastyasmiraclestonesmod.item.CyanEarringsItem;
import net.mcreator.nastyasmiraclestonesmod.item.CyanJellyItem;
import net.mcreator.nastyasmiraclestonesmod.item.CyanMacaronItem;
import net.mcreator.nastyasmiraclestonesmod.item.DaisyCoockieItem;
import net.mcreator.nastyasmiraclestonesmod.item.DarkBrushItem;
import net.mcreator.nastyasmiraclestonesmod.item.DarkGrimalkinItem;
import net.mcreator.nastyasmiraclestonesmod.item.DarkNoirItem;
import net.mcreator.nastyasmiraclestonesmod.item.DebugItemItem;
import net.mcreator.nastyasmiraclestonesmod.item.DefenderArmorItem;
import net.mcreator.nastyasmiraclestonesmod.item.DeluxebeeItem;
import net.mcreator.nastyasmiraclestonesmod.item.DoughItem;
import net.mcreator.nastyasmiraclestonesmod.item.EclairItem;
import net.mcreator.nastyasmiraclestonesmod.item.EclipseClawItem;
import net.mcreator.nastyasmiraclestonesmod.item.EclipseItem;
import net.mcreator.nastyasmiraclestonesmod.item.EraserEvilItem;
import net.mcreator.nastyasmiraclestonesmod.item.EvillustartorItem;
import net.mcreator.nastyasmiraclestonesmod.item.EvillustratorLongswordItem;
import net.mcreator.nastyasmiraclestonesmod.item.EvillustratorPenItem;
import net.mcreator.nastyasmiraclestonesmod.item.EvillustratorPiackaxeItem;
import net.mcreator.nastyasmiraclestonesmod.item.FightningBeeItem;
import net.mcreator.nastyasmiraclestonesmod.item.FlashlightLuckyCharmItem;
import net.mcreator.nastyasmiraclestonesmod.item.FluteBoxAccsItem;
import net.mcreator.nastyasmiraclestonesmod.item.FluteEvilRenaItem;
import net.mcreator.nastyasmiraclestonesmod.item.FluteFanItem;
import net.mcreator.nastyasmiraclestonesmod.item.FluteHoaxerItem;
import net.mcreator.nastyasmiraclestonesmod.item.FluteRena6SItem;
import net.mcreator.nastyasmiraclestonesmod.item.FluteRenaFurtiveItem;
import net.mcreator.nastyasmiraclestonesmod.item.FluteRenaRougeItem;
import net.mcreator.nastyasmiraclestonesmod.item.FluteVolpinaItem;
import net.mcreator.nastyasmiraclestonesmod.item.FluteWithMirageItem;
import net.mcreator.nastyasmiraclestonesmod.item.FoxLogoItem;
import net.mcreator.nastyasmiraclestonesmod.item.FoxMiraculousBlackItem;
import net.mcreator.nastyasmiraclestonesmod.item.FoxMiraculousBlueItem;
import net.mcreator.nastyasmiraclestonesmod.item.FoxMiraculousFelixItem;
import net.mcreator.nastyasmiraclestonesmod.item.FoxMiraculousGreenItem;
import net.mcreator.nastyasmiraclestonesmod.item.FoxMiraculousLavanderItem;
import net.mcreator.nastyasmiraclestonesmod.item.FoxMiraculousLightBlueItem;
import net.mcreator.nastyasmiraclestonesmod.item.FoxMiraculousOrangeItem;
import net.mcreator.nastyasmiraclestonesmod.item.FoxMiraculousPinkItem;
import net.mcreator.nastyasmiraclestonesmod.item.FoxMiraculousPurpleItem;
import net.mcreator.nastyasmiraclestonesmod.item.FoxMiraculousRedItem;
import net.mcreator.nastyasmiraclestonesmod.item.FoxMiraculousSilverItem;
import net.mcreator.nastyasmiraclestonesmod.item.FoxMiraculousWhiteItem;
import net.mcreator.nastyasmiraclestonesmod.item.FoxMiraculousYellowItem;
import net.mcreator.nastyasmiraclestonesmod.item.FoxPhoneItem;
import net.mcreator.nastyasmiraclestonesmod.item.FoxSmithingTemplateItem;
import net.mcreator.nastyasmiraclestonesmod.item.FoxTailItem;
import net.mcreator.nastyasmiraclestonesmod.item.FoxtrotItem;
import net.mcreator.nastyasmiraclestonesmod.item.FranceFlagRibboneItem;
import net.mcreator.nastyasmiraclestonesmod.item.FruitPieItem;
import net.mcreator.nastyasmiraclestonesmod.item.FuBrushItem;
import net.mcreator.nastyasmiraclestonesmod.item.FuriosFuItem;
import net.mcreator.nastyasmiraclestonesmod.item.GabrielHairBlackItem;
import net.mcreator.nastyasmiraclestonesmod.item.GabrielHairBlondItem;
import net.mcreator.nastyasmiraclestonesmod.item.GabrielHairBlueItem;
import net.mcreator.nastyasmiraclestonesmod.item.GabrielHairBrownItem;
import net.mcreator.nastyasmiraclestonesmod.item.GabrielHairOrangeItem;
import net.mcreator.nastyasmiraclestonesmod.item.GabrielHairPurpleItem;
import net.mcreator.nastyasmiraclestonesmod.item.GabrielHairRedItem;
import net.mcreator.nastyasmiraclestonesmod.item.GabrielHairWhitItem;
import net.mcreator.nastyasmiraclestonesmod.item.GalaxyMonarchItem;
import net.mcreator.nastyasmiraclestonesmod.item.GalettePieceItem;
import net.mcreator.nastyasmiraclestonesmod.item.GalopagusItem;
import net.mcreator.nastyasmiraclestonesmod.item.GenbuItem;
import net.mcreator.nastyasmiraclestonesmod.item.GlitchbugSuitItem;
import net.mcreator.nastyasmiraclestonesmod.item.GlowInkEclairItem;
import net.mcreator.nastyasmiraclestonesmod.item.GlowingJellyItem;
import net.mcreator.nastyasmiraclestonesmod.item.GoodWiFiItem;
import net.mcreator.nastyasmiraclestonesmod.item.GrandmasterArmorItem;
import net.mcreator.nastyasmiraclestonesmod.item.GraviRenaItem;
import net.mcreator.nastyasmiraclestonesmod.item.GraviRouge6sItem;
import net.mcreator.nastyasmiraclestonesmod.item.GreenEarringsItem;
import net.mcreator.nastyasmiraclestonesmod.item.GreenFoxPendantItem;
import net.mcreator.nastyasmiraclestonesmod.item.GreenJellyItem;
import net.mcreator.nastyasmiraclestonesmod.item.GreenMacaronItem;
import net.mcreator.nastyasmiraclestonesmod.item.GreenMagicDustItem;
import net.mcreator.nastyasmiraclestonesmod.item.GreenRingItem;
import net.mcreator.nastyasmiraclestonesmod.item.GreenRollCakeItem;
import net.mcreator.nastyasmiraclestonesmod.item.GreenRoundBroochItem;
import net.mcreator.nastyasmiraclestonesmod.item.GreenShellItem;
import net.mcreator.nastyasmiraclestonesmod.item.GreyMacaronItem;
import net.mcreator.nastyasmiraclestonesmod.item.GrimoirItem;
import net.mcreator.nastyasmiraclestonesmod.item.GuardianStaffItem;
import net.mcreator.nastyasmiraclestonesmod.item.GuiItem;
import net.mcreator.nastyasmiraclestonesmod.item.HairCouponItem;
import net.mcreator.nastyasmiraclestonesmod.item.HawkmothGuardianItem;
import net.mcreator.nastyasmiraclestonesmod.item.HawkmothItem;
import net.mcreator.nastyasmiraclestonesmod.item.HeartAmuletItem;
import net.mcreator.nastyasmiraclestonesmod.item.HeiMaoItem;
import net.mcreator.nastyasmiraclestonesmod.item.Hesperia1Item;
import net.mcreator.nastyasmiraclestonesmod.item.HesperiaGuardianItem;
import net.mcreator.nastyasmiraclestonesmod.item.HesperiaItem;
import net.mcreator.nastyasmiraclestonesmod.item.HibiscusFlowerItem;
import net.mcreator.nastyasmiraclestonesmod.item.HibiscusteaItem;
import net.mcreator.nastyasmiraclestonesmod.item.HiddenFoxItem;
import net.mcreator.nastyasmiraclestonesmod.item.HoaxerItem;
import net.mcreator.nastyasmiraclestonesmod.item.HoneyBeeItem;
import net.mcreator.nastyasmiraclestonesmod.item.HudieItem;
import net.mcreator.nastyasmiraclestonesmod.item.HuliItem;
import net.mcreator.nastyasmiraclestonesmod.item.IceWolfItem;
import net.mcreator.nastyasmiraclestonesmod.item.IllusorycloakItem;
import net.mcreator.nastyasmiraclestonesmod.item.IllusoryflapItem;
import net.mcreator.nastyasmiraclestonesmod.item.JadeItem;
import net.mcreator.nastyasmiraclestonesmod.item.JadeShellItem;
import net.mcreator.nastyasmiraclestonesmod.item.JadeTurtleItem;
import net.mcreator.nastyasmiraclestonesmod.item.JadeUpgradeSmithingTemplateItem;
import net.mcreator.nastyasmiraclestonesmod.item.JadeeAxeItem;
import net.mcreator.nastyasmiraclestonesmod.item.JadeeHoeItem;
import net.mcreator.nastyasmiraclestonesmod.item.JadeePickaxeItem;
import net.mcreator.nastyasmiraclestonesmod.item.JadeeShovelItem;
import net.mcreator.nastyasmiraclestonesmod.item.JadeeSwordItem;
import net.mcreator.nastyasmiraclestonesmod.item.JellyBeansItem;
import net.mcreator.nastyasmiraclestonesmod.item.JulybeeItem;
import net.mcreator.nastyasmiraclestonesmod.item.KamikoItemItem;
import net.mcreator.nastyasmiraclestonesmod.item.KatanaOfFateItem;
import net.mcreator.nastyasmiraclestonesmod.item.KingBeeItem;
import net.mcreator.nastyasmiraclestonesmod.item.KittyNoirGuardianItem;
import net.mcreator.nastyasmiraclestonesmod.item.KittyNoirItem;
import net.mcreator.nastyasmiraclestonesmod.item.KokiMarinaItem;
import net.mcreator.nastyasmiraclestonesmod.item.KungBeeItem;
import net.mcreator.nastyasmiraclestonesmod.item.LadyBlancItem;
import net.mcreator.nastyasmiraclestonesmod.item.LadyClawItem;
import net.mcreator.nastyasmiraclestonesmod.item.LadyNoirGuardianItem;
import net.mcreator.nastyasmiraclestonesmod.item.LadyNoirItem;
import net.mcreator.nastyasmiraclestonesmod.item.LadyRevealSuitItem;
import net.mcreator.nastyasmiraclestonesmod.item.LadyWiFiPhoneItem;
import net.mcreator.nastyasmiraclestonesmod.item.LadyWifiItem;
import net.mcreator.nastyasmiraclestonesmod.item.Ladybug6SSeasonItem;
import net.mcreator.nastyasmiraclestonesmod.item.LadybugGuardianItem;
import net.mcreator.nastyasmiraclestonesmod.item.LadybugLogoItem;
import net.mcreator.nastyasmiraclestonesmod.item.LadybugMiraculousActiveItem;
import net.mcreator.nastyasmiraclestonesmod.item.LadybugMiraculousBlackItem;
import net.mcreator.nastyasmiraclestonesmod.item.LadybugMiraculousBlueItem;
import net.mcreator.nastyasmiraclestonesmod.item.LadybugMiraculousCyanItem;
import net.mcreator.nastyasmiraclestonesmod.item.LadybugMiraculousDarkRedItem;
import net.mcreator.nastyasmiraclestonesmod.item.LadybugMiraculousFelixItem;
import net.mcreator.nastyasmiraclestonesmod.item.LadybugMiraculousGreenItem;
import net.mcreator.nastyasmiraclestonesmod.item.LadybugMiraculousLBlueItem;
import net.mcreator.nastyasmiraclestonesmod.item.LadybugMiraculousLimeItem;
import net.mcreator.nastyasmiraclestonesmod.item.LadybugMiraculousMultiColoredItem;
import net.mcreator.nastyasmiraclestonesmod.item.LadybugMiraculousOrangeItem;
import net.mcreator.nastyasmiraclestonesmod.item.LadybugMiraculousPinkItem;
import net.mcreator.nastyasmiraclestonesmod.item.LadybugMiraculousPurpleItem;
import net.mcreator.nastyasmiraclestonesmod.item.LadybugMiraculousRedItem;
import net.mcreator.nastyasmiraclestonesmod.item.LadybugMiraculousWhiteItem;
import net.mcreator.nastyasmiraclestonesmod.item.LadybugMiraculousYellowItem;
import net.mcreator.nastyasmiraclestonesmod.item.LadybugReverseSuitItem;
import net.mcreator.nastyasmiraclestonesmod.item.LadybugWingItem;
import net.mcreator.nastyasmiraclestonesmod.item.LadybugsuitItem;
import net.mcreator.nastyasmiraclestonesmod.item.LadynoirHairBlackItem;
import net.mcreator.nastyasmiraclestonesmod.item.LadynoirHairBlondItem;
import net.mcreator.nastyasmiraclestonesmod.item.LadynoirHairBrownItem;
import net.mcreator.nastyasmiraclestonesmod.item.LadynoirHairGreenItem;
import net.mcreator.nastyasmiraclestonesmod.item.LadynoirHairWhiteItem;
import net.mcreator.nastyasmiraclestonesmod.item.LakuHairBrownItem;
import net.mcreator.nastyasmiraclestonesmod.item.LeiShiItem;
import net.mcreator.nastyasmiraclestonesmod.item.LieFlyItem;
import net.mcreator.nastyasmiraclestonesmod.item.LightBlueJellyItem;
import net.mcreator.nastyasmiraclestonesmod.item.LightBlueMacaronItem;
import net.mcreator.nastyasmiraclestonesmod.item.LightBlueOvalBroochItem;
import net.mcreator.nastyasmiraclestonesmod.item.LightGrayMacaronItem;
import net.mcreator.nastyasmiraclestonesmod.item.LilaHairBlackItem;
import net.mcreator.nastyasmiraclestonesmod.item.LilaHairBlondItem;
import net.mcreator.nastyasmiraclestonesmod.item.LilaHairBlueItem;
import net.mcreator.nastyasmiraclestonesmod.item.LilaHairBrownItem;
import net.mcreator.nastyasmiraclestonesmod.item.LilaHairHoaxerItem;
import net.mcreator.nastyasmiraclestonesmod.item.LilaHairOrangeItem;
import net.mcreator.nastyasmiraclestonesmod.item.LilaHairVolpinaItem;
import net.mcreator.nastyasmiraclestonesmod.item.LilaHairWhiteItem;
import net.mcreator.nastyasmiraclestonesmod.item.LimeMacaronItem;
import net.mcreator.nastyasmiraclestonesmod.item.LingMeiItem;
import net.mcreator.nastyasmiraclestonesmod.item.LordbugSuitItem;
import net.mcreator.nastyasmiraclestonesmod.item.LuackyCharmSpyGlassItem;
import net.mcreator.nastyasmiraclestonesmod.item.LuckyCHarmBagOfFlourItem;
import net.mcreator.nastyasmiraclestonesmod.item.LuckyCharmAxeItem;
import net.mcreator.nastyasmiraclestonesmod.item.LuckyCharmBakerPeelItem;
import net.mcreator.nastyasmiraclestonesmod.item.LuckyCharmBoxItem;
import net.mcreator.nastyasmiraclestonesmod.item.LuckyCharmClaymoreItem;
import net.mcreator.nastyasmiraclestonesmod.item.LuckyCharmFireworksItem;
import net.mcreator.nastyasmiraclestonesmod.item.LuckyCharmFlintAndSteelItem;
import net.mcreator.nastyasmiraclestonesmod.item.LuckyCharmGlueItem;
import net.mcreator.nastyasmiraclestonesmod.item.LuckyCharmHammerItem;
import net.mcreator.nastyasmiraclestonesmod.item.LuckyCharmHoeItem;
import net.mcreator.nastyasmiraclestonesmod.item.LuckyCharmMaceItem;
import net.mcreator.nastyasmiraclestonesmod.item.LuckyCharmMusicDiskItem;
import net.mcreator.nastyasmiraclestonesmod.item.LuckyCharmPickaxeItem;
import net.mcreator.nastyasmiraclestonesmod.item.LuckyCharmPieceOfClothItem;
import net.mcreator.nastyasmiraclestonesmod.item.LuckyCharmRayGunItem;
import net.mcreator.nastyasmiraclestonesmod.item.LuckyCharmRollingPinItem;
import net.mcreator.nastyasmiraclestonesmod.item.LuckyCharmScissorsItem;
import net.mcreator.nastyasmiraclestonesmod.item.LuckyCharmShieldItem;
import net.mcreator.nastyasmiraclestonesmod.item.LuckyCharmShovelItem;
import net.mcreator.nastyasmiraclestonesmod.item.LuckyCharmSmithingItem;
import net.mcreator.nastyasmiraclestonesmod.item.LuckyCharmSnorkelItem;
import net.mcreator.nastyasmiraclestonesmod.item.LuckyCharmStickItem;
import net.mcreator.nastyasmiraclestonesmod.item.LuckyCharmSunglassesItem;
import net.mcreator.nastyasmiraclestonesmod.item.LuckyCharmSwordItem;
import net.mcreator.nastyasmiraclestonesmod.item.LuckyCharmfishingrodItem;
import net.mcreator.nastyasmiraclestonesmod.item.LukaHairBlackItem;
import net.mcreator.nastyasmiraclestonesmod.item.LukaHairBlondItem;
import net.mcreator.nastyasmiraclestonesmod.item.LukaHairBlueItem;
import net.mcreator.nastyasmiraclestonesmod.item.LukaHairCyanItem;
import net.mcreator.nastyasmiraclestonesmod.item.LukaHairPurpleItem;
import net.mcreator.nastyasmiraclestonesmod.item.LukaHairRedItem;
import net.mcreator.nastyasmiraclestonesmod.item.LukaHairWhiteItem;
import net.mcreator.nastyasmiraclestonesmod.item.LunarMothItem;
import net.mcreator.nastyasmiraclestonesmod.item.MadeleineItem;
import net.mcreator.nastyasmiraclestonesmod.item.MagentaMacaronItem;
import net.mcreator.nastyasmiraclestonesmod.item.MagicalCharmCapitanHardrockItem;
import net.mcreator.nastyasmiraclestonesmod.item.MagicalCharmClimatiqueenItem;
import net.mcreator.nastyasmiraclestonesmod.item.MagicalCharmCreeperItem;
import net.mcreator.nastyasmiraclestonesmod.item.MagicalCharmEvillustratorItem;
import net.mcreator.nastyasmiraclestonesmod.item.MagicalCharmPsycomedianItem;
import net.mcreator.nastyasmiraclestonesmod.item.MagicalCharmQilinItem;
import net.mcreator.nastyasmiraclestonesmod.item.MagicalCharmReflektaItem;
import net.mcreator.nastyasmiraclestonesmod.item.MagicalCharmRocketearItem;
import net.mcreator.nastyasmiraclestonesmod.item.MagicalCharmStyleQueenItem;
import net.mcreator.nastyasmiraclestonesmod.item.MagicalCharmWifiItem;
import net.mcreator.nastyasmiraclestonesmod.item.MariStingItem;
import net.mcreator.nastyasmiraclestonesmod.item.MarigoldItem;
import net.mcreator.nastyasmiraclestonesmod.item.MarinetteHairBlackItem;
import net.mcreator.nastyasmiraclestonesmod.item.MarinetteHairBlondItem;
import net.mcreator.nastyasmiraclestonesmod.item.MarinetteHairBlueItem;
import net.mcreator.nastyasmiraclestonesmod.item.MarinetteHairBrownItem;
import net.mcreator.nastyasmiraclestonesmod.item.MarinetteHairEmoItem;
import net.mcreator.nastyasmiraclestonesmod.item.MarinetteHairPinkItem;
import net.mcreator.nastyasmiraclestonesmod.item.MarinetteHairRedItem;
import net.mcreator.nastyasmiraclestonesmod.item.MarinetteHairWhiteItem;
import net.mcreator.nastyasmiraclestonesmod.item.MediumBagYellowItem;
import net.mcreator.nastyasmiraclestonesmod.item.MediumbagBlueItem;
import net.mcreator.nastyasmiraclestonesmod.item.MediumbagItem;
import net.mcreator.nastyasmiraclestonesmod.item.MegaMagicalCharmCaptainHardrockItem;
import net.mcreator.nastyasmiraclestonesmod.item.MegaMagicalCharmClimatiqueenItem;
import net.mcreator.nastyasmiraclestonesmod.item.MegaMagicalCharmCreeperItem;
import net.mcreator.nastyasmiraclestonesmod.item.MegaMagicalCharmEvillustatorItem;
import net.mcreator.nastyasmiraclestonesmod.item.MegaMagicalCharmPsycomedianItem;
import net.mcreator.nastyasmiraclestonesmod.item.MegaMagicalCharmQilinItem;
import net.mcreator.nastyasmiraclestonesmod.item.MegaMagicalCharmReflektaItem;
import net.mcreator.nastyasmiraclestonesmod.item.MegaMagicalCharmRocketearItem;
import net.mcreator.nastyasmiraclestonesmod.item.MegaMagicalCharmStyleQueenItem;
import net.mcreator.nastyasmiraclestonesmod.item.MegaMagicalCharmWifiItem;
import net.mcreator.nastyasmiraclestonesmod.item.MeteoriteDustItem;
import net.mcreator.nastyasmiraclestonesmod.item.MifengItem;
import net.mcreator.nastyasmiraclestonesmod.item.MilkWheyItem;
import net.mcreator.nastyasmiraclestonesmod.item.MillefeuilleItem;
import net.mcreator.nastyasmiraclestonesmod.item.MimeBarierItemItem;
import net.mcreator.nastyasmiraclestonesmod.item.MimeGrenadeItem;
import net.mcreator.nastyasmiraclestonesmod.item.MimeItem;
import net.mcreator.nastyasmiraclestonesmod.item.MimeMultiToolItem;
import net.mcreator.nastyasmiraclestonesmod.item.MimeRapireItem;
import net.mcreator.nastyasmiraclestonesmod.item.MimeRocketLauncherItem;
import net.mcreator.nastyasmiraclestonesmod.item.MimeShieldItem;
import net.mcreator.nastyasmiraclestonesmod.item.MimeSpearItem;
import net.mcreator.nastyasmiraclestonesmod.item.MimicryaItem;
import net.mcreator.nastyasmiraclestonesmod.item.MiniBoxItem;
import net.mcreator.nastyasmiraclestonesmod.item.MioTezinaItem;
import net.mcreator.nastyasmiraclestonesmod.item.MiraculousBeeCamoItem;
import net.mcreator.nastyasmiraclestonesmod.item.MirageOrbModelItem;
import net.mcreator.nastyasmiraclestonesmod.item.MisterTimeBlueItem;
import net.mcreator.nastyasmiraclestonesmod.item.MisterTimeOrangeItem;
import net.mcreator.nastyasmiraclestonesmod.item.MisterTimePurpleItem;
import net.mcreator.nastyasmiraclestonesmod.item.MisterTimeWhiteItem;
import net.mcreator.nastyasmiraclestonesmod.item.MisterTimeYellowItem;
import net.mcreator.nastyasmiraclestonesmod.item.MisterbugGuardianSuitItem;
import net.mcreator.nastyasmiraclestonesmod.item.MisterbugsuitItem;
import net.mcreator.nastyasmiraclestonesmod.item.MistershadySuitItem;
import net.mcreator.nastyasmiraclestonesmod.item.MobiflyItem;
import net.mcreator.nastyasmiraclestonesmod.item.MobuimBugItem;
import net.mcreator.nastyasmiraclestonesmod.item.MoltenGoldItem;
import net.mcreator.nastyasmiraclestonesmod.item.Monarch2GuardianItem;
import net.mcreator.nastyasmiraclestonesmod.item.Monarch2Item;
import net.mcreator.nastyasmiraclestonesmod.item.MonarchGuardianItem;
import net.mcreator.nastyasmiraclestonesmod.item.MonarchItem;
import net.mcreator.nastyasmiraclestonesmod.item.MonarchRingLadybugItem;
import net.mcreator.nastyasmiraclestonesmod.item.MonsieurGlamorItem;
import net.mcreator.nastyasmiraclestonesmod.item.MoonMothItem;
import net.mcreator.nastyasmiraclestonesmod.item.MoonStoneItem;
import net.mcreator.nastyasmiraclestonesmod.item.MothLadyItem;
import net.mcreator.nastyasmiraclestonesmod.item.MrBumbleItem;
import net.mcreator.nastyasmiraclestonesmod.item.MrsShellItem;
import net.mcreator.nastyasmiraclestonesmod.item.MuffinItem;
import net.mcreator.nastyasmiraclestonesmod.item.NaberiusItem;
import net.mcreator.nastyasmiraclestonesmod.item.NathalieBlackItem;
import net.mcreator.nastyasmiraclestonesmod.item.NathalieBlondItem;
import net.mcreator.nastyasmiraclestonesmod.item.NathalieBlueWhiteItem;
import net.mcreator.nastyasmiraclestonesmod.item.NathalieBrownItem;
import net.mcreator.nastyasmiraclestonesmod.item.NathalieHairBlondItem;
import net.mcreator.nastyasmiraclestonesmod.item.NathalieLavanderItem;
import net.mcreator.nastyasmiraclestonesmod.item.NathalieOrangeItem;
import net.mcreator.nastyasmiraclestonesmod.item.NathalieWhiteItem;
import net.mcreator.nastyasmiraclestonesmod.item.NekoNoirItem;
import net.mcreator.nastyasmiraclestonesmod.item.NightFangItem;
import net.mcreator.nastyasmiraclestonesmod.item.NightHowlItem;
import net.mcreator.nastyasmiraclestonesmod.item.NightWalkerItem;
import net.mcreator.nastyasmiraclestonesmod.item.NightormentorItem;
import net.mcreator.nastyasmiraclestonesmod.item.NightormentorTubeItem;
import net.mcreator.nastyasmiraclestonesmod.item.NocturnalWingItem;
import net.mcreator.nastyasmiraclestonesmod.item.NormalBagGreenItem;
import net.mcreator.nastyasmiraclestonesmod.item.NormalBagItem;
import net.mcreator.nastyasmiraclestonesmod.item.NormalBagRedItem;
import net.mcreator.nastyasmiraclestonesmod.item.NormalBagWhiteItem;
import net.mcreator.nastyasmiraclestonesmod.item.NormalSchoolbagItem;
import net.mcreator.nastyasmiraclestonesmod.item.OblivioItem;
import net.mcreator.nastyasmiraclestonesmod.item.OblivioProjectileItemItem;
import net.mcreator.nastyasmiraclestonesmod.item.OmegaItem;
import net.mcreator.nastyasmiraclestonesmod.item.OrangeEaringsItem;
import net.mcreator.nastyasmiraclestonesmod.item.OrangeFoxPendantItem;
import net.mcreator.nastyasmiraclestonesmod.item.OrangeJellyItem;
import net.mcreator.nastyasmiraclestonesmod.item.OrangeMacaronItem;
import net.mcreator.nastyasmiraclestonesmod.item.OrangeOvalBroochItem;
import net.mcreator.nastyasmiraclestonesmod.item.OrangeRingItem;
import net.mcreator.nastyasmiraclestonesmod.item.OrangeVestItem;
import net.mcreator.nastyasmiraclestonesmod.item.PancakeItem;
import net.mcreator.nastyasmiraclestonesmod.item.PaperbagItem;
import net.mcreator.nastyasmiraclestonesmod.item.PausaProjModelItem;
import net.mcreator.nastyasmiraclestonesmod.item.PawNoirItem;
import net.mcreator.nastyasmiraclestonesmod.item.PiaoChongSuitItem;
import net.mcreator.nastyasmiraclestonesmod.item.PieceofCamembertItem;
import net.mcreator.nastyasmiraclestonesmod.item.PiedPiperItem;
import net.mcreator.nastyasmiraclestonesmod.item.Pin2Item;
import net.mcreator.nastyasmiraclestonesmod.item.Pin3Item;
import net.mcreator.nastyasmiraclestonesmod.item.Pin4Item;
import net.mcreator.nastyasmiraclestonesmod.item.Pin5Item;
import net.mcreator.nastyasmiraclestonesmod.item.Pin6Item;
import net.mcreator.nastyasmiraclestonesmod.item.Pin7Item;
import net.mcreator.nastyasmiraclestonesmod.item.Pin8Item;
import net.mcreator.nastyasmiraclestonesmod.item.PinkJellyItem;
import net.mcreator.nastyasmiraclestonesmod.item.PinkMacaronItem;
import net.mcreator.nastyasmiraclestonesmod.item.Pins1Item;
import net.mcreator.nastyasmiraclestonesmod.item.PlastronItem;
import net.mcreator.nastyasmiraclestonesmod.item.PocketofjewelryItem;
import net.mcreator.nastyasmiraclestonesmod.item.PrencessBeeItem;
import net.mcreator.nastyasmiraclestonesmod.item.ProfiterolesItem;
import net.mcreator.nastyasmiraclestonesmod.item.PurpleEarringsItem;
import net.mcreator.nastyasmiraclestonesmod.item.PurpleFoxPendantItem;
import net.mcreator.nastyasmiraclestonesmod.item.PurpleJellyItem;
import net.mcreator.nastyasmiraclestonesmod.item.PurpleMacaronItem;
import net.mcreator.nastyasmiraclestonesmod.item.PurpleMagicDustItem;
import net.mcreator.nastyasmiraclestonesmod.item.PurplePatriarchItem;
import net.mcreator.nastyasmiraclestonesmod.item.PurpleRingItem;
import net.mcreator.nastyasmiraclestonesmod.item.PurpleRollCakeItem;
import net.mcreator.nastyasmiraclestonesmod.item.PurpleRoundBroochItem;
import net.mcreator.nastyasmiraclestonesmod.item.PurpleVestItem;
import net.mcreator.nastyasmiraclestonesmod.item.QilinItem;
import net.mcreator.nastyasmiraclestonesmod.item.QueenBeeItem;
import net.mcreator.nastyasmiraclestonesmod.item.QuestScrollItem;
import net.mcreator.nastyasmiraclestonesmod.item.RainbowJellyItem;
import net.mcreator.nastyasmiraclestonesmod.item.RaindbowmacarooniconItem;
import net.mcreator.nastyasmiraclestonesmod.item.RedEarringsItem;
import net.mcreator.nastyasmiraclestonesmod.item.RedFoxPendantItem;
import net.mcreator.nastyasmiraclestonesmod.item.RedJellyItem;
import net.mcreator.nastyasmiraclestonesmod.item.RedMacaronItem;
import net.mcreator.nastyasmiraclestonesmod.item.RedMagicDustItem;
import net.mcreator.nastyasmiraclestonesmod.item.RedOvalBroochItem;
import net.mcreator.nastyasmiraclestonesmod.item.RedRenardItem;
import net.mcreator.nastyasmiraclestonesmod.item.RedRingItem;
import net.mcreator.nastyasmiraclestonesmod.item.RedShadowSuitItem;
import net.mcreator.nastyasmiraclestonesmod.item.RedTapeItem;
import net.mcreator.nastyasmiraclestonesmod.item.ReflektaItem;
import net.mcreator.nastyasmiraclestonesmod.item.ReflektaMirrorItem;
import net.mcreator.nastyasmiraclestonesmod.item.RefurageItem;
import net.mcreator.nastyasmiraclestonesmod.item.RenaFertiveBlueItem;
import net.mcreator.nastyasmiraclestonesmod.item.RenaFurtivePinkItem;
import net.mcreator.nastyasmiraclestonesmod.item.RenaRouge6SItem;
import net.mcreator.nastyasmiraclestonesmod.item.RenaRougeHairBlackItem;
import net.mcreator.nastyasmiraclestonesmod.item.RenaRougeHairBlackOrangeItem;
import net.mcreator.nastyasmiraclestonesmod.item.RenaRougeHairBlondItem;
import net.mcreator.nastyasmiraclestonesmod.item.RenaRougeHairBluItem;
import net.mcreator.nastyasmiraclestonesmod.item.RenaRougeHairBrownItem;
import net.mcreator.nastyasmiraclestonesmod.item.RenaRougeHairPinkItem;
import net.mcreator.nastyasmiraclestonesmod.item.RenaRougeHairPurpleItem;
import net.mcreator.nastyasmiraclestonesmod.item.RenaRougeHairRedItem;
import net.mcreator.nastyasmiraclestonesmod.item.RenaRougeItem;
import net.mcreator.nastyasmiraclestonesmod.item.RepairPotionBeeItem;
import net.mcreator.nastyasmiraclestonesmod.item.RepairPotionButterflyItem;
import net.mcreator.nastyasmiraclestonesmod.item.RepairPotionCatItem;
import net.mcreator.nastyasmiraclestonesmod.item.RepairPotionFoxItem;
import net.mcreator.nastyasmiraclestonesmod.item.RepairPotionLadybugItem;
import net.mcreator.nastyasmiraclestonesmod.item.RepairPotionTurtleItem;
import net.mcreator.nastyasmiraclestonesmod.item.RevealNoirItem;
import net.mcreator.nastyasmiraclestonesmod.item.RingofShimmerItem;
import net.mcreator.nastyasmiraclestonesmod.item.RockbugSuitItem;
import net.mcreator.nastyasmiraclestonesmod.item.RollCakeItem;
import net.mcreator.nastyasmiraclestonesmod.item.STyleQueenStaffItem;
import net.mcreator.nastyasmiraclestonesmod.item.ScarabellaGuardianItem;
import net.mcreator.nastyasmiraclestonesmod.item.ScarabellasuitItem;
import net.mcreator.nastyasmiraclestonesmod.item.ScarletFateSuitItem;
import net.mcreator.nastyasmiraclestonesmod.item.ScarletHooItem;
import net.mcreator.nastyasmiraclestonesmod.item.ScarletLadyGuardianItem;
import net.mcreator.nastyasmiraclestonesmod.item.ScarletLadySuitItem;
import net.mcreator.nastyasmiraclestonesmod.item.SchoolbagBlueItem;
import net.mcreator.nastyasmiraclestonesmod.item.SchoolbagRedItem;
import net.mcreator.nastyasmiraclestonesmod.item.SeaShardItem;
import net.mcreator.nastyasmiraclestonesmod.item.SealItem;
import net.mcreator.nastyasmiraclestonesmod.item.SectiteFoxItem;
import net.mcreator.nastyasmiraclestonesmod.item.SenseiArmorItem;
import net.mcreator.nastyasmiraclestonesmod.item.ShadybugGuardianSuitItem;
import net.mcreator.nastyasmiraclestonesmod.item.ShadybugHairBlackItem;
import net.mcreator.nastyasmiraclestonesmod.item.ShadybugHairBlondItem;
import net.mcreator.nastyasmiraclestonesmod.item.ShadybugHairBlueItem;
import net.mcreator.nastyasmiraclestonesmod.item.ShadybugHairBrownItem;
import net.mcreator.nastyasmiraclestonesmod.item.ShadybugHairGreenItem;
import net.mcreator.nastyasmiraclestonesmod.item.ShadybugHairPurpleItem;
import net.mcreator.nastyasmiraclestonesmod.item.ShadybugHairRedItem;
import net.mcreator.nastyasmiraclestonesmod.item.ShadybugHairWhiteItem;
import net.mcreator.nastyasmiraclestonesmod.item.ShadybugsuitItem;
import net.mcreator.nastyasmiraclestonesmod.item.ShadyspaceItem;
import net.mcreator.nastyasmiraclestonesmod.item.ShelltearItem;
import net.mcreator.nastyasmiraclestonesmod.item.ShellterProjectileItemItem;
import net.mcreator.nastyasmiraclestonesmod.item.ShelltyItem;
import net.mcreator.nastyasmiraclestonesmod.item.ShimingBlindnessItem;
import net.mcreator.nastyasmiraclestonesmod.item.ShimingPistolItem;
import net.mcreator.nastyasmiraclestonesmod.item.SilverFangItem;
import net.mcreator.nastyasmiraclestonesmod.item.SilverRingItem;
import net.mcreator.nastyasmiraclestonesmod.item.SlyTailItem;
import net.mcreator.nastyasmiraclestonesmod.item.SmallBagBlackItem;
import net.mcreator.nastyasmiraclestonesmod.item.SmallBagBlueItem;
import net.mcreator.nastyasmiraclestonesmod.item.SmallBagPinkItem;
import net.mcreator.nastyasmiraclestonesmod.item.SmokeGrenadeLuckyCharmItem;
import net.mcreator.nastyasmiraclestonesmod.item.SpaceBugItem;
import net.mcreator.nastyasmiraclestonesmod.item.SpacetrotItem;
import net.mcreator.nastyasmiraclestonesmod.item.SpectralLooterItem;
import net.mcreator.nastyasmiraclestonesmod.item.SpiritBallItem;
import net.mcreator.nastyasmiraclestonesmod.item.SpiritMiraculousCamoItem;
import net.mcreator.nastyasmiraclestonesmod.item.SpiritMiraculousItem;
import net.mcreator.nastyasmiraclestonesmod.item.SpotBugSuitItem;
import net.mcreator.nastyasmiraclestonesmod.item.StinkerBeeItem;
import net.mcreator.nastyasmiraclestonesmod.item.StormCycloneItem;
import net.mcreator.nastyasmiraclestonesmod.item.StormyWeatherItem;
import net.mcreator.nastyasmiraclestonesmod.item.StormyWeatherUmbrellaItem;
import net.mcreator.nastyasmiraclestonesmod.item.StyleBeeItem;
import net.mcreator.nastyasmiraclestonesmod.item.StyleQueenItem;
import net.mcreator.nastyasmiraclestonesmod.item.SummerQueenItem;
import net.mcreator.nastyasmiraclestonesmod.item.SunandmoontotemItem;
import net.mcreator.nastyasmiraclestonesmod.item.SunnyWeatherItem;
import net.mcreator.nastyasmiraclestonesmod.item.SweetBerryEclairItem;
import net.mcreator.nastyasmiraclestonesmod.item.TeapotLidItem;
import net.mcreator.nastyasmiraclestonesmod.item.TechnoNoirItem;
import net.mcreator.nastyasmiraclestonesmod.item.TestArmor1Item;
import net.mcreator.nastyasmiraclestonesmod.item.TestBagItem;
import net.mcreator.nastyasmiraclestonesmod.item.TestElytraCuriosItem;
import net.mcreator.nastyasmiraclestonesmod.item.ThunderKingItem;
import net.mcreator.nastyasmiraclestonesmod.item.ThunderKingsItem;
import net.mcreator.nastyasmiraclestonesmod.item.ToxibellaSuitItem;
import net.mcreator.nastyasmiraclestonesmod.item.TubeWithCreamItem;
import net.mcreator.nastyasmiraclestonesmod.item.TubeWithcondensedmilkItem;
import net.mcreator.nastyasmiraclestonesmod.item.TurtleLogoItem;
import net.mcreator.nastyasmiraclestonesmod.item.TurtleMiraculousCamoItem;
import net.mcreator.nastyasmiraclestonesmod.item.TurtlePhoneItem;
import net.mcreator.nastyasmiraclestonesmod.item.TurtleShield1Item;
import net.mcreator.nastyasmiraclestonesmod.item.TurtleShield2Item;
import net.mcreator.nastyasmiraclestonesmod.item.TurtleShield3Item;
import net.mcreator.nastyasmiraclestonesmod.item.TurtleShield4Item;
import net.mcreator.nastyasmiraclestonesmod.item.TurtleShieldAccesItem;
import net.mcreator.nastyasmiraclestonesmod.item.TurtleShieldBoxAccesItem;
import net.mcreator.nastyasmiraclestonesmod.item.TurtugaItem;
import net.mcreator.nastyasmiraclestonesmod.item.TwiscItem;
import net.mcreator.nastyasmiraclestonesmod.item.TwiscProjPlaceholderItem;
import net.mcreator.nastyasmiraclestonesmod.item.TwiscScytheItem;
import net.mcreator.nastyasmiraclestonesmod.item.UbiyquitiAlyaItem;
import net.mcreator.nastyasmiraclestonesmod.item.UbyguitiMarinetteItem;
import net.mcreator.nastyasmiraclestonesmod.item.UltraVioletItem;
import net.mcreator.nastyasmiraclestonesmod.item.UniveFertiveItem;
import net.mcreator.nastyasmiraclestonesmod.item.VenomItemItem;
import net.mcreator.nastyasmiraclestonesmod.item.VesperiQueenItem;
import net.mcreator.nastyasmiraclestonesmod.item.Vesperia6sItem;
import net.mcreator.nastyasmiraclestonesmod.item.VesperiaHairBlackItem;
import net.mcreator.nastyasmiraclestonesmod.item.VesperiaHairBlondItem;
import net.mcreator.nastyasmiraclestonesmod.item.VesperiaHairBlueItem;
import net.mcreator.nastyasmiraclestonesmod.item.VesperiaHairBrownItem;
import net.mcreator.nastyasmiraclestonesmod.item.VesperiaHairPinkItem;
import net.mcreator.nastyasmiraclestonesmod.item.VesperiaHairWhiteItem;
import net.mcreator.nastyasmiraclestonesmod.item.VesperiaItem;
import net.mcreator.nastyasmiraclestonesmod.item.VesperiasHairClassicItem;
import net.mcreator.nastyasmiraclestonesmod.item.VexuneItem;
import net.mcreator.nastyasmiraclestonesmod.item.VioletRipperItem;
import net.mcreator.nastyasmiraclestonesmod.item.VogueKingItem;
import net.mcreator.nastyasmiraclestonesmod.item.VolpinaItem;
import net.mcreator.nastyasmiraclestonesmod.item.VolpinrenaItem;
import net.mcreator.nastyasmiraclestonesmod.item.VulpincesItem;
import net.mcreator.nastyasmiraclestonesmod.item.VulpineItem;
import net.mcreator.nastyasmiraclestonesmod.item.WaspQueenItem;
import net.mcreator.nastyasmiraclestonesmod.item.WaspStingItem;
import net.mcreator.nastyasmiraclestonesmod.item.WheatflourItem;
import net.mcreator.nastyasmiraclestonesmod.item.WhiteChocolateeclairItem;
import net.mcreator.nastyasmiraclestonesmod.item.WhiteEarringsItem;
import net.mcreator.nastyasmiraclestonesmod.item.WhiteKnightItem;
import net.mcreator.nastyasmiraclestonesmod.item.WhiteLegsExoskeletonItem;
import net.mcreator.nastyasmiraclestonesmod.item.WhiteMacaronItem;
import net.mcreator.nastyasmiraclestonesmod.item.WhiteVestItem;
import net.mcreator.nastyasmiraclestonesmod.item.WolfMiraculousActiveItem;
import net.mcreator.nastyasmiraclestonesmod.item.WolfMiraculousBlackItem;
import net.mcreator.nastyasmiraclestonesmod.item.WolfMiraculousBlueItem;
import net.mcreator.nastyasmiraclestonesmod.item.WolfMiraculousRedItem;
import net.mcreator.nastyasmiraclestonesmod.item.WolfMiraculousWhiteItem;
import net.mcreator.nastyasmiraclestonesmod.item.WolfSpearItem;
import net.mcreator.nastyasmiraclestonesmod.item.YangLiItem;
import net.mcreator.nastyasmiraclestonesmod.item.YellowBeeItem;
import net.mcreator.nastyasmiraclestonesmod.item.YellowErringsItem;
import net.mcreator.nastyasmiraclestonesmod.item.YellowFoxPendantItem;
import net.mcreator.nastyasmiraclestonesmod.item.YellowJellyItem;
import net.mcreator.nastyasmiraclestonesmod.item.YellowMacaronItem;
import net.mcreator.nastyasmiraclestonesmod.item.YellowMagicDustItem;
import net.mcreator.nastyasmiraclestonesmod.item.YellowRingItem;
import net.mcreator.nastyasmiraclestonesmod.item.YellowVestItem;
import net.mcreator.nastyasmiraclestonesmod.item.YoYoAkumaPurifyChronoItem;
import net.mcreator.nastyasmiraclestonesmod.item.YoYoBoxAccesItem;
import net.mcreator.nastyasmiraclestonesmod.item.YoYoChronoItem;
import net.mcreator.nastyasmiraclestonesmod.item.YoYoMovieItem;
import net.mcreator.nastyasmiraclestonesmod.item.YoYoRevealedItem;
import net.mcreator.nastyasmiraclestonesmod.item.YoYoShieldChronoItem;
import net.mcreator.nastyasmiraclestonesmod.item.YoyoAkumaPurifyAntiItem;
import net.mcreator.nastyasmiraclestonesmod.item.YoyoAkumaPurifyItem;
import net.mcreator.nastyasmiraclestonesmod.item.YoyoAkumaPurifyMovieItem;
import net.mcreator.nastyasmiraclestonesmod.item.YoyoAkumaPurifyRevealedItem;
import net.mcreator.nastyasmiraclestonesmod.item.YoyoAntiItem;
import net.mcreator.nastyasmiraclestonesmod.item.YoyoClassicItem;
import net.mcreator.nastyasmiraclestonesmod.item.YoyoPhoneItem;
import net.mcreator.nastyasmiraclestonesmod.item.YoyoShadibugItem;
import net.mcreator.nastyasmiraclestonesmod.item.YoyoShieldAntiItem;
import net.mcreator.nastyasmiraclestonesmod.item.YoyoShieldClassicItem;
import net.mcreator.nastyasmiraclestonesmod.item.YoyoShieldMovieItem;
import net.mcreator.nastyasmiraclestonesmod.item.YoyoShieldRevealedItem;
import net.mcreator.nastyasmiraclestonesmod.item.YoyoStorageItem;
import net.mcreator.nastyasmiraclestonesmod.procedures.BeePhoneZnachieniieSvoistvaProcedure;
import net.mcreator.nastyasmiraclestonesmod.procedures.BeeSpinningTopBoxAccessZnachieniieSvoistvaProcedure;
import net.mcreator.nastyasmiraclestonesmod.procedures.BefanaMusketZnachieniieSvoistvaProcedure;
import net.mcreator.nastyasmiraclestonesmod.procedures.ButterflyBoxAccesZnachieniieSvoistvaProcedure;
import net.mcreator.nastyasmiraclestonesmod.procedures.ButterflyCaneHawkmothZnachieniieSvoistvaProcedure;
import net.mcreator.nastyasmiraclestonesmod.procedures.ButterflyPhoneHawkmothZnachieniieSvoistvaProcedure;
import net.mcreator.nastyasmiraclestonesmod.procedures.CatStaffBoxAccesZnachieniieSvoistvaProcedure;
import net.mcreator.nastyasmiraclestonesmod.procedures.ClimatiqueenUmbrellaZnachieniieSvoistvaProcedure;
import net.mcreator.nastyasmiraclestonesmod.procedures.CollectorTabletZnachieniieSvoistvaProcedure;
import net.mcreator.nastyasmiraclestonesmod.procedures.FluteBoxAccsZnachieniieSvoistvaProcedure;
import net.mcreator.nastyasmiraclestonesmod.procedures.FluteWithMirageZnachieniieSvoistvaProcedure;
import net.mcreator.nastyasmiraclestonesmod.procedures.GuardianStaffZnachieniieSvoistvaProcedure;
import net.mcreator.nastyasmiraclestonesmod.procedures.JellyBeansZnachieniieSvoistvaProcedure;
import net.mcreator.nastyasmiraclestonesmod.procedures.LuckyCharmBoxZnachieniieSvoistvaProcedure;
import net.mcreator.nastyasmiraclestonesmod.procedures.PancakeZnachieniieSvoistvaProcedure;
import net.mcreator.nastyasmiraclestonesmod.procedures.ReflektaMirrorZnachieniieSvoistvaProcedure;
import net.mcreator.nastyasmiraclestonesmod.procedures.StormyWeatherUmbrellaZnachieniieSvoistvaProcedure;
import net.mcreator.nastyasmiraclestonesmod.procedures.TurtlePhoneZnachieniieSvoistvaProcedure;
import net.mcreator.nastyasmiraclestonesmod.procedures.TurtleShieldBoxAccesZnachieniieSvoistvaProcedure;
import net.mcreator.nastyasmiraclestonesmod.procedures.VenomItemZnachieniieSvoistvaProcedure;
import net.mcreator.nastyasmiraclestonesmod.procedures.YoyoPhoneZnachieniieSvoistvaProcedure;
import net.mcreator.nastyasmiraclestonesmod.procedures.YoyoStorageZnachieniieSvoistvaProcedure;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/*
 * Registers the mod's item entries with the item registry.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class NastyasMiracleStonesModModItems {
	/**
	 * This must stay the first static field. Java runs static initializers in textual order, so a
	 * field above this one would call register on a null REGISTRY and fail class initialization.
	 * The namespace string prefixes every id below, as in
	 * "nastyas_miracle_stones_mod:yoyo_classic". Changing it, or any path string, changes the id
	 * that worlds and inventories store, and stacks saved under the old id no longer resolve to an
	 * item.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "nastyas_miracle_stones_mod");
	/**
	 * Each register call only records a path and a supplier. The item object is built later, when
	 * the item registry fires its register event for this DeferredRegister. Until then, get() on
	 * the returned RegistryObject throws, so no code may read these fields while the class is
	 * still initializing. Paths must be lowercase and unique within this register, and a repeated
	 * path is rejected when register is called.
	 */
	public static final RegistryObject<Item> LADYBUG_MIRACULOUS_ACTIVE = REGISTRY.register("ladybug_miraculous_active",
			() -> new LadybugMiraculousActiveItem());
	public static final RegistryObject<Item> LADYBUG_MIRACULOUS_BLACK = REGISTRY.register("ladybug_miraculous_black",
			() -> new LadybugMiraculousBlackItem());
	public static final RegistryObject<Item> LADYBUG_MIRACULOUS_WHITE = REGISTRY.register("ladybug_miraculous_white",
			() -> new LadybugMiraculousWhiteItem());
	public static final RegistryObject<Item> LADYBUG_MIRACULOUS_ORANGE = REGISTRY.register("ladybug_miraculous_orange",
			() -> new LadybugMiraculousOrangeItem());
	public static final RegistryObject<Item> LADYBUG_MIRACULOUS_RED = REGISTRY.register("ladybug_miraculous_red",
			() -> new LadybugMiraculousRedItem());
	public static final RegistryObject<Item> LADYBUG_MIRACULOUS_PINK = REGISTRY.register("ladybug_miraculous_pink",
			() -> new LadybugMiraculousPinkItem());
	public static final RegistryObject<Item> LADYBUG_MIRACULOUS_L_BLUE = REGISTRY.register("ladybug_miraculous_l_blue",
			() -> new LadybugMiraculousLBlueItem());
	public static final RegistryObject<Item> LADYBUG_MIRACULOUS_MULTI_COLORED = REGISTRY.register("ladybug_miraculous_multi_colored",
			() -> new LadybugMiraculousMultiColoredItem());
	public static final RegistryObject<Item> LADYBUG_MIRACULOUS_FELIX = REGISTRY.register("ladybug_miraculous_felix",
			() -> new LadybugMiraculousFelixItem());
	public static final RegistryObject<Item> LADYBUG_MIRACULOUS_BLUE = REGISTRY.register("ladybug_miraculous_blue",
			() -> new LadybugMiraculousBlueItem());
	public static final RegistryObject<Item> LADYBUG_MIRACULOUS_CYAN = REGISTRY.register("ladybug_miraculous_cyan",
			() -> new LadybugMiraculousCyanItem());
	public static final RegistryObject<Item> LADYBUG_MIRACULOUS_LIME = REGISTRY.register("ladybug_miraculous_lime",
			() -> new LadybugMiraculousLimeItem());
	public static final RegistryObject<Item> LADYBUG_MIRACULOUS_YELLOW = REGISTRY.register("ladybug_miraculous_yellow",
			() -> new LadybugMiraculousYellowItem());
	public static final RegistryObject<Item> LADYBUG_MIRACULOUS_PURPLE = REGISTRY.register("ladybug_miraculous_purple",
			() -> new LadybugMiraculousPurpleItem());
	public static final RegistryObject<Item> LADYBUG_MIRACULOUS_GREEN = REGISTRY.register("ladybug_miraculous_green",
			() -> new LadybugMiraculousGreenItem());
	public static final RegistryObject<Item> LADYBUG_MIRACULOUS_DARK_RED = REGISTRY.register("ladybug_miraculous_dark_red",
			() -> new LadybugMiraculousDarkRedItem());
	/**
	 * The two ints are the egg's base and spot colors, written as signed ARGB ints. -65536 is
	 * 0xFFFF0000, a red base, and -16777216 is 0xFF000000, black spots. TIKKI is passed as the
	 * RegistryObject itself, which ForgeSpawnEggItem accepts as a supplier, so the entity type
	 * does not have to be registered when this item is constructed. Calling get() on it here would
	 * make item construction depend on entity registration having already happened.
	 */
	public static final RegistryObject<Item> TIKKI_SPAWN_EGG = REGISTRY.register("tikki_spawn_egg",
			() -> new ForgeSpawnEggItem(NastyasMiracleStonesModModEntities.TIKKI, -65536, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> YOYO_CLASSIC = REGISTRY.register("yoyo_classic",
			() -> new YoyoClassicItem());
	public static final RegistryObject<Item> YO_YO_MOVIE = REGISTRY.register("yo_yo_movie",
			() -> new YoYoMovieItem());
	public static final RegistryObject<Item> YOYO_ANTI = REGISTRY.register("yoyo_anti",
			() -> new YoyoAntiItem());
	public static final RegistryObject<Item> YO_YO_REVEALED = REGISTRY.register("yo_yo_revealed",
			() -> new YoYoRevealedItem());
	public static final RegistryObject<Item> YOYO_SHADIBUG = REGISTRY.register("yoyo_shadibug",
			() -> new YoyoShadibugItem());
	/**
	 * Each suit class supplies four nested items, one per armor slot, and each slot needs its own
	 * registry id. The _helmet, _chestplate, _leggings and _boots suffixes become the item ids
	 * that the matching item model and texture resources are looked up under, so renaming a path
	 * also requires renaming those resources.
	 */
	public static final RegistryObject<Item> LADYBUGSUIT_HELMET = REGISTRY.register("ladybugsuit_helmet",
			() -> new LadybugsuitItem.Helmet());
	public static final RegistryObject<Item> LADYBUGSUIT_CHESTPLATE = REGISTRY.register("ladybugsuit_chestplate",
			() -> new LadybugsuitItem.Chestplate());
	public static final RegistryObject<Item> LADYBUGSUIT_LEGGINGS = REGISTRY.register("ladybugsuit_leggings",
			() -> new LadybugsuitItem.Leggings());
	public static final RegistryObject<Item> LADYBUGSUIT_BOOTS = REGISTRY.register("ladybugsuit_boots",
			() -> new LadybugsuitItem.Boots());
	public static final RegistryObject<Item> MISTERBUGSUIT_HELMET = REGISTRY.register("misterbugsuit_helmet",
			() -> new MisterbugsuitItem.Helmet());
	public static final RegistryObject<Item> MISTERBUGSUIT_CHESTPLATE = REGISTRY.register("misterbugsuit_chestplate",
			() -> new MisterbugsuitItem.Chestplate());
	public static final RegistryObject<Item> MISTERBUGSUIT_LEGGINGS = REGISTRY.register("misterbugsuit_leggings",
			() -> new MisterbugsuitItem.Leggings());
	public static final RegistryObject<Item> MISTERBUGSUIT_BOOTS = REGISTRY.register("misterbugsuit_boots",
			() -> new MisterbugsuitItem.Boots());
	public static final RegistryObject<Item> SCARABELLASUIT_HELMET = REGISTRY.register("scarabellasuit_helmet",
			() -> new ScarabellasuitItem.Helmet());
	public static final RegistryObject<Item> SCARABELLASUIT_CHESTPLATE = REGISTRY.register("scarabellasuit_chestplate",
			() -> new ScarabellasuitItem.Chestplate());
	public static final RegistryObject<Item> SCARABELLASUIT_LEGGINGS = REGISTRY.register("scarabellasuit_leggings",
			() -> new ScarabellasuitItem.Leggings());
	public static final RegistryObject<Item> SCARABELLASUIT_BOOTS = REGISTRY.register("scarabellasuit_boots",
			() -> new ScarabellasuitItem.Boots());
	public static final RegistryObject<Item> SHADYBUGSUIT_HELMET = REGISTRY.register("shadybugsuit_helmet",
			() -> new ShadybugsuitItem.Helmet());
	public static final RegistryObject<Item> SHADYBUGSUIT_CHESTPLATE = REGISTRY.register("shadybugsuit_chestplate",
			() -> new ShadybugsuitItem.Chestplate());
	public static final RegistryObject<Item> SHADYBUGSUIT_LEGGINGS = REGISTRY.register("shadybugsuit_leggings",
			() -> new ShadybugsuitItem.Leggings());
	public static final RegistryObject<Item> SHADYBUGSUIT_BOOTS = REGISTRY.register("shadybugsuit_boots",
			() -> new ShadybugsuitItem.Boots());
	public static final RegistryObject<Item> LADYBUG_REVERSE_SUIT_HELMET = REGISTRY.register("ladybug_reverse_suit_helmet",
			() -> new LadybugReverseSuitItem.Helmet());
	public static final RegistryObject<Item> LADYBUG_REVERSE_SUIT_CHESTPLATE = REGISTRY.register("ladybug_reverse_suit_chestplate",
			() -> new LadybugReverseSuitItem.Chestplate());
	public static final RegistryObject<Item> LADYBUG_REVERSE_SUIT_LEGGINGS = REGISTRY.register("ladybug_reverse_suit_leggings",
			() -> new LadybugReverseSuitItem.Leggings());
	public static final RegistryObject<Item> LADYBUG_REVERSE_SUIT_BOOTS = REGISTRY.register("ladybug_reverse_suit_boots",
			() -> new LadybugReverseSuitItem.Boots());
	public static final RegistryObject<Item> SCARLET_FATE_SUIT_HELMET = REGISTRY.register("scarlet_fate_suit_helmet",
			() -> new ScarletFateSuitItem.Helmet());
	public static final RegistryObject<Item> SCARLET_FATE_SUIT_CHESTPLATE = REGISTRY.register("scarlet_fate_suit_chestplate",
			() -> new ScarletFateSuitItem.Chestplate());
	public static final RegistryObject<Item> SCARLET_FATE_SUIT_LEGGINGS = REGISTRY.register("scarlet_fate_suit_leggings",
			() -> new ScarletFateSuitItem.Leggings());
	public static final RegistryObject<Item> SCARLET_FATE_SUIT_BOOTS = REGISTRY.register("scarlet_fate_suit_boots",
			() -> new ScarletFateSuitItem.Boots());
	public static final RegistryObject<Item> PIAO_CHONG_SUIT_HELMET = REGISTRY.register("piao_chong_suit_helmet",
			() -> new PiaoChongSuitItem.Helmet());
	public static final RegistryObject<Item> PIAO_CHONG_SUIT_CHESTPLATE = REGISTRY.register("piao_chong_suit_chestplate",
			() -> new PiaoChongSuitItem.Chestplate());
	public static final RegistryObject<Item> PIAO_CHONG_SUIT_LEGGINGS = REGISTRY.register("piao_chong_suit_leggings",
			() -> new PiaoChongSuitItem.Leggings());
	public static final RegistryObject<Item> PIAO_CHONG_SUIT_BOOTS = REGISTRY.register("piao_chong_suit_boots",
			() -> new PiaoChongSuitItem.Boots());
	public static final RegistryObject<Item> LORDBUG_SUIT_HELMET = REGISTRY.register("lordbug_suit_helmet",
			() -> new LordbugSuitItem.Helmet());
	public static final RegistryObject<Item> LORDBUG_SUIT_CHESTPLATE = REGISTRY.register("lordbug_suit_chestplate",
			() -> new LordbugSuitItem.Chestplate());
	public static final RegistryObject<Item> LORDBUG_SUIT_LEGGINGS = REGISTRY.register("lordbug_suit_leggings",
			() -> new LordbugSuitItem.Leggings());
	public static final RegistryObject<Item> LORDBUG_SUIT_BOOTS = REGISTRY.register("lordbug_suit_boots",
			() -> new LordbugSuitItem.Boots());
	public static final RegistryObject<Item> MISTERSHADY_SUIT_HELMET = REGISTRY.register("mistershady_suit_helmet",
			() -> new MistershadySuitItem.Helmet());
	public static final RegistryObject<Item> MISTERSHADY_SUIT_CHESTPLATE = REGISTRY.register("mistershady_suit_chestplate",
			() -> new MistershadySuitItem.Chestplate());
	public static final RegistryObject<Item> MISTERSHADY_SUIT_LEGGINGS = REGISTRY.register("mistershady_suit_leggings",
			() -> new MistershadySuitItem.Leggings());
	public static final RegistryObject<Item> MISTERSHADY_SUIT_BOOTS = REGISTRY.register("mistershady_suit_boots",
			() -> new MistershadySuitItem.Boots());
	public static final RegistryObject<Item> SCARLET_LADY_SUIT_HELMET = REGISTRY.register("scarlet_lady_suit_helmet",
			() -> new ScarletLadySuitItem.Helmet());
	public static final RegistryObject<Item> SCARLET_LADY_SUIT_CHESTPLATE = REGISTRY.register("scarlet_lady_suit_chestplate",
			() -> new ScarletLadySuitItem.Chestplate());
	public static final RegistryObject<Item> SCARLET_LADY_SUIT_LEGGINGS = REGISTRY.register("scarlet_lady_suit_leggings",
			() -> new ScarletLadySuitItem.Leggings());
	public static final RegistryObject<Item> SCARLET_LADY_SUIT_BOOTS = REGISTRY.register("scarlet_lady_suit_boots",
			() -> new ScarletLadySuitItem.Boots());
	public static final RegistryObject<Item> TOXIBELLA_SUIT_HELMET = REGISTRY.register("toxibella_suit_helmet",
			() -> new ToxibellaSuitItem.Helmet());
	public static final RegistryObject<Item> TOXIBELLA_SUIT_CHESTPLATE = REGISTRY.register("toxibella_suit_chestplate",
			() -> new ToxibellaSuitItem.Chestplate());
	public static final RegistryObject<Item> TOXIBELLA_SUIT_LEGGINGS = REGISTRY.register("toxibella_suit_leggings",
			() -> new ToxibellaSuitItem.Leggings());
	public static final RegistryObject<Item> TOXIBELLA_SUIT_BOOTS = REGISTRY.register("toxibella_suit_boots",
			() -> new ToxibellaSuitItem.Boots());
	public static final RegistryObject<Item> LADY_REVEAL_SUIT_HELMET = REGISTRY.register("lady_reveal_suit_helmet",
			() -> new LadyRevealSuitItem.Helmet());
	public static final RegistryObject<Item> LADY_REVEAL_SUIT_CHESTPLATE = REGISTRY.register("lady_reveal_suit_chestplate",
			() -> new LadyRevealSuitItem.Chestplate());
	public static final RegistryObject<Item> LADY_REVEAL_SUIT_LEGGINGS = REGISTRY.register("lady_reveal_suit_leggings",
			() -> new LadyRevealSuitItem.Leggings());
	public static final RegistryObject<Item> LADY_REVEAL_SUIT_BOOTS = REGISTRY.register("lady_reveal_suit_boots",
			() -> new LadyRevealSuitItem.Boots());
	public static final RegistryObject<Item> YOYO_SHIELD_CLASSIC = REGISTRY.register("yoyo_shield_classic",
			() -> new YoyoShieldClassicItem());
	public static final RegistryObject<Item> YOYO_SHIELD_ANTI = REGISTRY.register("yoyo_shield_anti",
			() -> new YoyoShieldAntiItem());
	public static final RegistryObject<Item> YOYO_SHIELD_MOVIE = REGISTRY.register("yoyo_shield_movie",
			() -> new YoyoShieldMovieItem());
	public static final RegistryObject<Item> YOYO_SHIELD_REVEALED = REGISTRY.register("yoyo_shield_revealed",
			() -> new YoyoShieldRevealedItem());
	public static final RegistryObject<Item> YOYO_STORAGE = REGISTRY.register("yoyo_storage",
			() -> new YoyoStorageItem());
	public static final RegistryObject<Item> YOYO_AKUMA_PURIFY = REGISTRY.register("yoyo_akuma_purify",
			() -> new YoyoAkumaPurifyItem());
	public static final RegistryObject<Item> YOYO_AKUMA_PURIFY_ANTI = REGISTRY.register("yoyo_akuma_purify_anti",
			() -> new YoyoAkumaPurifyAntiItem());
	/**
	 * Each entry passes a supplier so the item is built during Forge's registry event, not at
	 * class load. Forge rejects items created outside that window. Each name must be unique within
	 * REGISTRY, since a repeated name fails registration.
	 */
	public static final RegistryObject<Item> YOYO_AKUMA_PURIFY_MOVIE = REGISTRY.register("yoyo_akuma_purify_movie", () -> new YoyoAkumaPurifyMovieItem());
	public static final RegistryObject<Item> YOYO_AKUMA_PURIFY_REVEALED = REGISTRY.register("yoyo_akuma_purify_revealed", () -> new YoyoAkumaPurifyRevealedItem());
	public static final RegistryObject<Item> LUCKY_CHARM_PICKAXE = REGISTRY.register("lucky_charm_pickaxe", () -> new LuckyCharmPickaxeItem());
	public static final RegistryObject<Item> LUCKY_CHARM_AXE = REGISTRY.register("lucky_charm_axe", () -> new LuckyCharmAxeItem());
	public static final RegistryObject<Item> LUCKY_CHARM_SWORD = REGISTRY.register("lucky_charm_sword", () -> new LuckyCharmSwordItem());
	public static final RegistryObject<Item> LUCKY_CHARM_SHOVEL = REGISTRY.register("lucky_charm_shovel", () -> new LuckyCharmShovelItem());
	public static final RegistryObject<Item> LUCKY_CHARM_HOE = REGISTRY.register("lucky_charm_hoe", () -> new LuckyCharmHoeItem());
	public static final RegistryObject<Item> LUCKY_CHARMFISHINGROD = REGISTRY.register("lucky_charmfishingrod", () -> new LuckyCharmfishingrodItem());
	public static final RegistryObject<Item> LUCKY_CHARM_SCISSORS = REGISTRY.register("lucky_charm_scissors", () -> new LuckyCharmScissorsItem());
	public static final RegistryObject<Item> LUCKY_CHARM_STICK = REGISTRY.register("lucky_charm_stick", () -> new LuckyCharmStickItem());
	/**
	 * The id is kept exactly as spelled here. It must match the asset and data file names, and
	 * renaming it would drop the item from worlds that already hold it.
	 */
	public static final RegistryObject<Item> LUACKY_CHARM_SPY_GLASS = REGISTRY.register("luacky_charm_spy_glass", () -> new LuackyCharmSpyGlassItem());
	public static final RegistryObject<Item> LUCKY_CHARM_FLINT_AND_STEEL = REGISTRY.register("lucky_charm_flint_and_steel", () -> new LuckyCharmFlintAndSteelItem());
	public static final RegistryObject<Item> LUCKY_CHARM_MUSIC_DISK = REGISTRY.register("lucky_charm_music_disk", () -> new LuckyCharmMusicDiskItem());
	public static final RegistryObject<Item> LUCKY_CHARM_SMITHING = REGISTRY.register("lucky_charm_smithing", () -> new LuckyCharmSmithingItem());
	/**
	 * As with the spyglass entry, the id's spelling is load-bearing. The constant name is derived
	 * from it, so renaming one without the other breaks references elsewhere.
	 */
	public static final RegistryObject<Item> LUCKY_C_HARM_BAG_OF_FLOUR = REGISTRY.register("lucky_c_harm_bag_of_flour", () -> new LuckyCHarmBagOfFlourItem());
	public static final RegistryObject<Item> LUCKY_CHARM_SHIELD = REGISTRY.register("lucky_charm_shield", () -> new LuckyCharmShieldItem());
	public static final RegistryObject<Item> LUCKY_CHARM_FIREWORKS = REGISTRY.register("lucky_charm_fireworks", () -> new LuckyCharmFireworksItem());
	public static final RegistryObject<Item> LUCKY_CHARM_RAY_GUN = REGISTRY.register("lucky_charm_ray_gun", () -> new LuckyCharmRayGunItem());
	/**
	 * Block items go through block(...) with a field from the blocks registry. The blocks registry
	 * must also be attached to the event bus, or this entry has nothing to wrap.
	 */
	public static final RegistryObject<Item> LUCKY_CHARM_BLOCK = block(NastyasMiracleStonesModModBlocks.LUCKY_CHARM_BLOCK);
	/**
	 * Each armor set is four separate registrations, one per slot. Each uses a nested class of the
	 * same item type, and the ids share a prefix with a slot suffix.
	 */
	public static final RegistryObject<Item> LADYBUG_GUARDIAN_HELMET = REGISTRY.register("ladybug_guardian_helmet", () -> new LadybugGuardianItem.Helmet());
	public static final RegistryObject<Item> LADYBUG_GUARDIAN_CHESTPLATE = REGISTRY.register("ladybug_guardian_chestplate", () -> new LadybugGuardianItem.Chestplate());
	public static final RegistryObject<Item> LADYBUG_GUARDIAN_LEGGINGS = REGISTRY.register("ladybug_guardian_leggings", () -> new LadybugGuardianItem.Leggings());
	public static final RegistryObject<Item> LADYBUG_GUARDIAN_BOOTS = REGISTRY.register("ladybug_guardian_boots", () -> new LadybugGuardianItem.Boots());
	public static final RegistryObject<Item> RED_MACARON = REGISTRY.register("red_macaron", () -> new RedMacaronItem());
	public static final RegistryObject<Item> ORANGE_MACARON = REGISTRY.register("orange_macaron", () -> new OrangeMacaronItem());
	public static final RegistryObject<Item> YELLOW_MACARON = REGISTRY.register("yellow_macaron", () -> new YellowMacaronItem());
	public static final RegistryObject<Item> LIME_MACARON = REGISTRY.register("lime_macaron", () -> new LimeMacaronItem());
	public static final RegistryObject<Item> GREEN_MACARON = REGISTRY.register("green_macaron", () -> new GreenMacaronItem());
	public static final RegistryObject<Item> CYAN_MACARON = REGISTRY.register("cyan_macaron", () -> new CyanMacaronItem());
	public static final RegistryObject<Item> LIGHT_BLUE_MACARON = REGISTRY.register("light_blue_macaron", () -> new LightBlueMacaronItem());
	public static final RegistryObject<Item> BLUE_MACARON = REGISTRY.register("blue_macaron", () -> new BlueMacaronItem());
	public static final RegistryObject<Item> PURPLE_MACARON = REGISTRY.register("purple_macaron", () -> new PurpleMacaronItem());
	public static final RegistryObject<Item> MAGENTA_MACARON = REGISTRY.register("magenta_macaron", () -> new MagentaMacaronItem());
	public static final RegistryObject<Item> PINK_MACARON = REGISTRY.register("pink_macaron", () -> new PinkMacaronItem());
	public static final RegistryObject<Item> BROWN_MACARON = REGISTRY.register("brown_macaron", () -> new BrownMacaronItem());
	public static final RegistryObject<Item> BLACK_MACARON = REGISTRY.register("black_macaron", () -> new BlackMacaronItem());
	public static final RegistryObject<Item> GREY_MACARON = REGISTRY.register("grey_macaron", () -> new GreyMacaronItem());
	public static final RegistryObject<Item> LIGHT_GRAY_MACARON = REGISTRY.register("light_gray_macaron", () -> new LightGrayMacaronItem());
	public static final RegistryObject<Item> WHITE_MACARON = REGISTRY.register("white_macaron", () -> new WhiteMacaronItem());
	/**
	 * This id is used as spelled. Lang and model files must carry the same path.
	 */
	public static final RegistryObject<Item> RAINDBOWMACAROONICON = REGISTRY.register("raindbowmacaroonicon", () -> new RaindbowmacarooniconItem());
	public static final RegistryObject<Item> SHADYBUG_GUARDIAN_SUIT_HELMET = REGISTRY.register("shadybug_guardian_suit_helmet", () -> new ShadybugGuardianSuitItem.Helmet());
	public static final RegistryObject<Item> SHADYBUG_GUARDIAN_SUIT_CHESTPLATE = REGISTRY.register("shadybug_guardian_suit_chestplate", () -> new ShadybugGuardianSuitItem.Chestplate());
	public static final RegistryObject<Item> SHADYBUG_GUARDIAN_SUIT_LEGGINGS = REGISTRY.register("shadybug_guardian_suit_leggings", () -> new ShadybugGuardianSuitItem.Leggings());
	public static final RegistryObject<Item> SHADYBUG_GUARDIAN_SUIT_BOOTS = REGISTRY.register("shadybug_guardian_suit_boots", () -> new ShadybugGuardianSuitItem.Boots());
	public static final RegistryObject<Item> MISTERBUG_GUARDIAN_SUIT_HELMET = REGISTRY.register("misterbug_guardian_suit_helmet", () -> new MisterbugGuardianSuitItem.Helmet());
	public static final RegistryObject<Item> MISTERBUG_GUARDIAN_SUIT_CHESTPLATE = REGISTRY.register("misterbug_guardian_suit_chestplate", () -> new MisterbugGuardianSuitItem.Chestplate());
	public static final RegistryObject<Item> MISTERBUG_GUARDIAN_SUIT_LEGGINGS = REGISTRY.register("misterbug_guardian_suit_leggings", () -> new MisterbugGuardianSuitItem.Leggings());
	public static final RegistryObject<Item> MISTERBUG_GUARDIAN_SUIT_BOOTS = REGISTRY.register("misterbug_guardian_suit_boots", () -> new MisterbugGuardianSuitItem.Boots());
	public static final RegistryObject<Item> YOYO_PHONE = REGISTRY.register("yoyo_phone", () -> new YoyoPhoneItem());
	public static final RegistryObject<Item> MONARCH_RING_LADYBUG = REGISTRY.register("monarch_ring_ladybug", () -> new MonarchRingLadybugItem());
	public static final RegistryObject<Item> KING_GALETTE = block(NastyasMiracleStonesModModBlocks.KING_GALETTE);
	public static final RegistryObject<Item> GALETTE_PIECE = REGISTRY.register("galette_piece", () -> new GalettePieceItem());
	public static final RegistryObject<Item> SMALL_BAG_PINK = REGISTRY.register("small_bag_pink", () -> new SmallBagPinkItem());
	public static final RegistryObject<Item> SMALL_BAG_BLUE = REGISTRY.register("small_bag_blue", () -> new SmallBagBlueItem());
	public static final RegistryObject<Item> SMALL_BAG_BLACK = REGISTRY.register("small_bag_black", () -> new SmallBagBlackItem());
	public static final RegistryObject<Item> MEDIUMBAG = REGISTRY.register("mediumbag", () -> new MediumbagItem());
	public static final RegistryObject<Item> MEDIUMBAG_BLUE = REGISTRY.register("mediumbag_blue", () -> new MediumbagBlueItem());
	public static final RegistryObject<Item> MEDIUM_BAG_YELLOW = REGISTRY.register("medium_bag_yellow", () -> new MediumBagYellowItem());
	public static final RegistryObject<Item> NORMAL_SCHOOLBAG = REGISTRY.register("normal_schoolbag", () -> new NormalSchoolbagItem());
	public static final RegistryObject<Item> SCHOOLBAG_BLUE = REGISTRY.register("schoolbag_blue", () -> new SchoolbagBlueItem());
	public static final RegistryObject<Item> SCHOOLBAG_RED = REGISTRY.register("schoolbag_red", () -> new SchoolbagRedItem());
	public static final RegistryObject<Item> NORMAL_BAG = REGISTRY.register("normal_bag", () -> new NormalBagItem());
	public static final RegistryObject<Item> NORMAL_BAG_RED = REGISTRY.register("normal_bag_red", () -> new NormalBagRedItem());
	public static final RegistryObject<Item> NORMAL_BAG_GREEN = REGISTRY.register("normal_bag_green", () -> new NormalBagGreenItem());
	public static final RegistryObject<Item> NORMAL_BAG_WHITE = REGISTRY.register("normal_bag_white", () -> new NormalBagWhiteItem());
	/**
	 * The entity field is handed over as-is, not resolved, because ForgeSpawnEggItem takes a
	 * supplier. Entity types may not be registered yet when this item is built. The two ints are
	 * the background and highlight colours as packed ARGB. For example, -52429 is 0xFFFF3333, an
	 * opaque 0xFF3333. -13434880 is 0xFF330000, an opaque 0x330000.
	 */
	public static final RegistryObject<Item> VILLAGEBUG_SPAWN_EGG = REGISTRY.register("villagebug_spawn_egg", () -> new ForgeSpawnEggItem(NastyasMiracleStonesModModEntities.VILLAGEBUG, -52429, -13434880, new Item.Properties()));
	/**
	 * Same colour packing: -3407821 is 0xFFCC0033 and -14809582 is 0xFF1E0712. Only the low 24
	 * bits carry the RGB value.
	 */
	public static final RegistryObject<Item> SHADYLLAGER_BUG_SPAWN_EGG = REGISTRY.register("shadyllager_bug_spawn_egg", () -> new ForgeSpawnEggItem(NastyasMiracleStonesModModEntities.SHADYLLAGER_BUG, -3407821, -14809582, new Item.Properties()));
	public static final RegistryObject<Item> THREELEAFCLOVER = block(NastyasMiracleStonesModModBlocks.THREELEAFCLOVER);
	/**
	 * The block field and the id keep this spelling. Item and block must share the same path for
	 * the block item to resolve its model.
	 */
	public static final RegistryObject<Item> FOUR_LEAFT_CLOVER = block(NastyasMiracleStonesModModBlocks.FOUR_LEAFT_CLOVER);
	/**
	 * -61938 is 0xFFFF0E0E and -676692 is 0xFFF5ABAC, both opaque. A new egg colour can be written
	 * as 0xFFrrggbb, which Java reads as the same negative int.
	 */
	public static final RegistryObject<Item> RED_MAGIC_WISP_SPAWN_EGG = REGISTRY.register("red_magic_wisp_spawn_egg", () -> new ForgeSpawnEggItem(NastyasMiracleStonesModModEntities.RED_MAGIC_WISP, -61938, -676692, new Item.Properties()));
	public static final RegistryObject<Item> RED_MAGIC_DUST = REGISTRY.register("red_magic_dust", () -> new RedMagicDustItem());
	/**
	 * The meteorite building blocks are registered in the same order as their declarations here.
	 * Insertion order is kept by the deferred register, so moving lines changes registration order
	 * but not ids.
	 */
	public static final RegistryObject<Item> METEORITE_STONE = block(NastyasMiracleStonesModModBlocks.METEORITE_STONE);
	public static final RegistryObject<Item> METEORITE_BRICKS = block(NastyasMiracleStonesModModBlocks.METEORITE_BRICKS);
	public static final RegistryObject<Item> METEORITE_COLUMN = block(NastyasMiracleStonesModModBlocks.METEORITE_COLUMN);
	public static final RegistryObject<Item> CHISELED_METEORITE_STONE = block(NastyasMiracleStonesModModBlocks.CHISELED_METEORITE_STONE);
	public static final RegistryObject<Item> CUT_METEORITE_STONE = block(NastyasMiracleStonesModModBlocks.CUT_METEORITE_STONE);
	/**
	 * Stair and slab items wrap their own block fields. Each shaped block still needs its own item
	 * entry, since placing one doesn't come from the full block's item.
	 */
	public static final RegistryObject<Item> CUT_METEORITE_STONE_STAIR = block(NastyasMiracleStonesModModBlocks.CUT_METEORITE_STONE_STAIR);
	public static final RegistryObject<Item> CUT_METEORITE_STONE_SLAB = block(NastyasMiracleStonesModModBlocks.CUT_METEORITE_STONE_SLAB);
	public static final RegistryObject<Item> METEORITE_DUST = REGISTRY.register("meteorite_dust", () -> new MeteoriteDustItem());
	/**
	 * The supplier is not run here. Forge calls it during item registration, and calling get() on
	 * the RegistryObject before then fails. Each entry must construct its own new instance,
	 * because one Item object cannot be registered under two names.
	 */
	public static final RegistryObject<Item> BUCKETWITHGOLD = REGISTRY.register("bucketwithgold", () -> new BucketwithgoldItem());
	public static final RegistryObject<Item> MOLTEN_GOLD = REGISTRY.register("molten_gold", () -> new MoltenGoldItem());
	public static final RegistryObject<Item> LADYBUG_LOGO = REGISTRY.register("ladybug_logo", () -> new LadybugLogoItem());
	/**
	 * This block item is built from the block in NastyasMiracleStonesModModBlocks. Forge registers
	 * blocks before items, so the block already exists when this item's supplier runs.
	 */
	public static final RegistryObject<Item> ALCHEMY_TABLE = block(NastyasMiracleStonesModModBlocks.ALCHEMY_TABLE);
	/**
	 * Each armour set is one class with a nested subclass per slot. Each slot is registered under
	 * its own name, so recipes, models and loot refer to the four pieces individually.
	 */
	public static final RegistryObject<Item> RED_SHADOW_SUIT_HELMET = REGISTRY.register("red_shadow_suit_helmet", () -> new RedShadowSuitItem.Helmet());
	public static final RegistryObject<Item> RED_SHADOW_SUIT_CHESTPLATE = REGISTRY.register("red_shadow_suit_chestplate", () -> new RedShadowSuitItem.Chestplate());
	public static final RegistryObject<Item> RED_SHADOW_SUIT_LEGGINGS = REGISTRY.register("red_shadow_suit_leggings", () -> new RedShadowSuitItem.Leggings());
	public static final RegistryObject<Item> RED_SHADOW_SUIT_BOOTS = REGISTRY.register("red_shadow_suit_boots", () -> new RedShadowSuitItem.Boots());
	public static final RegistryObject<Item> SPOT_BUG_SUIT_HELMET = REGISTRY.register("spot_bug_suit_helmet", () -> new SpotBugSuitItem.Helmet());
	public static final RegistryObject<Item> SPOT_BUG_SUIT_CHESTPLATE = REGISTRY.register("spot_bug_suit_chestplate", () -> new SpotBugSuitItem.Chestplate());
	public static final RegistryObject<Item> SPOT_BUG_SUIT_LEGGINGS = REGISTRY.register("spot_bug_suit_leggings", () -> new SpotBugSuitItem.Leggings());
	public static final RegistryObject<Item> SPOT_BUG_SUIT_BOOTS = REGISTRY.register("spot_bug_suit_boots", () -> new SpotBugSuitItem.Boots());
	public static final RegistryObject<Item> GLITCHBUG_SUIT_HELMET = REGISTRY.register("glitchbug_suit_helmet", () -> new GlitchbugSuitItem.Helmet());
	public static final RegistryObject<Item> GLITCHBUG_SUIT_CHESTPLATE = REGISTRY.register("glitchbug_suit_chestplate", () -> new GlitchbugSuitItem.Chestplate());
	public static final RegistryObject<Item> GLITCHBUG_SUIT_LEGGINGS = REGISTRY.register("glitchbug_suit_leggings", () -> new GlitchbugSuitItem.Leggings());
	public static final RegistryObject<Item> GLITCHBUG_SUIT_BOOTS = REGISTRY.register("glitchbug_suit_boots", () -> new GlitchbugSuitItem.Boots());
	public static final RegistryObject<Item> ROCKBUG_SUIT_HELMET = REGISTRY.register("rockbug_suit_helmet", () -> new RockbugSuitItem.Helmet());
	public static final RegistryObject<Item> ROCKBUG_SUIT_CHESTPLATE = REGISTRY.register("rockbug_suit_chestplate", () -> new RockbugSuitItem.Chestplate());
	public static final RegistryObject<Item> ROCKBUG_SUIT_LEGGINGS = REGISTRY.register("rockbug_suit_leggings", () -> new RockbugSuitItem.Leggings());
	public static final RegistryObject<Item> ROCKBUG_SUIT_BOOTS = REGISTRY.register("rockbug_suit_boots", () -> new RockbugSuitItem.Boots());
	public static final RegistryObject<Item> GRIMOIR = REGISTRY.register("grimoir", () -> new GrimoirItem());
	public static final RegistryObject<Item> CAT_MIRACULOUS_ACTIVE = REGISTRY.register("cat_miraculous_active", () -> new CatMiraculousActiveItem());
	/**
	 * The entity is passed as its registry reference and resolved lazily, because entity types may
	 * not be created yet when this item is built. The two ints are the egg's base and spot colours
	 * as packed ARGB. A negative value only means the top byte is set: -16777216 is 0xFF000000
	 * (black), and -6684928 is 0xFF99FF00.
	 */
	public static final RegistryObject<Item> PLAGG_SPAWN_EGG = REGISTRY.register("plagg_spawn_egg", () -> new ForgeSpawnEggItem(NastyasMiracleStonesModModEntities.PLAGG, -16777216, -6684928, new Item.Properties()));
	public static final RegistryObject<Item> CAT_MIRACULOUS_WHITE = REGISTRY.register("cat_miraculous_white", () -> new CatMiraculousWhiteItem());
	public static final RegistryObject<Item> CAT_MIRACULOUS_PINK = REGISTRY.register("cat_miraculous_pink", () -> new CatMiraculousPinkItem());
	public static final RegistryObject<Item> CAT_MIRACULOUS_MAGENTA = REGISTRY.register("cat_miraculous_magenta", () -> new CatMiraculousMagentaItem());
	public static final RegistryObject<Item> CAT_MIRACULOUS_BLACK = REGISTRY.register("cat_miraculous_black", () -> new CatMiraculousBlackItem());
	public static final RegistryObject<Item> CAT_MIRACULOUS_EMO = REGISTRY.register("cat_miraculous_emo", () -> new CatMiraculousEmoItem());
	public static final RegistryObject<Item> CAT_MIRACULOUS_BLUE = REGISTRY.register("cat_miraculous_blue", () -> new CatMiraculousBlueItem());
	public static final RegistryObject<Item> CAT_MIRACULOUS_RED = REGISTRY.register("cat_miraculous_red", () -> new CatMiraculousRedItem());
	public static final RegistryObject<Item> CAT_MIRACULOUS_GREEN = REGISTRY.register("cat_miraculous_green", () -> new CatMiraculousGreenItem());
	public static final RegistryObject<Item> CAT_MIRACULOUS_YELLOW = REGISTRY.register("cat_miraculous_yellow", () -> new CatMiraculousYellowItem());
	public static final RegistryObject<Item> CAT_MIRACULOUS_PURPLE = REGISTRY.register("cat_miraculous_purple", () -> new CatMiraculousPurpleItem());
	public static final RegistryObject<Item> CAT_MIRACULOUS_GRAY = REGISTRY.register("cat_miraculous_gray", () -> new CatMiraculousGrayItem());
	public static final RegistryObject<Item> CAT_MIRACULOUS_ORANGE = REGISTRY.register("cat_miraculous_orange", () -> new CatMiraculousOrangeItem());
	public static final RegistryObject<Item> CAT_MIRACULOUS_FELIX = REGISTRY.register("cat_miraculous_felix", () -> new CatMiraculousFelixItem());
	public static final RegistryObject<Item> CAT_MIRACULOUS_LAVANDER = REGISTRY.register("cat_miraculous_lavander", () -> new CatMiraculousLavanderItem());
	public static final RegistryObject<Item> WOLF_MIRACULOUS_ACTIVE = REGISTRY.register("wolf_miraculous_active", () -> new WolfMiraculousActiveItem());
	public static final RegistryObject<Item> CAT_MIRACULOUS_LUKA = REGISTRY.register("cat_miraculous_luka", () -> new CatMiraculousLukaItem());
	/**
	 * This uses the same colour encoding: -3342337 is 0xFFCCFFFF and -3355444 is 0xFFCCCCCC.
	 */
	public static final RegistryObject<Item> LUUNA_SPAWN_EGG = REGISTRY.register("luuna_spawn_egg", () -> new ForgeSpawnEggItem(NastyasMiracleStonesModModEntities.LUUNA, -3342337, -3355444, new Item.Properties()));
	public static final RegistryObject<Item> WOLF_MIRACULOUS_WHITE = REGISTRY.register("wolf_miraculous_white", () -> new WolfMiraculousWhiteItem());
	public static final RegistryObject<Item> WOLF_MIRACULOUS_BLUE = REGISTRY.register("wolf_miraculous_blue", () -> new WolfMiraculousBlueItem());
	public static final RegistryObject<Item> WOLF_MIRACULOUS_BLACK = REGISTRY.register("wolf_miraculous_black", () -> new WolfMiraculousBlackItem());
	public static final RegistryObject<Item> WOLF_MIRACULOUS_RED = REGISTRY.register("wolf_miraculous_red", () -> new WolfMiraculousRedItem());
	public static final RegistryObject<Item> CAT_SMITHING_TEMPLATE = REGISTRY.register("cat_smithing_template", () -> new CatSmithingTemplateItem());
	public static final RegistryObject<Item> CAT_NOIR_HELMET = REGISTRY.register("cat_noir_helmet", () -> new CatNoirItem.Helmet());
	public static final RegistryObject<Item> CAT_NOIR_CHESTPLATE = REGISTRY.register("cat_noir_chestplate", () -> new CatNoirItem.Chestplate());
	public static final RegistryObject<Item> CAT_NOIR_LEGGINGS = REGISTRY.register("cat_noir_leggings", () -> new CatNoirItem.Leggings());
	public static final RegistryObject<Item> CAT_NOIR_BOOTS = REGISTRY.register("cat_noir_boots", () -> new CatNoirItem.Boots());
	public static final RegistryObject<Item> CAT_STAFF_GREY = REGISTRY.register("cat_staff_grey", () -> new CatStaffGreyItem());
	public static final RegistryObject<Item> CAT_STAFF_BLACK = REGISTRY.register("cat_staff_black", () -> new CatStaffBlackItem());
	public static final RegistryObject<Item> CAT_STAFF_PURPLE = REGISTRY.register("cat_staff_purple", () -> new CatStaffPurpleItem());
	public static final RegistryObject<Item> CAT_STAFF_ANTI = REGISTRY.register("cat_staff_anti", () -> new CatStaffAntiItem());
	public static final RegistryObject<Item> LADY_NOIR_HELMET = REGISTRY.register("lady_noir_helmet", () -> new LadyNoirItem.Helmet());
	public static final RegistryObject<Item> LADY_NOIR_CHESTPLATE = REGISTRY.register("lady_noir_chestplate", () -> new LadyNoirItem.Chestplate());
	public static final RegistryObject<Item> LADY_NOIR_LEGGINGS = REGISTRY.register("lady_noir_leggings", () -> new LadyNoirItem.Leggings());
	public static final RegistryObject<Item> LADY_NOIR_BOOTS = REGISTRY.register("lady_noir_boots", () -> new LadyNoirItem.Boots());
	public static final RegistryObject<Item> CAT_WALKER_HELMET = REGISTRY.register("cat_walker_helmet", () -> new CatWalkerItem.Helmet());
	public static final RegistryObject<Item> CAT_WALKER_CHESTPLATE = REGISTRY.register("cat_walker_chestplate", () -> new CatWalkerItem.Chestplate());
	public static final RegistryObject<Item> CAT_WALKER_LEGGINGS = REGISTRY.register("cat_walker_leggings", () -> new CatWalkerItem.Leggings());
	public static final RegistryObject<Item> CAT_WALKER_BOOTS = REGISTRY.register("cat_walker_boots", () -> new CatWalkerItem.Boots());
	public static final RegistryObject<Item> CAT_NUNCHAKI_GRAY = REGISTRY.register("cat_nunchaki_gray", () -> new CatNunchakiGrayItem());
	public static final RegistryObject<Item> CAT_NUNCHAKI_BLACK = REGISTRY.register("cat_nunchaki_black", () -> new CatNunchakiBlackItem());
	public static final RegistryObject<Item> CAT_NUNCHAKI_PURPLE = REGISTRY.register("cat_nunchaki_purple", () -> new CatNunchakiPurpleItem());
	public static final RegistryObject<Item> CAT_NUNCHAKI_ANTI = REGISTRY.register("cat_nunchaki_anti", () -> new CatNunchakiAntiItem());
	public static final RegistryObject<Item> KITTY_NOIR_HELMET = REGISTRY.register("kitty_noir_helmet", () -> new KittyNoirItem.Helmet());
	public static final RegistryObject<Item> KITTY_NOIR_CHESTPLATE = REGISTRY.register("kitty_noir_chestplate", () -> new KittyNoirItem.Chestplate());
	public static final RegistryObject<Item> KITTY_NOIR_LEGGINGS = REGISTRY.register("kitty_noir_leggings", () -> new KittyNoirItem.Leggings());
	public static final RegistryObject<Item> KITTY_NOIR_BOOTS = REGISTRY.register("kitty_noir_boots", () -> new KittyNoirItem.Boots());
	public static final RegistryObject<Item> CAT_LOGO = REGISTRY.register("cat_logo", () -> new CatLogoItem());
	public static final RegistryObject<Item> CLAW_NOIR_HELMET = REGISTRY.register("claw_noir_helmet", () -> new ClawNoirItem.Helmet());
	public static final RegistryObject<Item> CLAW_NOIR_CHESTPLATE = REGISTRY.register("claw_noir_chestplate", () -> new ClawNoirItem.Chestplate());
	public static final RegistryObject<Item> CLAW_NOIR_LEGGINGS = REGISTRY.register("claw_noir_leggings", () -> new ClawNoirItem.Leggings());
	public static final RegistryObject<Item> CLAW_NOIR_BOOTS = REGISTRY.register("claw_noir_boots", () -> new ClawNoirItem.Boots());
	public static final RegistryObject<Item> PAW_NOIR_HELMET = REGISTRY.register("paw_noir_helmet", () -> new PawNoirItem.Helmet());
	public static final RegistryObject<Item> PAW_NOIR_CHESTPLATE = REGISTRY.register("paw_noir_chestplate", () -> new PawNoirItem.Chestplate());
	public static final RegistryObject<Item> PAW_NOIR_LEGGINGS = REGISTRY.register("paw_noir_leggings", () -> new PawNoirItem.Leggings());
	public static final RegistryObject<Item> PAW_NOIR_BOOTS = REGISTRY.register("paw_noir_boots", () -> new PawNoirItem.Boots());
	public static final RegistryObject<Item> DARK_GRIMALKIN_HELMET = REGISTRY.register("dark_grimalkin_helmet", () -> new DarkGrimalkinItem.Helmet());
	public static final RegistryObject<Item> DARK_GRIMALKIN_CHESTPLATE = REGISTRY.register("dark_grimalkin_chestplate", () -> new DarkGrimalkinItem.Chestplate());
	/**
	 * Each supplier runs later, during the item registry event, so the item objects are built then
	 * and not at class load. Calling get() on any of these fields throws until that event has run.
	 */
	public static final RegistryObject<Item> DARK_GRIMALKIN_LEGGINGS = REGISTRY.register("dark_grimalkin_leggings", () -> new DarkGrimalkinItem.Leggings());
	public static final RegistryObject<Item> DARK_GRIMALKIN_BOOTS = REGISTRY.register("dark_grimalkin_boots", () -> new DarkGrimalkinItem.Boots());
	public static final RegistryObject<Item> HEI_MAO_HELMET = REGISTRY.register("hei_mao_helmet", () -> new HeiMaoItem.Helmet());
	public static final RegistryObject<Item> HEI_MAO_CHESTPLATE = REGISTRY.register("hei_mao_chestplate", () -> new HeiMaoItem.Chestplate());
	public static final RegistryObject<Item> HEI_MAO_LEGGINGS = REGISTRY.register("hei_mao_leggings", () -> new HeiMaoItem.Leggings());
	public static final RegistryObject<Item> HEI_MAO_BOOTS = REGISTRY.register("hei_mao_boots", () -> new HeiMaoItem.Boots());
	public static final RegistryObject<Item> NIGHT_WALKER_HELMET = REGISTRY.register("night_walker_helmet", () -> new NightWalkerItem.Helmet());
	public static final RegistryObject<Item> NIGHT_WALKER_CHESTPLATE = REGISTRY.register("night_walker_chestplate", () -> new NightWalkerItem.Chestplate());
	public static final RegistryObject<Item> NIGHT_WALKER_LEGGINGS = REGISTRY.register("night_walker_leggings", () -> new NightWalkerItem.Leggings());
	public static final RegistryObject<Item> NIGHT_WALKER_BOOTS = REGISTRY.register("night_walker_boots", () -> new NightWalkerItem.Boots());
	public static final RegistryObject<Item> LADY_CLAW_HELMET = REGISTRY.register("lady_claw_helmet", () -> new LadyClawItem.Helmet());
	public static final RegistryObject<Item> LADY_CLAW_CHESTPLATE = REGISTRY.register("lady_claw_chestplate", () -> new LadyClawItem.Chestplate());
	public static final RegistryObject<Item> LADY_CLAW_LEGGINGS = REGISTRY.register("lady_claw_leggings", () -> new LadyClawItem.Leggings());
	public static final RegistryObject<Item> LADY_CLAW_BOOTS = REGISTRY.register("lady_claw_boots", () -> new LadyClawItem.Boots());
	public static final RegistryObject<Item> CAT_GIRL_HELMET = REGISTRY.register("cat_girl_helmet", () -> new CatGirlItem.Helmet());
	public static final RegistryObject<Item> CAT_GIRL_CHESTPLATE = REGISTRY.register("cat_girl_chestplate", () -> new CatGirlItem.Chestplate());
	public static final RegistryObject<Item> CAT_GIRL_LEGGINGS = REGISTRY.register("cat_girl_leggings", () -> new CatGirlItem.Leggings());
	public static final RegistryObject<Item> CAT_GIRL_BOOTS = REGISTRY.register("cat_girl_boots", () -> new CatGirlItem.Boots());
	public static final RegistryObject<Item> ECLIPSE_HELMET = REGISTRY.register("eclipse_helmet", () -> new EclipseItem.Helmet());
	public static final RegistryObject<Item> ECLIPSE_CHESTPLATE = REGISTRY.register("eclipse_chestplate", () -> new EclipseItem.Chestplate());
	public static final RegistryObject<Item> ECLIPSE_LEGGINGS = REGISTRY.register("eclipse_leggings", () -> new EclipseItem.Leggings());
	public static final RegistryObject<Item> ECLIPSE_BOOTS = REGISTRY.register("eclipse_boots", () -> new EclipseItem.Boots());
	public static final RegistryObject<Item> NEKO_NOIR_HELMET = REGISTRY.register("neko_noir_helmet", () -> new NekoNoirItem.Helmet());
	public static final RegistryObject<Item> NEKO_NOIR_CHESTPLATE = REGISTRY.register("neko_noir_chestplate", () -> new NekoNoirItem.Chestplate());
	public static final RegistryObject<Item> NEKO_NOIR_LEGGINGS = REGISTRY.register("neko_noir_leggings", () -> new NekoNoirItem.Leggings());
	public static final RegistryObject<Item> NEKO_NOIR_BOOTS = REGISTRY.register("neko_noir_boots", () -> new NekoNoirItem.Boots());
	public static final RegistryObject<Item> DARK_NOIR_HELMET = REGISTRY.register("dark_noir_helmet", () -> new DarkNoirItem.Helmet());
	public static final RegistryObject<Item> DARK_NOIR_CHESTPLATE = REGISTRY.register("dark_noir_chestplate", () -> new DarkNoirItem.Chestplate());
	public static final RegistryObject<Item> DARK_NOIR_LEGGINGS = REGISTRY.register("dark_noir_leggings", () -> new DarkNoirItem.Leggings());
	public static final RegistryObject<Item> DARK_NOIR_BOOTS = REGISTRY.register("dark_noir_boots", () -> new DarkNoirItem.Boots());
	public static final RegistryObject<Item> CAT_BOY_HELMET = REGISTRY.register("cat_boy_helmet", () -> new CatBoyItem.Helmet());
	public static final RegistryObject<Item> CAT_BOY_CHESTPLATE = REGISTRY.register("cat_boy_chestplate", () -> new CatBoyItem.Chestplate());
	public static final RegistryObject<Item> CAT_BOY_LEGGINGS = REGISTRY.register("cat_boy_leggings", () -> new CatBoyItem.Leggings());
	public static final RegistryObject<Item> CAT_BOY_BOOTS = REGISTRY.register("cat_boy_boots", () -> new CatBoyItem.Boots());
	public static final RegistryObject<Item> REVEAL_NOIR_HELMET = REGISTRY.register("reveal_noir_helmet", () -> new RevealNoirItem.Helmet());
	public static final RegistryObject<Item> REVEAL_NOIR_CHESTPLATE = REGISTRY.register("reveal_noir_chestplate", () -> new RevealNoirItem.Chestplate());
	public static final RegistryObject<Item> REVEAL_NOIR_LEGGINGS = REGISTRY.register("reveal_noir_leggings", () -> new RevealNoirItem.Leggings());
	public static final RegistryObject<Item> REVEAL_NOIR_BOOTS = REGISTRY.register("reveal_noir_boots", () -> new RevealNoirItem.Boots());
	/**
	 * ForgeSpawnEggItem takes the entity as a supplier, so the egg can be declared before the
	 * entity type is registered. The two ints are the egg's base and spot colors as ARGB:
	 * -16777216 is 0xFF000000 (opaque black) and -6684928 is 0xFF99FF00.
	 */
	public static final RegistryObject<Item> PLAGG_SAD_SPAWN_EGG = REGISTRY.register("plagg_sad_spawn_egg", () -> new ForgeSpawnEggItem(NastyasMiracleStonesModModEntities.PLAGG_SAD, -16777216, -6684928, new Item.Properties()));
	public static final RegistryObject<Item> PIECEOF_CAMEMBERT = REGISTRY.register("pieceof_camembert", () -> new PieceofCamembertItem());
	/**
	 * Referencing the blocks class here initializes it together with this one. Forge fires the
	 * block registry before the item registry, so a block item's supplier can resolve its block at
	 * that point.
	 */
	public static final RegistryObject<Item> CAMAMBERT = block(NastyasMiracleStonesModModBlocks.CAMAMBERT);
	public static final RegistryObject<Item> MILK_WHEY = REGISTRY.register("milk_whey", () -> new MilkWheyItem());
	public static final RegistryObject<Item> CAMAMBERT_BLOCK = block(NastyasMiracleStonesModModBlocks.CAMAMBERT_BLOCK);
	public static final RegistryObject<Item> CATACLYSMED_DIRT = block(NastyasMiracleStonesModModBlocks.CATACLYSMED_DIRT);
	public static final RegistryObject<Item> CATACLYSMED_STONE = block(NastyasMiracleStonesModModBlocks.CATACLYSMED_STONE);
	public static final RegistryObject<Item> CATACLYSMED_IRON = block(NastyasMiracleStonesModModBlocks.CATACLYSMED_IRON);
	public static final RegistryObject<Item> CATACLYSMED_LOG = block(NastyasMiracleStonesModModBlocks.CATACLYSMED_LOG);
	public static final RegistryObject<Item> CATACLYSMED_PLANKS = block(NastyasMiracleStonesModModBlocks.CATACLYSMED_PLANKS);
	public static final RegistryObject<Item> CATACLYSMED_BLOCK = block(NastyasMiracleStonesModModBlocks.CATACLYSMED_BLOCK);
	public static final RegistryObject<Item> CATACLYSM_1 = REGISTRY.register("cataclysm_1", () -> new Cataclysm1Item());
	public static final RegistryObject<Item> CATACLYSM_2 = REGISTRY.register("cataclysm_2", () -> new Cataclysm2Item());
	public static final RegistryObject<Item> CATACLYSM_3 = REGISTRY.register("cataclysm_3", () -> new Cataclysm3Item());
	public static final RegistryObject<Item> CATACLYSM_4 = REGISTRY.register("cataclysm_4", () -> new Cataclysm4Item());
	public static final RegistryObject<Item> CATACLYSM_5 = REGISTRY.register("cataclysm_5", () -> new Cataclysm5Item());
	public static final RegistryObject<Item> CATACLYSM_DUST = REGISTRY.register("cataclysm_dust", () -> new CataclysmDustItem());
	public static final RegistryObject<Item> CAT_NOIR_GUARDIAN_HELMET = REGISTRY.register("cat_noir_guardian_helmet", () -> new CatNoirGuardianItem.Helmet());
	public static final RegistryObject<Item> CAT_NOIR_GUARDIAN_CHESTPLATE = REGISTRY.register("cat_noir_guardian_chestplate", () -> new CatNoirGuardianItem.Chestplate());
	public static final RegistryObject<Item> CAT_NOIR_GUARDIAN_LEGGINGS = REGISTRY.register("cat_noir_guardian_leggings", () -> new CatNoirGuardianItem.Leggings());
	public static final RegistryObject<Item> CAT_NOIR_GUARDIAN_BOOTS = REGISTRY.register("cat_noir_guardian_boots", () -> new CatNoirGuardianItem.Boots());
	public static final RegistryObject<Item> LADY_NOIR_GUARDIAN_HELMET = REGISTRY.register("lady_noir_guardian_helmet", () -> new LadyNoirGuardianItem.Helmet());
	public static final RegistryObject<Item> LADY_NOIR_GUARDIAN_CHESTPLATE = REGISTRY.register("lady_noir_guardian_chestplate", () -> new LadyNoirGuardianItem.Chestplate());
	public static final RegistryObject<Item> LADY_NOIR_GUARDIAN_LEGGINGS = REGISTRY.register("lady_noir_guardian_leggings", () -> new LadyNoirGuardianItem.Leggings());
	public static final RegistryObject<Item> LADY_NOIR_GUARDIAN_BOOTS = REGISTRY.register("lady_noir_guardian_boots", () -> new LadyNoirGuardianItem.Boots());
	public static final RegistryObject<Item> CLAW_NOIR_GUARDIAN_HELMET = REGISTRY.register("claw_noir_guardian_helmet", () -> new ClawNoirGuardianItem.Helmet());
	public static final RegistryObject<Item> CLAW_NOIR_GUARDIAN_CHESTPLATE = REGISTRY.register("claw_noir_guardian_chestplate", () -> new ClawNoirGuardianItem.Chestplate());
	public static final RegistryObject<Item> CLAW_NOIR_GUARDIAN_LEGGINGS = REGISTRY.register("claw_noir_guardian_leggings", () -> new ClawNoirGuardianItem.Leggings());
	public static final RegistryObject<Item> CLAW_NOIR_GUARDIAN_BOOTS = REGISTRY.register("claw_noir_guardian_boots", () -> new ClawNoirGuardianItem.Boots());
	public static final RegistryObject<Item> LUCKY_CHARM_BAKER_PEEL = REGISTRY.register("lucky_charm_baker_peel", () -> new LuckyCharmBakerPeelItem());
	public static final RegistryObject<Item> LUCKY_CHARM_BOX = REGISTRY.register("lucky_charm_box", () -> new LuckyCharmBoxItem());
	public static final RegistryObject<Item> CAT_STAFF_SHIELD_GRAY = REGISTRY.register("cat_staff_shield_gray", () -> new CatStaffShieldGrayItem());
	public static final RegistryObject<Item> CAT_STAFF_SHIELD_BLACK = REGISTRY.register("cat_staff_shield_black", () -> new CatStaffShieldBlackItem());
	public static final RegistryObject<Item> CAT_STAFF_SHIELD_PURPLE = REGISTRY.register("cat_staff_shield_purple", () -> new CatStaffShieldPurpleItem());
	public static final RegistryObject<Item> CAT_STAFF_SHIELD_GREEN = REGISTRY.register("cat_staff_shield_green", () -> new CatStaffShieldGreenItem());
	/**
	 * The item's registry name is taken from the block's id instead of a literal, so the two stay
	 * paired. getId() can be read at class load, but MIRACLE_BOX_CLASSIC.get() has to stay inside
	 * the supplier: it resolves only after blocks are registered, and calling it during class
	 * initialization would throw.
	 */
	public static final RegistryObject<Item> MIRACLE_BOX_CLASSIC = REGISTRY.register(NastyasMiracleStonesModModBlocks.MIRACLE_BOX_CLASSIC.getId().m_135815_(),
			() -> new MiracleBoxClassicDisplayItem(NastyasMiracleStonesModModBlocks.MIRACLE_BOX_CLASSIC.get(), new Item.Properties()));
	public static final RegistryObject<Item> MIRACLE_BOX_LADYBUG = block(NastyasMiracleStonesModModBlocks.MIRACLE_BOX_LADYBUG);
	public static final RegistryObject<Item> MIRACLE_BOX_CAT = block(NastyasMiracleStonesModModBlocks.MIRACLE_BOX_CAT);
	public static final RegistryObject<Item> YO_YO_BOX_ACCES = REGISTRY.register("yo_yo_box_acces", () -> new YoYoBoxAccesItem());
	public static final RegistryObject<Item> CAT_STAFF_BOX_ACCES = REGISTRY.register("cat_staff_box_acces", () -> new CatStaffBoxAccesItem());
	public static final RegistryObject<Item> CAT_PHONE = REGISTRY.register("cat_phone", () -> new CatPhoneItem());
	public static final RegistryObject<Item> LUCKY_CHARM_HAMMER = REGISTRY.register("lucky_charm_hammer", () -> new LuckyCharmHammerItem());
	public static final RegistryObject<Item> LUCKY_CHARM_ROLLING_PIN = REGISTRY.register("lucky_charm_rolling_pin", () -> new LuckyCharmRollingPinItem());
	/**
	 * Same color reading as the other eggs: -13421773 is 0xFF333333 for the base and -16724941 is
	 * 0xFF00CC33 for the spots.
	 */
	public static final RegistryObject<Item> EMERALD_NOIR_SPAWN_EGG = REGISTRY.register("emerald_noir_spawn_egg",
			() -> new ForgeSpawnEggItem(NastyasMiracleStonesModModEntities.EMERALD_NOIR, -13421773, -16724941, new Item.Properties()));
	public static final RegistryObject<Item> PILLAGE_WALKER_SPAWN_EGG = REGISTRY.register("pillage_walker_spawn_egg",
			() -> new ForgeSpawnEggItem(NastyasMiracleStonesModModEntities.PILLAGE_WALKER, -14672097, -6991963, new Item.Properties()));
	public static final RegistryObject<Item> GREEN_MAGIC_WISP_SPAWN_EGG = REGISTRY.register("green_magic_wisp_spawn_egg",
			() -> new ForgeSpawnEggItem(NastyasMiracleStonesModModEntities.GREEN_MAGIC_WISP, -10027213, -6684826, new Item.Properties()));
	public static final RegistryObject<Item> GREEN_MAGIC_DUST = REGISTRY.register("green_magic_dust", () -> new GreenMagicDustItem());
	/**
	 * Each armour slot is its own registry entry, built from a nested class of the set's item
	 * class. A set is complete only if every slot is registered. Some sets below register no
	 * helmet.
	 */
	public static final RegistryObject<Item> SILVER_FANG_HELMET = REGISTRY.register("silver_fang_helmet",
			() -> new SilverFangItem.Helmet());
	public static final RegistryObject<Item> SILVER_FANG_CHESTPLATE = REGISTRY.register("silver_fang_chestplate",
			() -> new SilverFangItem.Chestplate());
	public static final RegistryObject<Item> SILVER_FANG_LEGGINGS = REGISTRY.register("silver_fang_leggings",
			() -> new SilverFangItem.Leggings());
	public static final RegistryObject<Item> SILVER_FANG_BOOTS = REGISTRY.register("silver_fang_boots",
			() -> new SilverFangItem.Boots());
	public static final RegistryObject<Item> ICE_WOLF_HELMET = REGISTRY.register("ice_wolf_helmet",
			() -> new IceWolfItem.Helmet());
	public static final RegistryObject<Item> ICE_WOLF_CHESTPLATE = REGISTRY.register("ice_wolf_chestplate",
			() -> new IceWolfItem.Chestplate());
	public static final RegistryObject<Item> ICE_WOLF_LEGGINGS = REGISTRY.register("ice_wolf_leggings",
			() -> new IceWolfItem.Leggings());
	public static final RegistryObject<Item> ICE_WOLF_BOOTS = REGISTRY.register("ice_wolf_boots",
			() -> new IceWolfItem.Boots());
	public static final RegistryObject<Item> NIGHT_HOWL_HELMET = REGISTRY.register("night_howl_helmet",
			() -> new NightHowlItem.Helmet());
	public static final RegistryObject<Item> NIGHT_HOWL_CHESTPLATE = REGISTRY.register("night_howl_chestplate",
			() -> new NightHowlItem.Chestplate());
	public static final RegistryObject<Item> NIGHT_HOWL_LEGGINGS = REGISTRY.register("night_howl_leggings",
			() -> new NightHowlItem.Leggings());
	public static final RegistryObject<Item> NIGHT_HOWL_BOOTS = REGISTRY.register("night_howl_boots",
			() -> new NightHowlItem.Boots());
	public static final RegistryObject<Item> WOLF_SPEAR = REGISTRY.register("wolf_spear", () -> new WolfSpearItem());
	/**
	 * The item id is the path of the block's own registry id, so item and block always share a
	 * name and renaming the block renames this item. Only getId() runs when the class loads. get()
	 * sits inside the supplier, so the block is looked up only when items are built, which Forge
	 * does after blocks are registered. Moving get() out of the lambda would fail at class load.
	 */
	public static final RegistryObject<Item> GIARDIANS_BANNER = REGISTRY
			.register(NastyasMiracleStonesModModBlocks.GIARDIANS_BANNER.getId().m_135815_(),
					() -> new GiardiansBannerDisplayItem(NastyasMiracleStonesModModBlocks.GIARDIANS_BANNER.get(),
							new Item.Properties()));
	/**
	 * These entries go through block(...), unlike the banner, statue, locker and gramophone
	 * entries. Those are registered by hand because they need their own display item class built
	 * against the block.
	 */
	public static final RegistryObject<Item> BUTTERFLY_BLOCK_1 = block(NastyasMiracleStonesModModBlocks.BUTTERFLY_BLOCK_1);
	public static final RegistryObject<Item> BUTTERFLY_BLOCK_2 = block(NastyasMiracleStonesModModBlocks.BUTTERFLY_BLOCK_2);
	public static final RegistryObject<Item> BUTTERFLY_BLOCK_3 = block(NastyasMiracleStonesModModBlocks.BUTTERFLY_BLOCK_3);
	public static final RegistryObject<Item> BUTTERFLY_BLOCK_4 = block(NastyasMiracleStonesModModBlocks.BUTTERFLY_BLOCK_4);
	public static final RegistryObject<Item> ADRIAN_PC = block(NastyasMiracleStonesModModBlocks.ADRIAN_PC);
	public static final RegistryObject<Item> CARPET_1 = block(NastyasMiracleStonesModModBlocks.CARPET_1);
	public static final RegistryObject<Item> CARPET_2 = block(NastyasMiracleStonesModModBlocks.CARPET_2);
	public static final RegistryObject<Item> EMELIE_STATUE = block(NastyasMiracleStonesModModBlocks.EMELIE_STATUE);
	/**
	 * This registers only a chestplate from FranceFlagRibboneItem. No other slot of that class is
	 * registered here.
	 */
	public static final RegistryObject<Item> FRANCE_FLAG_RIBBONE_CHESTPLATE = REGISTRY
			.register("france_flag_ribbone_chestplate", () -> new FranceFlagRibboneItem.Chestplate());
	/**
	 * This follows the banner's pattern: the id comes from the block, and the block is resolved
	 * only inside the supplier. The display item wraps the block with default properties.
	 */
	public static final RegistryObject<Item> GABRIEL_STATUE = REGISTRY
			.register(NastyasMiracleStonesModModBlocks.GABRIEL_STATUE.getId().m_135815_(), () -> new GabrielStatueDisplayItem(
					NastyasMiracleStonesModModBlocks.GABRIEL_STATUE.get(), new Item.Properties()));
	/**
	 * The four lockers are separate blocks with separate display item classes. Each item id
	 * follows its block's id as it stands, including LOCKERGREEN, which has no underscore.
	 */
	public static final RegistryObject<Item> LOCKER_PINK = REGISTRY
			.register(NastyasMiracleStonesModModBlocks.LOCKER_PINK.getId().m_135815_(),
					() -> new LockerPinkDisplayItem(NastyasMiracleStonesModModBlocks.LOCKER_PINK.get(),
							new Item.Properties()));
	public static final RegistryObject<Item> LOCKER_BLUE = REGISTRY
			.register(NastyasMiracleStonesModModBlocks.LOCKER_BLUE.getId().m_135815_(),
					() -> new LockerBlueDisplayItem(NastyasMiracleStonesModModBlocks.LOCKER_BLUE.get(),
							new Item.Properties()));
	public static final RegistryObject<Item> LOCKERGREEN = REGISTRY
			.register(NastyasMiracleStonesModModBlocks.LOCKERGREEN.getId().m_135815_(),
					() -> new LockergreenDisplayItem(NastyasMiracleStonesModModBlocks.LOCKERGREEN.get(),
							new Item.Properties()));
	public static final RegistryObject<Item> LOCKER_GRAY = REGISTRY
			.register(NastyasMiracleStonesModModBlocks.LOCKER_GRAY.getId().m_135815_(),
					() -> new LockerGrayDisplayItem(NastyasMiracleStonesModModBlocks.LOCKER_GRAY.get(),
							new Item.Properties()));
	public static final RegistryObject<Item> MARINETTE_LAMP = block(NastyasMiracleStonesModModBlocks.MARINETTE_LAMP);
	public static final RegistryObject<Item> MARINETETABLE = block(NastyasMiracleStonesModModBlocks.MARINETETABLE);
	public static final RegistryObject<Item> MARINETTEBED = block(NastyasMiracleStonesModModBlocks.MARINETTEBED);
	public static final RegistryObject<Item> PINBOARD = block(NastyasMiracleStonesModModBlocks.PINBOARD);
	public static final RegistryObject<Item> PINBOARDPINK = block(NastyasMiracleStonesModModBlocks.PINBOARDPINK);
	public static final RegistryObject<Item> PINKDRAWER = block(NastyasMiracleStonesModModBlocks.PINKDRAWER);
	public static final RegistryObject<Item> PLAGGSOCK = block(NastyasMiracleStonesModModBlocks.PLAGGSOCK);
	public static final RegistryObject<Item> PODIUM = block(NastyasMiracleStonesModModBlocks.PODIUM);
	public static final RegistryObject<Item> SMALLBOOKSHELF = block(NastyasMiracleStonesModModBlocks.SMALLBOOKSHELF);
	public static final RegistryObject<Item> SEAWING_BOX = block(NastyasMiracleStonesModModBlocks.SEAWING_BOX);
	/**
	 * This has the same shape as the locker entries: the id comes from the block id path, and
	 * get() is deferred into the supplier.
	 */
	public static final RegistryObject<Item> GRAMOPHONE = REGISTRY
			.register(NastyasMiracleStonesModModBlocks.GRAMOPHONE.getId().m_135815_(),
					() -> new GramophoneDisplayItem(NastyasMiracleStonesModModBlocks.GRAMOPHONE.get(),
							new Item.Properties()));
	/**
	 * Spawn egg colours are ARGB ints written in signed decimal, background first and highlight
	 * second. For example, -3407872 is 0xFFCC0000 and -13312 is 0xFFFFCC00. The entity type is
	 * passed as its RegistryObject rather than resolved with get(), so the egg can be constructed
	 * before the entity type is registered.
	 */
	public static final RegistryObject<Item> GUARDIANGRANDMASTER_SPAWN_EGG = REGISTRY.register(
			"guardiangrandmaster_spawn_egg",
			() -> new ForgeSpawnEggItem(NastyasMiracleStonesModModEntities.GUARDIANGRANDMASTER, -3407872, -13312,
					new Item.Properties()));
	public static final RegistryObject<Item> GUARDIAN_SENSEI_SPAWN_EGG = REGISTRY.register("guardian_sensei_spawn_egg",
			() -> new ForgeSpawnEggItem(NastyasMiracleStonesModModEntities.GUARDIAN_SENSEI, -3407821, -26317,
					new Item.Properties()));
	public static final RegistryObject<Item> LUCKY_CHARM_SNORKEL = REGISTRY.register("lucky_charm_snorkel",
			() -> new LuckyCharmSnorkelItem());
	public static final RegistryObject<Item> LUCKY_CHARM_PIECE_OF_CLOTH = REGISTRY
			.register("lucky_charm_piece_of_cloth", () -> new LuckyCharmPieceOfClothItem());
	/**
	 * This set registers chestplate, leggings and boots only, as do the apocrypher, defender and
	 * sensei sets that follow.
	 */
	public static final RegistryObject<Item> GRANDMASTER_ARMOR_CHESTPLATE = REGISTRY
			.register("grandmaster_armor_chestplate", () -> new GrandmasterArmorItem.Chestplate());
	public static final RegistryObject<Item> GRANDMASTER_ARMOR_LEGGINGS = REGISTRY
			.register("grandmaster_armor_leggings", () -> new GrandmasterArmorItem.Leggings());
	public static final RegistryObject<Item> GRANDMASTER_ARMOR_BOOTS = REGISTRY.register("grandmaster_armor_boots",
			() -> new GrandmasterArmorItem.Boots());
	public static final RegistryObject<Item> APOCRYPHER_ARMOR_CHESTPLATE = REGISTRY
			.register("apocrypher_armor_chestplate", () -> new ApocrypherArmorItem.Chestplate());
	public static final RegistryObject<Item> APOCRYPHER_ARMOR_LEGGINGS = REGISTRY.register("apocrypher_armor_leggings",
			() -> new ApocrypherArmorItem.Leggings());
	public static final RegistryObject<Item> APOCRYPHER_ARMOR_BOOTS = REGISTRY.register("apocrypher_armor_boots",
			() -> new ApocrypherArmorItem.Boots());
	public static final RegistryObject<Item> DEFENDER_ARMOR_CHESTPLATE = REGISTRY.register("defender_armor_chestplate",
			() -> new DefenderArmorItem.Chestplate());
	public static final RegistryObject<Item> DEFENDER_ARMOR_LEGGINGS = REGISTRY.register("defender_armor_leggings",
			() -> new DefenderArmorItem.Leggings());
	public static final RegistryObject<Item> DEFENDER_ARMOR_BOOTS = REGISTRY.register("defender_armor_boots",
			() -> new DefenderArmorItem.Boots());
	public static final RegistryObject<Item> SENSEI_ARMOR_CHESTPLATE = REGISTRY.register("sensei_armor_chestplate",
			() -> new SenseiArmorItem.Chestplate());
	public static final RegistryObject<Item> SENSEI_ARMOR_LEGGINGS = REGISTRY.register("sensei_armor_leggings",
			() -> new SenseiArmorItem.Leggings());
	public static final RegistryObject<Item> SENSEI_ARMOR_BOOTS = REGISTRY.register("sensei_armor_boots",
			() -> new SenseiArmorItem.Boots());
	public static final RegistryObject<Item> GUARDIAN_STAFF = REGISTRY.register("guardian_staff",
			() -> new GuardianStaffItem());
	public static final RegistryObject<Item> QUEST_SCROLL = REGISTRY.register("quest_scroll",
			() -> new QuestScrollItem());
	public static final RegistryObject<Item> RINGOF_SHIMMER = REGISTRY.register("ringof_shimmer",
			() -> new RingofShimmerItem());
	public static final RegistryObject<Item> AMULETOF_HEAVEN = REGISTRY.register("amuletof_heaven",
			() -> new AmuletofHeavenItem());
	public static final RegistryObject<Item> SUNANDMOONTOTEM = REGISTRY.register("sunandmoontotem",
			() -> new SunandmoontotemItem());
	public static final RegistryObject<Item> HEART_AMULET = REGISTRY.register("heart_amulet",
			() -> new HeartAmuletItem());
	public static final RegistryObject<Item> SCARABELLA_GUARDIAN_HELMET = REGISTRY
			.register("scarabella_guardian_helmet", () -> new ScarabellaGuardianItem.Helmet());
	public static final RegistryObject<Item> SCARABELLA_GUARDIAN_CHESTPLATE = REGISTRY
			.register("scarabella_guardian_chestplate", () -> new ScarabellaGuardianItem.Chestplate());
	public static final RegistryObject<Item> SCARABELLA_GUARDIAN_LEGGINGS = REGISTRY
			.register("scarabella_guardian_leggings", () -> new ScarabellaGuardianItem.Leggings());
	public static final RegistryObject<Item> SCARABELLA_GUARDIAN_BOOTS = REGISTRY
			.register("scarabella_guardian_boots", () -> new ScarabellaGuardianItem.Boots());
	public static final RegistryObject<Item> SCARLET_LADY_GUARDIAN_HELMET = REGISTRY
			.register("scarlet_lady_guardian_helmet", () -> new ScarletLadyGuardianItem.Helmet());
	public static final RegistryObject<Item> SCARLET_LADY_GUARDIAN_CHESTPLATE = REGISTRY
			.register("scarlet_lady_guardian_chestplate", () -> new ScarletLadyGuardianItem.Chestplate());
	public static final RegistryObject<Item> SCARLET_LADY_GUARDIAN_LEGGINGS = REGISTRY
			.register("scarlet_lady_guardian_leggings", () -> new ScarletLadyGuardianItem.Leggings());
	public static final RegistryObject<Item> SCARLET_LADY_GUARDIAN_BOOTS = REGISTRY
			.register("scarlet_lady_guardian_boots", () -> new ScarletLadyGuardianItem.Boots());
	public static final RegistryObject<Item> CAT_WALKER_GUARDIAN_HELMET = REGISTRY
			.register("cat_walker_guardian_helmet", () -> new CatWalkerGuardianItem.Helmet());
	public static final RegistryObject<Item> CAT_WALKER_GUARDIAN_CHESTPLATE = REGISTRY
			.register("cat_walker_guardian_chestplate", () -> new CatWalkerGuardianItem.Chestplate());
	public static final RegistryObject<Item> CAT_WALKER_GUARDIAN_LEGGINGS = REGISTRY
			.register("cat_walker_guardian_leggings", () -> new CatWalkerGuardianItem.Leggings());
	public static final RegistryObject<Item> CAT_WALKER_GUARDIAN_BOOTS = REGISTRY
			.register("cat_walker_guardian_boots", () -> new CatWalkerGuardianItem.Boots());
	public static final RegistryObject<Item> KITTY_NOIR_GUARDIAN_HELMET = REGISTRY
			.register("kitty_noir_guardian_helmet", () -> new KittyNoirGuardianItem.Helmet());
	public static final RegistryObject<Item> KITTY_NOIR_GUARDIAN_CHESTPLATE = REGISTRY
			.register("kitty_noir_guardian_chestplate", () -> new KittyNoirGuardianItem.Chestplate());
	public static final RegistryObject<Item> KITTY_NOIR_GUARDIAN_LEGGINGS = REGISTRY
			.register("kitty_noir_guardian_leggings", () -> new KittyNoirGuardianItem.Leggings());
	public static final RegistryObject<Item> KITTY_NOIR_GUARDIAN_BOOTS = REGISTRY
			.register("kitty_noir_guardian_boots", () -> new KittyNoirGuardianItem.Boots());
	public static final RegistryObject<Item> MINI_BOX = REGISTRY.register("mini_box", () -> new MiniBoxItem());
	/**
	 * This uses the same colour encoding as the guardian eggs: -3368449 is 0xFFCC99FF and -6723841
	 * is 0xFF9966FF.
	 */
	public static final RegistryObject<Item> NOOROO_SPAWN_EGG = REGISTRY.register("nooroo_spawn_egg",
			() -> new ForgeSpawnEggItem(NastyasMiracleStonesModModEntities.NOOROO, -3368449, -6723841,
					new Item.Properties()));
	/**
	 * These three butterfly items are distinct registry entries with distinct classes. Their ids
	 * must stay stable for any saved stacks to keep loading.
	 */
	public static final RegistryObject<Item> ACTIVE_BUTTERFLY_MIRACULOUS = REGISTRY
			.register("active_butterfly_miraculous", () -> new ActiveButterflyMiraculousItem());
	public static final RegistryObject<Item> BUTTERFLY_MIRACULOUS_GABRIEL = REGISTRY
			.register("butterfly_miraculous_gabriel", () -> new ButterflyMiraculousGabrielItem());
	public static final RegistryObject<Item> BUTTERFLY_MIRACULOUS_MARINETTE = REGISTRY
			.register("butterfly_miraculous_marinette", () -> new ButterflyMiraculousMarinetteItem());

	/**
	 * Each supplier runs only when the item registry event fires, not when this class loads. Each
	 * call must build a new instance, because one Item object cannot be registered under two
	 * names. Calling get() on any of these fields before that event throws instead of returning
	 * null.
	 */
	public static final RegistryObject<Item> BUTTERFLY_MIRACULOUS_WHITE = REGISTRY.register("butterfly_miraculous_white",
			() -> new ButterflyMiraculousWhiteItem());
	public static final RegistryObject<Item> BUTTERFLY_MIRACULOUS_RED = REGISTRY.register("butterfly_miraculous_red",
			() -> new ButterflyMiraculousRedItem());
	public static final RegistryObject<Item> BUTTERFLY_MIRACULOUS_FELIX = REGISTRY.register("butterfly_miraculous_felix",
			() -> new ButterflyMiraculousFelixItem());
	public static final RegistryObject<Item> BUTTERFLY_MIRACULOUS_CHLOE = REGISTRY.register("butterfly_miraculous_chloe",
			() -> new ButterflyMiraculousChloeItem());
	public static final RegistryObject<Item> BUTTERFLY_MIRACULOUS_GREEN = REGISTRY.register("butterfly_miraculous_green",
			() -> new ButterflyMiraculousGreenItem());
	public static final RegistryObject<Item> BUTTERFLY_MIRACULOUS_BLUE = REGISTRY.register("butterfly_miraculous_blue",
			() -> new ButterflyMiraculousBlueItem());
	public static final RegistryObject<Item> BUTTERFLY_MIRACULOUS_ALUCARD = REGISTRY.register("butterfly_miraculous_alucard",
			() -> new ButterflyMiraculousAlucardItem());
	public static final RegistryObject<Item> BUTTERFLY_MIRACULOUS_CYAN = REGISTRY.register("butterfly_miraculous_cyan",
			() -> new ButterflyMiraculousCyanItem());
	public static final RegistryObject<Item> BUTTERFLY_MIRACULOUS_LAVANDER = REGISTRY.register("butterfly_miraculous_lavander",
			() -> new ButterflyMiraculousLavanderItem());
	public static final RegistryObject<Item> BUTTERFLY_MIRACULOUS_PINK = REGISTRY.register("butterfly_miraculous_pink",
			() -> new ButterflyMiraculousPinkItem());
	public static final RegistryObject<Item> DEBUG_ITEM = REGISTRY.register("debug_item", () -> new DebugItemItem());
	public static final RegistryObject<Item> BUTTERFLY_CANE_HAWKMOTH = REGISTRY.register("butterfly_cane_hawkmoth",
			() -> new ButterflyCaneHawkmothItem());
	public static final RegistryObject<Item> BUTTERFLY_SWORD_HAWKMOTH = REGISTRY.register("butterfly_sword_hawkmoth",
			() -> new ButterflySwordHawkmothItem());
	public static final RegistryObject<Item> BUTTERFLY_CANE_FAN = REGISTRY.register("butterfly_cane_fan", () -> new ButterflyCaneFanItem());
	public static final RegistryObject<Item> BUTTERFLY_SWORD_FAN = REGISTRY.register("butterfly_sword_fan", () -> new ButterflySwordFanItem());
	public static final RegistryObject<Item> BUTTERFLY_CANE_BETTERFLY = REGISTRY.register("butterfly_cane_betterfly",
			() -> new ButterflyCaneBetterflyItem());
	public static final RegistryObject<Item> BUTTERFLY_SWORD_BETTERFLY = REGISTRY.register("butterfly_sword_betterfly",
			() -> new ButterflySwordBetterflyItem());
	public static final RegistryObject<Item> BUTTERFLY_CANE_MONACRH = REGISTRY.register("butterfly_cane_monacrh",
			() -> new ButterflyCaneMonacrhItem());
	public static final RegistryObject<Item> BUTTERFLY_SWORD_MONARCH = REGISTRY.register("butterfly_sword_monarch",
			() -> new ButterflySwordMonarchItem());
	/**
	 * Each armor set registers four nested classes, one per slot. Its names follow the set_slot
	 * pattern by which the matching asset files are found.
	 */
	public static final RegistryObject<Item> HAWKMOTH_HELMET = REGISTRY.register("hawkmoth_helmet", () -> new HawkmothItem.Helmet());
	public static final RegistryObject<Item> HAWKMOTH_CHESTPLATE = REGISTRY.register("hawkmoth_chestplate", () -> new HawkmothItem.Chestplate());
	public static final RegistryObject<Item> HAWKMOTH_LEGGINGS = REGISTRY.register("hawkmoth_leggings", () -> new HawkmothItem.Leggings());
	public static final RegistryObject<Item> HAWKMOTH_BOOTS = REGISTRY.register("hawkmoth_boots", () -> new HawkmothItem.Boots());
	public static final RegistryObject<Item> MONARCH_HELMET = REGISTRY.register("monarch_helmet", () -> new MonarchItem.Helmet());
	public static final RegistryObject<Item> MONARCH_CHESTPLATE = REGISTRY.register("monarch_chestplate", () -> new MonarchItem.Chestplate());
	public static final RegistryObject<Item> MONARCH_LEGGINGS = REGISTRY.register("monarch_leggings", () -> new MonarchItem.Leggings());
	public static final RegistryObject<Item> MONARCH_BOOTS = REGISTRY.register("monarch_boots", () -> new MonarchItem.Boots());
	public static final RegistryObject<Item> MONARCH_2_HELMET = REGISTRY.register("monarch_2_helmet", () -> new Monarch2Item.Helmet());
	public static final RegistryObject<Item> MONARCH_2_CHESTPLATE = REGISTRY.register("monarch_2_chestplate", () -> new Monarch2Item.Chestplate());
	public static final RegistryObject<Item> MONARCH_2_LEGGINGS = REGISTRY.register("monarch_2_leggings", () -> new Monarch2Item.Leggings());
	public static final RegistryObject<Item> MONARCH_2_BOOTS = REGISTRY.register("monarch_2_boots", () -> new Monarch2Item.Boots());
	/**
	 * The Hesperia entries keep their concrete type, so get() hands back a HesperiaItem without a
	 * cast. The armor slot is passed in, and each piece gets its own Properties object rather than
	 * a shared one.
	 */
	public static final RegistryObject<HesperiaItem> HESPERIA_HELMET = REGISTRY.register("hesperia_helmet",
			() -> new HesperiaItem(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final RegistryObject<HesperiaItem> HESPERIA_CHESTPLATE = REGISTRY.register("hesperia_chestplate",
			() -> new HesperiaItem(ArmorItem.Type.CHESTPLATE, new Item.Properties()));
	public static final RegistryObject<HesperiaItem> HESPERIA_LEGGINGS = REGISTRY.register("hesperia_leggings",
			() -> new HesperiaItem(ArmorItem.Type.LEGGINGS, new Item.Properties()));
	public static final RegistryObject<HesperiaItem> HESPERIA_BOOTS = REGISTRY.register("hesperia_boots",
			() -> new HesperiaItem(ArmorItem.Type.BOOTS, new Item.Properties()));
	public static final RegistryObject<Item> HESPERIA_1_HELMET = REGISTRY.register("hesperia_1_helmet", () -> new Hesperia1Item.Helmet());
	public static final RegistryObject<Item> HESPERIA_1_CHESTPLATE = REGISTRY.register("hesperia_1_chestplate", () -> new Hesperia1Item.Chestplate());
	public static final RegistryObject<Item> HESPERIA_1_LEGGINGS = REGISTRY.register("hesperia_1_leggings", () -> new Hesperia1Item.Leggings());
	public static final RegistryObject<Item> HESPERIA_1_BOOTS = REGISTRY.register("hesperia_1_boots", () -> new Hesperia1Item.Boots());
	public static final RegistryObject<Item> HUDIE_HELMET = REGISTRY.register("hudie_helmet", () -> new HudieItem.Helmet());
	public static final RegistryObject<Item> HUDIE_CHESTPLATE = REGISTRY.register("hudie_chestplate", () -> new HudieItem.Chestplate());
	public static final RegistryObject<Item> HUDIE_LEGGINGS = REGISTRY.register("hudie_leggings", () -> new HudieItem.Leggings());
	public static final RegistryObject<Item> HUDIE_BOOTS = REGISTRY.register("hudie_boots", () -> new HudieItem.Boots());
	public static final RegistryObject<Item> MOTH_LADY_HELMET = REGISTRY.register("moth_lady_helmet", () -> new MothLadyItem.Helmet());
	public static final RegistryObject<Item> MOTH_LADY_CHESTPLATE = REGISTRY.register("moth_lady_chestplate", () -> new MothLadyItem.Chestplate());
	public static final RegistryObject<Item> MOTH_LADY_LEGGINGS = REGISTRY.register("moth_lady_leggings", () -> new MothLadyItem.Leggings());
	public static final RegistryObject<Item> MOTH_LADY_BOOTS = REGISTRY.register("moth_lady_boots", () -> new MothLadyItem.Boots());
	public static final RegistryObject<Item> NOCTURNAL_WING_HELMET = REGISTRY.register("nocturnal_wing_helmet", () -> new NocturnalWingItem.Helmet());
	public static final RegistryObject<Item> NOCTURNAL_WING_CHESTPLATE = REGISTRY.register("nocturnal_wing_chestplate",
			() -> new NocturnalWingItem.Chestplate());
	public static final RegistryObject<Item> NOCTURNAL_WING_LEGGINGS = REGISTRY.register("nocturnal_wing_leggings",
			() -> new NocturnalWingItem.Leggings());
	public static final RegistryObject<Item> NOCTURNAL_WING_BOOTS = REGISTRY.register("nocturnal_wing_boots", () -> new NocturnalWingItem.Boots());
	public static final RegistryObject<Item> BEAUTIFLY_HELMET = REGISTRY.register("beautifly_helmet", () -> new BeautiflyItem.Helmet());
	public static final RegistryObject<Item> BEAUTIFLY_CHESTPLATE = REGISTRY.register("beautifly_chestplate", () -> new BeautiflyItem.Chestplate());
	public static final RegistryObject<Item> BEAUTIFLY_LEGGINGS = REGISTRY.register("beautifly_leggings", () -> new BeautiflyItem.Leggings());
	public static final RegistryObject<Item> BEAUTIFLY_BOOTS = REGISTRY.register("beautifly_boots", () -> new BeautiflyItem.Boots());
	public static final RegistryObject<Item> LIE_FLY_HELMET = REGISTRY.register("lie_fly_helmet", () -> new LieFlyItem.Helmet());
	public static final RegistryObject<Item> LIE_FLY_CHESTPLATE = REGISTRY.register("lie_fly_chestplate", () -> new LieFlyItem.Chestplate());
	public static final RegistryObject<Item> LIE_FLY_LEGGINGS = REGISTRY.register("lie_fly_leggings", () -> new LieFlyItem.Leggings());
	public static final RegistryObject<Item> LIE_FLY_BOOTS = REGISTRY.register("lie_fly_boots", () -> new LieFlyItem.Boots());
	public static final RegistryObject<Item> NABERIUS_HELMET = REGISTRY.register("naberius_helmet", () -> new NaberiusItem.Helmet());
	public static final RegistryObject<Item> NABERIUS_CHESTPLATE = REGISTRY.register("naberius_chestplate", () -> new NaberiusItem.Chestplate());
	public static final RegistryObject<Item> NABERIUS_LEGGINGS = REGISTRY.register("naberius_leggings", () -> new NaberiusItem.Leggings());
	public static final RegistryObject<Item> NABERIUS_BOOTS = REGISTRY.register("naberius_boots", () -> new NaberiusItem.Boots());
	public static final RegistryObject<Item> ULTRA_VIOLET_HELMET = REGISTRY.register("ultra_violet_helmet", () -> new UltraVioletItem.Helmet());
	public static final RegistryObject<Item> ULTRA_VIOLET_CHESTPLATE = REGISTRY.register("ultra_violet_chestplate",
			() -> new UltraVioletItem.Chestplate());
	public static final RegistryObject<Item> ULTRA_VIOLET_LEGGINGS = REGISTRY.register("ultra_violet_leggings", () -> new UltraVioletItem.Leggings());
	public static final RegistryObject<Item> ULTRA_VIOLET_BOOTS = REGISTRY.register("ultra_violet_boots", () -> new UltraVioletItem.Boots());
	public static final RegistryObject<Item> PURPLE_PATRIARCH_HELMET = REGISTRY.register("purple_patriarch_helmet",
			() -> new PurplePatriarchItem.Helmet());
	public static final RegistryObject<Item> PURPLE_PATRIARCH_CHESTPLATE = REGISTRY.register("purple_patriarch_chestplate",
			() -> new PurplePatriarchItem.Chestplate());
	public static final RegistryObject<Item> PURPLE_PATRIARCH_LEGGINGS = REGISTRY.register("purple_patriarch_leggings",
			() -> new PurplePatriarchItem.Leggings());
	public static final RegistryObject<Item> PURPLE_PATRIARCH_BOOTS = REGISTRY.register("purple_patriarch_boots", () -> new PurplePatriarchItem.Boots());
	public static final RegistryObject<Item> CHRYSALIS_HELMET = REGISTRY.register("chrysalis_helmet", () -> new ChrysalisItem.Helmet());
	public static final RegistryObject<Item> CHRYSALIS_CHESTPLATE = REGISTRY.register("chrysalis_chestplate", () -> new ChrysalisItem.Chestplate());
	public static final RegistryObject<Item> CHRYSALIS_LEGGINGS = REGISTRY.register("chrysalis_leggings", () -> new ChrysalisItem.Leggings());
	public static final RegistryObject<Item> CHRYSALIS_BOOTS = REGISTRY.register("chrysalis_boots", () -> new ChrysalisItem.Boots());
	public static final RegistryObject<Item> HIBISCUS_FLOWER = REGISTRY.register("hibiscus_flower", () -> new HibiscusFlowerItem());
	public static final RegistryObject<Item> BUTTERFLY_BOX_ACCES = REGISTRY.register("butterfly_box_acces", () -> new ButterflyBoxAccesItem());
	/**
	 * The item takes its name from the block's registry id via m_135815_, so block and item always
	 * share one name and cannot drift apart. getId() is known as soon as the block entry is
	 * declared. The get() inside the supplier only works once blocks are registered, which holds
	 * because Forge fires the block registry before the item registry.
	 */
	public static final RegistryObject<Item> MIRACLE_BOX_BUTTERFLY = REGISTRY.register(NastyasMiracleStonesModModBlocks.MIRACLE_BOX_BUTTERFLY.getId().m_135815_(),
			() -> new MiracleBoxButterflyDisplayItem(NastyasMiracleStonesModModBlocks.MIRACLE_BOX_BUTTERFLY.get(), new Item.Properties()));
	public static final RegistryObject<Item> BUTTERFLY_LOGO = REGISTRY.register("butterfly_logo", () -> new ButterflyLogoItem());
	/**
	 * Block items for the four hibiscus growth stages, one per stage block. Reading these block
	 * fields loads the blocks class while this one is still initializing, so those block entries
	 * must already be declared there.
	 */
	public static final RegistryObject<Item> HIBISCUS_STAGE_0 = block(NastyasMiracleStonesModModBlocks.HIBISCUS_STAGE_0);
	public static final RegistryObject<Item> HIBISCUS_STAGE_1 = block(NastyasMiracleStonesModModBlocks.HIBISCUS_STAGE_1);
	public static final RegistryObject<Item> HIBISCUS_STAGE_2 = block(NastyasMiracleStonesModModBlocks.HIBISCUS_STAGE_2);
	public static final RegistryObject<Item> HIBISCUS_STAGE_3 = block(NastyasMiracleStonesModModBlocks.HIBISCUS_STAGE_3);
	public static final RegistryObject<Item> HIBISCUS_GENERATED = block(NastyasMiracleStonesModModBlocks.HIBISCUS_GENERATED);
	/**
	 * Spawn egg colors are packed RGB ints whose top byte is ignored. Here -1 is 0xFFFFFFFF, a
	 * white base, and -2179585 is 0xFFDEBDFF, giving spots of 0xDEBDFF. The entity type is passed
	 * as its RegistryObject rather than resolved here, so building the egg does not look up the
	 * entity type at this moment.
	 */
	public static final RegistryObject<Item> BUTTERFLY_SPAWN_EGG = REGISTRY.register("butterfly_spawn_egg",
			() -> new ForgeSpawnEggItem(NastyasMiracleStonesModModEntities.BUTTERFLY, -1, -2179585, new Item.Properties()));
	/**
	 * Each entry gets a supplier, not an instance. DeferredRegister calls it only when the item
	 * registry is built, after this class has loaded, and a registry cannot take the same Item
	 * object twice, so every supplier must create a new object. The id string is what worlds save,
	 * so renaming it means stacks saved under the old id no longer resolve to this item. Ids may
	 * hold only lowercase letters, digits, '_', '-', '.' and '/', and each may be registered only
	 * once; a repeated name throws while this class initializes.
	 */
	public static final RegistryObject<Item> AKUMA_ITEM = REGISTRY.register("akuma_item", () -> new AkumaItemItem());
	public static final RegistryObject<Item> KAMIKO_ITEM = REGISTRY.register("kamiko_item", () -> new KamikoItemItem());
	public static final RegistryObject<Item> AOGAMI_ITEM = REGISTRY.register("aogami_item", () -> new AogamiItemItem());
	public static final RegistryObject<Item> CELESTO_ITEM = REGISTRY.register("celesto_item", () -> new CelestoItemItem());
	public static final RegistryObject<Item> BLANCO_ITEM = REGISTRY.register("blanco_item", () -> new BlancoItemItem());
	/**
	 * Each armor piece is a separate item with its own id, built from the matching nested class.
	 * The four entries of a set are linked in the registry only by their shared naming pattern.
	 */
	public static final RegistryObject<Item> HAWKMOTH_GUARDIAN_HELMET = REGISTRY.register("hawkmoth_guardian_helmet",
			() -> new HawkmothGuardianItem.Helmet());
	public static final RegistryObject<Item> HAWKMOTH_GUARDIAN_CHESTPLATE = REGISTRY.register("hawkmoth_guardian_chestplate",
			() -> new HawkmothGuardianItem.Chestplate());
	public static final RegistryObject<Item> HAWKMOTH_GUARDIAN_LEGGINGS = REGISTRY.register("hawkmoth_guardian_leggings",
			() -> new HawkmothGuardianItem.Leggings());
	public static final RegistryObject<Item> HAWKMOTH_GUARDIAN_BOOTS = REGISTRY.register("hawkmoth_guardian_boots",
			() -> new HawkmothGuardianItem.Boots());
	public static final RegistryObject<Item> MONARCH_GUARDIAN_HELMET = REGISTRY.register("monarch_guardian_helmet",
			() -> new MonarchGuardianItem.Helmet());
	public static final RegistryObject<Item> MONARCH_GUARDIAN_CHESTPLATE = REGISTRY.register("monarch_guardian_chestplate",
			() -> new MonarchGuardianItem.Chestplate());
	public static final RegistryObject<Item> MONARCH_GUARDIAN_LEGGINGS = REGISTRY.register("monarch_guardian_leggings",
			() -> new MonarchGuardianItem.Leggings());
	public static final RegistryObject<Item> MONARCH_GUARDIAN_BOOTS = REGISTRY.register("monarch_guardian_boots",
			() -> new MonarchGuardianItem.Boots());
	public static final RegistryObject<Item> MONARCH_2_GUARDIAN_HELMET = REGISTRY.register("monarch_2_guardian_helmet",
			() -> new Monarch2GuardianItem.Helmet());
	public static final RegistryObject<Item> MONARCH_2_GUARDIAN_CHESTPLATE = REGISTRY.register("monarch_2_guardian_chestplate",
			() -> new Monarch2GuardianItem.Chestplate());
	public static final RegistryObject<Item> MONARCH_2_GUARDIAN_LEGGINGS = REGISTRY.register("monarch_2_guardian_leggings",
			() -> new Monarch2GuardianItem.Leggings());
	public static final RegistryObject<Item> MONARCH_2_GUARDIAN_BOOTS = REGISTRY.register("monarch_2_guardian_boots",
			() -> new Monarch2GuardianItem.Boots());
	public static final RegistryObject<Item> HESPERIA_GUARDIAN_HELMET = REGISTRY.register("hesperia_guardian_helmet",
			() -> new HesperiaGuardianItem.Helmet());
	public static final RegistryObject<Item> HESPERIA_GUARDIAN_CHESTPLATE = REGISTRY.register("hesperia_guardian_chestplate",
			() -> new HesperiaGuardianItem.Chestplate());
	public static final RegistryObject<Item> HESPERIA_GUARDIAN_LEGGINGS = REGISTRY.register("hesperia_guardian_leggings",
			() -> new HesperiaGuardianItem.Leggings());
	public static final RegistryObject<Item> HESPERIA_GUARDIAN_BOOTS = REGISTRY.register("hesperia_guardian_boots",
			() -> new HesperiaGuardianItem.Boots());
	public static final RegistryObject<Item> KATANA_OF_FATE = REGISTRY.register("katana_of_fate", () -> new KatanaOfFateItem());
	public static final RegistryObject<Item> WHITE_LEGS_EXOSKELETON_LEGGINGS = REGISTRY.register("white_legs_exoskeleton_leggings",
			() -> new WhiteLegsExoskeletonItem.Leggings());
	public static final RegistryObject<Item> BLACK_LEGS_EXOSKELETON_LEGGINGS = REGISTRY.register("black_legs_exoskeleton_leggings",
			() -> new BlackLegsExoskeletonItem.Leggings());
	public static final RegistryObject<Item> LADYBUG_WING = REGISTRY.register("ladybug_wing", () -> new LadybugWingItem());
	/**
	 * Same color packing as the butterfly egg: -52429 is 0xFFFF3333, a base of 0xFF3333, and
	 * -14938096 is 0xFF1C1010, giving spots of 0x1C1010.
	 */
	public static final RegistryObject<Item> LADYBUG_SPAWN_EGG = REGISTRY.register("ladybug_spawn_egg",
			() -> new ForgeSpawnEggItem(NastyasMiracleStonesModModEntities.LADYBUG, -52429, -14938096, new Item.Properties()));
	public static final RegistryObject<Item> REPAIR_POTION_LADYBUG = REGISTRY.register("repair_potion_ladybug", () -> new RepairPotionLadybugItem());
	public static final RegistryObject<Item> REPAIR_POTION_CAT = REGISTRY.register("repair_potion_cat", () -> new RepairPotionCatItem());
	public static final RegistryObject<Item> REPAIR_POTION_BUTTERFLY = REGISTRY.register("repair_potion_butterfly", () -> new RepairPotionButterflyItem());
	public static final RegistryObject<Item> CAT_WHISKERS = REGISTRY.register("cat_whiskers", () -> new CatWhiskersItem());
	public static final RegistryObject<Item> BUTTERFLY_WINGS = REGISTRY.register("butterfly_wings", () -> new ButterflyWingsItem());
	public static final RegistryObject<Item> MAGICAL_CHARM_CAPITAN_HARDROCK = REGISTRY.register("magical_charm_capitan_hardrock",
			() -> new MagicalCharmCapitanHardrockItem());
	public static final RegistryObject<Item> MAGICAL_CHARM_ROCKETEAR = REGISTRY.register("magical_charm_rocketear", () -> new MagicalCharmRocketearItem());
	public static final RegistryObject<Item> MAGICAL_CHARM_REFLEKTA = REGISTRY.register("magical_charm_reflekta", () -> new MagicalCharmReflektaItem());
	public static final RegistryObject<Item> MAGICAL_CHARM_STYLE_QUEEN = REGISTRY.register("magical_charm_style_queen", () -> new MagicalCharmStyleQueenItem());
	/**
	 * This id spells captain_hardrock, while the plain charm above uses capitan_hardrock. Recipes,
	 * models and language keys must use each spelling exactly as written.
	 */
	public static final RegistryObject<Item> MEGA_MAGICAL_CHARM_CAPTAIN_HARDROCK = REGISTRY.register("mega_magical_charm_captain_hardrock",
			() -> new MegaMagicalCharmCaptainHardrockItem());
	public static final RegistryObject<Item> MEGA_MAGICAL_CHARM_REFLEKTA = REGISTRY.register("mega_magical_charm_reflekta",
			() -> new MegaMagicalCharmReflektaItem());
	public static final RegistryObject<Item> MEGA_MAGICAL_CHARM_ROCKETEAR = REGISTRY.register("mega_magical_charm_rocketear",
			() -> new MegaMagicalCharmRocketearItem());
	public static final RegistryObject<Item> MEGA_MAGICAL_CHARM_STYLE_QUEEN = REGISTRY.register("mega_magical_charm_style_queen",
			() -> new MegaMagicalCharmStyleQueenItem());
	public static final RegistryObject<Item> STORMY_WEATHER_HELMET = REGISTRY.register("stormy_weather_helmet",
			() -> new StormyWeatherItem.Helmet());
	public static final RegistryObject<Item> STORMY_WEATHER_CHESTPLATE = REGISTRY.register("stormy_weather_chestplate",
			() -> new StormyWeatherItem.Chestplate());
	public static final RegistryObject<Item> STORMY_WEATHER_LEGGINGS = REGISTRY.register("stormy_weather_leggings",
			() -> new StormyWeatherItem.Leggings());
	public static final RegistryObject<Item> STORMY_WEATHER_BOOTS = REGISTRY.register("stormy_weather_boots", () -> new StormyWeatherItem.Boots());
	public static final RegistryObject<Item> SUNNY_WEATHER_HELMET = REGISTRY.register("sunny_weather_helmet", () -> new SunnyWeatherItem.Helmet());
	public static final RegistryObject<Item> SUNNY_WEATHER_CHESTPLATE = REGISTRY.register("sunny_weather_chestplate", () -> new SunnyWeatherItem.Chestplate());
	public static final RegistryObject<Item> SUNNY_WEATHER_LEGGINGS = REGISTRY.register("sunny_weather_leggings", () -> new SunnyWeatherItem.Leggings());
	public static final RegistryObject<Item> SUNNY_WEATHER_BOOTS = REGISTRY.register("sunny_weather_boots", () -> new SunnyWeatherItem.Boots());
	public static final RegistryObject<Item> STORM_CYCLONE_HELMET = REGISTRY.register("storm_cyclone_helmet", () -> new StormCycloneItem.Helmet());
	public static final RegistryObject<Item> STORM_CYCLONE_CHESTPLATE = REGISTRY.register("storm_cyclone_chestplate", () -> new StormCycloneItem.Chestplate());
	public static final RegistryObject<Item> STORM_CYCLONE_LEGGINGS = REGISTRY.register("storm_cyclone_leggings", () -> new StormCycloneItem.Leggings());
	public static final RegistryObject<Item> STORM_CYCLONE_BOOTS = REGISTRY.register("storm_cyclone_boots", () -> new StormCycloneItem.Boots());
	public static final RegistryObject<Item> STORMY_WEATHER_UMBRELLA = REGISTRY.register("stormy_weather_umbrella", () -> new StormyWeatherUmbrellaItem());
	public static final RegistryObject<Item> BUTTERFLY_SMITH_TEMPLATE = REGISTRY.register("butterfly_smith_template",
			() -> new ButterflySmithTemplateItem());
	public static final RegistryObject<Item> REFLEKTA_HELMET = REGISTRY.register("reflekta_helmet", () -> new ReflektaItem.Helmet());
	public static final RegistryObject<Item> REFLEKTA_CHESTPLATE = REGISTRY.register("reflekta_chestplate", () -> new ReflektaItem.Chestplate());
	public static final RegistryObject<Item> REFLEKTA_LEGGINGS = REGISTRY.register("reflekta_leggings", () -> new ReflektaItem.Leggings());
	public static final RegistryObject<Item> REFLEKTA_BOOTS = REGISTRY.register("reflekta_boots", () -> new ReflektaItem.Boots());
	public static final RegistryObject<Item> MONSIEUR_GLAMOR_HELMET = REGISTRY.register("monsieur_glamor_helmet", () -> new MonsieurGlamorItem.Helmet());
	public static final RegistryObject<Item> MONSIEUR_GLAMOR_CHESTPLATE = REGISTRY.register("monsieur_glamor_chestplate", () -> new MonsieurGlamorItem.Chestplate());
	public static final RegistryObject<Item> MONSIEUR_GLAMOR_LEGGINGS = REGISTRY.register("monsieur_glamor_leggings", () -> new MonsieurGlamorItem.Leggings());
	public static final RegistryObject<Item> MONSIEUR_GLAMOR_BOOTS = REGISTRY.register("monsieur_glamor_boots", () -> new MonsieurGlamorItem.Boots());
	public static final RegistryObject<Item> REFLEKTA_MIRROR = REGISTRY.register("reflekta_mirror", () -> new ReflektaMirrorItem());
	public static final RegistryObject<Item> COLLECTOR_HELMET = REGISTRY.register("collector_helmet", () -> new CollectorItem.Helmet());
	public static final RegistryObject<Item> COLLECTOR_CHESTPLATE = REGISTRY.register("collector_chestplate", () -> new CollectorItem.Chestplate());
	public static final RegistryObject<Item> COLLECTOR_LEGGINGS = REGISTRY.register("collector_leggings", () -> new CollectorItem.Leggings());
	public static final RegistryObject<Item> COLLECTOR_BOOTS = REGISTRY.register("collector_boots", () -> new CollectorItem.Boots());
	public static final RegistryObject<Item> COLLECTOR_TABLET = REGISTRY.register("collector_tablet", () -> new CollectorTabletItem());
	public static final RegistryObject<Item> COLLECTOR_TABLET_FOR_PROJECTILE = REGISTRY.register("collector_tablet_for_projectile", () -> new CollectorTabletForProjectileItem());
	public static final RegistryObject<Item> STYLE_QUEEN_HELMET = REGISTRY.register("style_queen_helmet", () -> new StyleQueenItem.Helmet());
	public static final RegistryObject<Item> STYLE_QUEEN_CHESTPLATE = REGISTRY.register("style_queen_chestplate", () -> new StyleQueenItem.Chestplate());
	public static final RegistryObject<Item> STYLE_QUEEN_LEGGINGS = REGISTRY.register("style_queen_leggings", () -> new StyleQueenItem.Leggings());
	public static final RegistryObject<Item> STYLE_QUEEN_BOOTS = REGISTRY.register("style_queen_boots", () -> new StyleQueenItem.Boots());
	public static final RegistryObject<Item> VOGUE_KING_HELMET = REGISTRY.register("vogue_king_helmet", () -> new VogueKingItem.Helmet());
	public static final RegistryObject<Item> VOGUE_KING_CHESTPLATE = REGISTRY.register("vogue_king_chestplate", () -> new VogueKingItem.Chestplate());
	public static final RegistryObject<Item> VOGUE_KING_LEGGINGS = REGISTRY.register("vogue_king_leggings", () -> new VogueKingItem.Leggings());
	public static final RegistryObject<Item> VOGUE_KING_BOOTS = REGISTRY.register("vogue_king_boots", () -> new VogueKingItem.Boots());
	/**
	 * The id is s_tyle_queen_staff, unlike the style_queen armor ids. Files and keys for this item
	 * must use that spelling.
	 */
	public static final RegistryObject<Item> S_TYLE_QUEEN_STAFF = REGISTRY.register("s_tyle_queen_staff", () -> new STyleQueenStaffItem());
	public static final RegistryObject<Item> LUCKY_CHARM_GLUE = REGISTRY.register("lucky_charm_glue", () -> new LuckyCharmGlueItem());
	// This field must stay first. Static fields are initialized from top to bottom, and every
	// later initializer calls REGISTRY.register, which would run against a null reference if this
	// line moved below them. Nothing is built here yet. Each supplier runs only once this register
	// has been attached to the mod event bus and the item registry event fires, and calling get()
	// on any entry before then fails.
	public static final RegistryObject<Item> GLITTER_BLOCK = block(NastyasMiracleStonesModModBlocks.GLITTER_BLOCK);
	// The string becomes the path of the id "nastyas_miracle_stones_mod:oblivio_helmet". Saved
	// worlds store item stacks by this id, and item models, textures and language keys are found
	// through it. Renaming an entry therefore leaves existing stacks without an item and detaches
	// its assets. An id may be registered only once; registering a duplicate fails at startup.
	public static final RegistryObject<Item> OBLIVIO_HELMET = REGISTRY.register("oblivio_helmet", () -> new OblivioItem.Helmet());
	public static final RegistryObject<Item> OBLIVIO_CHESTPLATE = REGISTRY.register("oblivio_chestplate", () -> new OblivioItem.Chestplate());
	public static final RegistryObject<Item> OBLIVIO_LEGGINGS = REGISTRY.register("oblivio_leggings", () -> new OblivioItem.Leggings());
	public static final RegistryObject<Item> OBLIVIO_BOOTS = REGISTRY.register("oblivio_boots", () -> new OblivioItem.Boots());
	// The supplier creates exactly one instance when registration runs, and every stack of this
	// item shares that instance. Per-stack state therefore belongs in the stack's data, not in
	// fields of the item class.
	public static final RegistryObject<Item> HIBISCUSTEA = REGISTRY.register("hibiscustea", () -> new HibiscusteaItem());
	public static final RegistryObject<Item> LUCKY_C_HARM_TEAPOT = block(NastyasMiracleStonesModModBlocks.LUCKY_C_HARM_TEAPOT);
	public static final RegistryObject<Item> TEAPOT_LID = REGISTRY.register("teapot_lid", () -> new TeapotLidItem());
	public static final RegistryObject<Item> OBLIVIO_PROJECTILE_ITEM = REGISTRY.register("oblivio_projectile_item", () -> new OblivioProjectileItemItem());
	// Each armour piece is a separate registry entry built from its own nested class of the set. A
	// full set is therefore four ids, and each needs its own model, texture and language entry.
	public static final RegistryObject<Item> FURIOS_FU_HELMET = REGISTRY.register("furios_fu_helmet", () -> new FuriosFuItem.Helmet());
	public static final RegistryObject<Item> FURIOS_FU_CHESTPLATE = REGISTRY.register("furios_fu_chestplate", () -> new FuriosFuItem.Chestplate());
	public static final RegistryObject<Item> FURIOS_FU_LEGGINGS = REGISTRY.register("furios_fu_leggings", () -> new FuriosFuItem.Leggings());
	public static final RegistryObject<Item> FURIOS_FU_BOOTS = REGISTRY.register("furios_fu_boots", () -> new FuriosFuItem.Boots());
	public static final RegistryObject<Item> CALM_FU_HELMET = REGISTRY.register("calm_fu_helmet", () -> new CalmFuItem.Helmet());
	public static final RegistryObject<Item> CALM_FU_CHESTPLATE = REGISTRY.register("calm_fu_chestplate", () -> new CalmFuItem.Chestplate());
	public static final RegistryObject<Item> CALM_FU_LEGGINGS = REGISTRY.register("calm_fu_leggings", () -> new CalmFuItem.Leggings());
	public static final RegistryObject<Item> CALM_FU_BOOTS = REGISTRY.register("calm_fu_boots", () -> new CalmFuItem.Boots());
	public static final RegistryObject<Item> FU_BRUSH = REGISTRY.register("fu_brush", () -> new FuBrushItem());
	public static final RegistryObject<Item> SEAL = REGISTRY.register("seal", () -> new SealItem());
	public static final RegistryObject<Item> NIGHTORMENTOR_HELMET = REGISTRY.register("nightormentor_helmet", () -> new NightormentorItem.Helmet());
	public static final RegistryObject<Item> NIGHTORMENTOR_CHESTPLATE = REGISTRY.register("nightormentor_chestplate", () -> new NightormentorItem.Chestplate());
	public static final RegistryObject<Item> NIGHTORMENTOR_LEGGINGS = REGISTRY.register("nightormentor_leggings", () -> new NightormentorItem.Leggings());
	public static final RegistryObject<Item> NIGHTORMENTOR_BOOTS = REGISTRY.register("nightormentor_boots", () -> new NightormentorItem.Boots());
	public static final RegistryObject<Item> NIGHTORMENTOR_TUBE = REGISTRY.register("nightormentor_tube", () -> new NightormentorTubeItem());
	public static final RegistryObject<Item> UBIYQUITI_ALYA_HELMET = REGISTRY.register("ubiyquiti_alya_helmet", () -> new UbiyquitiAlyaItem.Helmet());
	public static final RegistryObject<Item> UBIYQUITI_ALYA_CHESTPLATE = REGISTRY.register("ubiyquiti_alya_chestplate", () -> new UbiyquitiAlyaItem.Chestplate());
	public static final RegistryObject<Item> UBIYQUITI_ALYA_LEGGINGS = REGISTRY.register("ubiyquiti_alya_leggings", () -> new UbiyquitiAlyaItem.Leggings());
	public static final RegistryObject<Item> UBIYQUITI_ALYA_BOOTS = REGISTRY.register("ubiyquiti_alya_boots", () -> new UbiyquitiAlyaItem.Boots());
	public static final RegistryObject<Item> UBYGUITI_MARINETTE_HELMET = REGISTRY.register("ubyguiti_marinette_helmet", () -> new UbyguitiMarinetteItem.Helmet());
	public static final RegistryObject<Item> UBYGUITI_MARINETTE_CHESTPLATE = REGISTRY.register("ubyguiti_marinette_chestplate", () -> new UbyguitiMarinetteItem.Chestplate());
	public static final RegistryObject<Item> UBYGUITI_MARINETTE_LEGGINGS = REGISTRY.register("ubyguiti_marinette_leggings", () -> new UbyguitiMarinetteItem.Leggings());
	public static final RegistryObject<Item> UBYGUITI_MARINETTE_BOOTS = REGISTRY.register("ubyguiti_marinette_boots", () -> new UbyguitiMarinetteItem.Boots());
	// ForgeSpawnEggItem takes the entity RegistryObject as a supplier, so the entity type does not
	// have to exist yet when this item is built. The two ints are packed ARGB colours, base first
	// and spots second. They are negative because the alpha byte is 0xFF and sets the sign bit;
	// for example, -10079233 is 0xFF6633FF, which is fully opaque RGB 0x6633FF.
	public static final RegistryObject<Item> VILLAG_FLY_SPAWN_EGG = REGISTRY.register("villag_fly_spawn_egg", () -> new ForgeSpawnEggItem(NastyasMiracleStonesModModEntities.VILLAG_FLY, -10079233, -6723841, new Item.Properties()));
	public static final RegistryObject<Item> MONARCHGER_SPAWN_EGG = REGISTRY.register("monarchger_spawn_egg", () -> new ForgeSpawnEggItem(NastyasMiracleStonesModModEntities.MONARCHGER, -13434727, -10092340, new Item.Properties()));
	public static final RegistryObject<Item> PURPLE_MAGIC_DUST = REGISTRY.register("purple_magic_dust", () -> new PurpleMagicDustItem());
	public static final RegistryObject<Item> PURPLE_MAGUC_WISP_SPAWN_EGG = REGISTRY.register("purple_maguc_wisp_spawn_egg", () -> new ForgeSpawnEggItem(NastyasMiracleStonesModModEntities.PURPLE_MAGUC_WISP, -6736897, -3368449, new Item.Properties()));
	public static final RegistryObject<Item> BUTTERFLY_PHONE_HAWKMOTH = REGISTRY.register("butterfly_phone_hawkmoth", () -> new ButterflyPhoneHawkmothItem());
	public static final RegistryObject<Item> TEST_BAG = REGISTRY.register("test_bag", () -> new TestBagItem());
	public static final RegistryObject<Item> SPECTRAL_LOOTER_HELMET = REGISTRY.register("spectral_looter_helmet", () -> new SpectralLooterItem.Helmet());
	public static final RegistryObject<Item> SPECTRAL_LOOTER_CHESTPLATE = REGISTRY.register("spectral_looter_chestplate", () -> new SpectralLooterItem.Chestplate());
	public static final RegistryObject<Item> SPECTRAL_LOOTER_LEGGINGS = REGISTRY.register("spectral_looter_leggings", () -> new SpectralLooterItem.Leggings());
	public static final RegistryObject<Item> SPECTRAL_LOOTER_BOOTS = REGISTRY.register("spectral_looter_boots", () -> new SpectralLooterItem.Boots());
	public static final RegistryObject<Item> LUNAR_MOTH_HELMET = REGISTRY.register("lunar_moth_helmet", () -> new LunarMothItem.Helmet());
	public static final RegistryObject<Item> LUNAR_MOTH_CHESTPLATE = REGISTRY.register("lunar_moth_chestplate", () -> new LunarMothItem.Chestplate());
	public static final RegistryObject<Item> LUNAR_MOTH_LEGGINGS = REGISTRY.register("lunar_moth_leggings", () -> new LunarMothItem.Leggings());
	public static final RegistryObject<Item> LUNAR_MOTH_BOOTS = REGISTRY.register("lunar_moth_boots", () -> new LunarMothItem.Boots());
	public static final RegistryObject<Item> CRYSTALMOTH_HELMET = REGISTRY.register("crystalmoth_helmet", () -> new CrystalmothItem.Helmet());
	public static final RegistryObject<Item> CRYSTALMOTH_CHESTPLATE = REGISTRY.register("crystalmoth_chestplate", () -> new CrystalmothItem.Chestplate());
	public static final RegistryObject<Item> CRYSTALMOTH_LEGGINGS = REGISTRY.register("crystalmoth_leggings", () -> new CrystalmothItem.Leggings());
	public static final RegistryObject<Item> CRYSTALMOTH_BOOTS = REGISTRY.register("crystalmoth_boots", () -> new CrystalmothItem.Boots());
	public static final RegistryObject<Item> YO_YO_CHRONO = REGISTRY.register("yo_yo_chrono", () -> new YoYoChronoItem());
	public static final RegistryObject<Item> YO_YO_SHIELD_CHRONO = REGISTRY.register("yo_yo_shield_chrono", () -> new YoYoShieldChronoItem());
	public static final RegistryObject<Item> YO_YO_AKUMA_PURIFY_CHRONO = REGISTRY.register("yo_yo_akuma_purify_chrono", () -> new YoYoAkumaPurifyChronoItem());
	public static final RegistryObject<Item> YELLOW_VEST_CHESTPLATE = REGISTRY.register("yellow_vest_chestplate", () -> new YellowVestItem.Chestplate());
	public static final RegistryObject<Item> BLUE_VEST_CHESTPLATE = REGISTRY.register("blue_vest_chestplate", () -> new BlueVestItem.Chestplate());
	public static final RegistryObject<Item> ORANGE_VEST_CHESTPLATE = REGISTRY.register("orange_vest_chestplate", () -> new OrangeVestItem.Chestplate());
	public static final RegistryObject<Item> PURPLE_VEST_CHESTPLATE = REGISTRY.register("purple_vest_chestplate", () -> new PurpleVestItem.Chestplate());
	public static final RegistryObject<Item> WHITE_VEST_CHESTPLATE = REGISTRY.register("white_vest_chestplate", () -> new WhiteVestItem.Chestplate());
	public static final RegistryObject<Item> CHRONOBUG_HELMET = REGISTRY.register("chronobug_helmet", () -> new ChronobugItem.Helmet());
	public static final RegistryObject<Item> CHRONOBUG_CHESTPLATE = REGISTRY.register("chronobug_chestplate", () -> new ChronobugItem.Chestplate());
	public static final RegistryObject<Item> CHRONOBUG_LEGGINGS = REGISTRY.register("chronobug_leggings", () -> new ChronobugItem.Leggings());
	public static final RegistryObject<Item> CHRONOBUG_BOOTS = REGISTRY.register("chronobug_boots", () -> new ChronobugItem.Boots());
	public static final RegistryObject<Item> CHRONOBUG_BLUE_HELMET = REGISTRY.register("chronobug_blue_helmet", () -> new ChronobugBlueItem.Helmet());
	public static final RegistryObject<Item> CHRONOBUG_BLUE_CHESTPLATE = REGISTRY.register("chronobug_blue_chestplate", () -> new ChronobugBlueItem.Chestplate());
	public static final RegistryObject<Item> CHRONOBUG_BLUE_LEGGINGS = REGISTRY.register("chronobug_blue_leggings", () -> new ChronobugBlueItem.Leggings());
	public static final RegistryObject<Item> CHRONOBUG_BLUE_BOOTS = REGISTRY.register("chronobug_blue_boots", () -> new ChronobugBlueItem.Boots());
	public static final RegistryObject<Item> CHRONOBUG_ORANGE_HELMET = REGISTRY.register("chronobug_orange_helmet", () -> new ChronobugOrangeItem.Helmet());
	public static final RegistryObject<Item> CHRONOBUG_ORANGE_CHESTPLATE = REGISTRY.register("chronobug_orange_chestplate", () -> new ChronobugOrangeItem.Chestplate());
	public static final RegistryObject<Item> CHRONOBUG_ORANGE_LEGGINGS = REGISTRY.register("chronobug_orange_leggings", () -> new ChronobugOrangeItem.Leggings());
	public static final RegistryObject<Item> CHRONOBUG_ORANGE_BOOTS = REGISTRY.register("chronobug_orange_boots", () -> new ChronobugOrangeItem.Boots());
	public static final RegistryObject<Item> CHRONOBUG_PURPLE_HELMET = REGISTRY.register("chronobug_purple_helmet", () -> new ChronobugPurpleItem.Helmet());
	public static final RegistryObject<Item> CHRONOBUG_PURPLE_CHESTPLATE = REGISTRY.register("chronobug_purple_chestplate", () -> new ChronobugPurpleItem.Chestplate());
	public static final RegistryObject<Item> CHRONOBUG_PURPLE_LEGGINGS = REGISTRY.register("chronobug_purple_leggings", () -> new ChronobugPurpleItem.Leggings());
	public static final RegistryObject<Item> CHRONOBUG_PURPLE_BOOTS = REGISTRY.register("chronobug_purple_boots", () -> new ChronobugPurpleItem.Boots());
	public static final RegistryObject<Item> CHRONOBUG_WHITE_HELMET = REGISTRY.register("chronobug_white_helmet", () -> new ChronobugWhiteItem.Helmet());
	public static final RegistryObject<Item> CHRONOBUG_WHITE_CHESTPLATE = REGISTRY.register("chronobug_white_chestplate", () -> new ChronobugWhiteItem.Chestplate());
	public static final RegistryObject<Item> CHRONOBUG_WHITE_LEGGINGS = REGISTRY.register("chronobug_white_leggings", () -> new ChronobugWhiteItem.Leggings());
	public static final RegistryObject<Item> CHRONOBUG_WHITE_BOOTS = REGISTRY.register("chronobug_white_boots", () -> new ChronobugWhiteItem.Boots());
	public static final RegistryObject<Item> MISTER_TIME_YELLOW_HELMET = REGISTRY.register("mister_time_yellow_helmet", () -> new MisterTimeYellowItem.Helmet());
	public static final RegistryObject<Item> MISTER_TIME_YELLOW_CHESTPLATE = REGISTRY.register("mister_time_yellow_chestplate", () -> new MisterTimeYellowItem.Chestplate());
	public static final RegistryObject<Item> MISTER_TIME_YELLOW_LEGGINGS = REGISTRY.register("mister_time_yellow_leggings", () -> new MisterTimeYellowItem.Leggings());
	public static final RegistryObject<Item> MISTER_TIME_YELLOW_BOOTS = REGISTRY.register("mister_time_yellow_boots", () -> new MisterTimeYellowItem.Boots());
	public static final RegistryObject<Item> MISTER_TIME_BLUE_HELMET = REGISTRY.register("mister_time_blue_helmet", () -> new MisterTimeBlueItem.Helmet());
	// The namespace string is the prefix of every id below, giving ids such as
	// nastyas_miracle_stones_mod:hair_coupon. Each item's default translation key and model
	// location are built from that full id. This register only collects suppliers. Items enter the
	// game only after REGISTRY is added to the mod event bus, and that has to happen before the
	// bus fires the item registry event.
	// Each field is a lazy handle. Its lambda runs once, when the item registry event fires, and
	// calling get() on the handle before then throws. A name may use only lowercase letters,
	// digits, underscores, dots, dashes and slashes, and must be unique in this register. A
	// repeated name throws as soon as this class is initialised. Renaming an entry changes its id,
	// so stacks already saved in worlds stop loading as this item.
	public static final RegistryObject<Item> MISTER_TIME_BLUE_CHESTPLATE = REGISTRY.register("mister_time_blue_chestplate", () -> new MisterTimeBlueItem.Chestplate());
	public static final RegistryObject<Item> MISTER_TIME_BLUE_LEGGINGS = REGISTRY.register("mister_time_blue_leggings", () -> new MisterTimeBlueItem.Leggings());
	public static final RegistryObject<Item> MISTER_TIME_BLUE_BOOTS = REGISTRY.register("mister_time_blue_boots", () -> new MisterTimeBlueItem.Boots());
	public static final RegistryObject<Item> MISTER_TIME_ORANGE_HELMET = REGISTRY.register("mister_time_orange_helmet", () -> new MisterTimeOrangeItem.Helmet());
	public static final RegistryObject<Item> MISTER_TIME_ORANGE_CHESTPLATE = REGISTRY.register("mister_time_orange_chestplate", () -> new MisterTimeOrangeItem.Chestplate());
	public static final RegistryObject<Item> MISTER_TIME_ORANGE_LEGGINGS = REGISTRY.register("mister_time_orange_leggings", () -> new MisterTimeOrangeItem.Leggings());
	public static final RegistryObject<Item> MISTER_TIME_ORANGE_BOOTS = REGISTRY.register("mister_time_orange_boots", () -> new MisterTimeOrangeItem.Boots());
	public static final RegistryObject<Item> MISTER_TIME_PURPLE_HELMET = REGISTRY.register("mister_time_purple_helmet", () -> new MisterTimePurpleItem.Helmet());
	public static final RegistryObject<Item> MISTER_TIME_PURPLE_CHESTPLATE = REGISTRY.register("mister_time_purple_chestplate", () -> new MisterTimePurpleItem.Chestplate());
	public static final RegistryObject<Item> MISTER_TIME_PURPLE_LEGGINGS = REGISTRY.register("mister_time_purple_leggings", () -> new MisterTimePurpleItem.Leggings());
	public static final RegistryObject<Item> MISTER_TIME_PURPLE_BOOTS = REGISTRY.register("mister_time_purple_boots", () -> new MisterTimePurpleItem.Boots());
	public static final RegistryObject<Item> MISTER_TIME_WHITE_HELMET = REGISTRY.register("mister_time_white_helmet", () -> new MisterTimeWhiteItem.Helmet());
	public static final RegistryObject<Item> MISTER_TIME_WHITE_CHESTPLATE = REGISTRY.register("mister_time_white_chestplate", () -> new MisterTimeWhiteItem.Chestplate());
	public static final RegistryObject<Item> MISTER_TIME_WHITE_LEGGINGS = REGISTRY.register("mister_time_white_leggings", () -> new MisterTimeWhiteItem.Leggings());
	public static final RegistryObject<Item> MISTER_TIME_WHITE_BOOTS = REGISTRY.register("mister_time_white_boots", () -> new MisterTimeWhiteItem.Boots());
	// Each armour set registers four entries, one per slot, through the nested Helmet, Chestplate,
	// Leggings and Boots classes of a single item class. The id suffix has to stay in step with
	// the slot class it builds, because models and translation keys follow the id and not the
	// class.
	public static final RegistryObject<Item> CHRONO_SHAD_HELMET = REGISTRY.register("chrono_shad_helmet", () -> new ChronoShadItem.Helmet());
	public static final RegistryObject<Item> CHRONO_SHAD_CHESTPLATE = REGISTRY.register("chrono_shad_chestplate", () -> new ChronoShadItem.Chestplate());
	public static final RegistryObject<Item> CHRONO_SHAD_LEGGINGS = REGISTRY.register("chrono_shad_leggings", () -> new ChronoShadItem.Leggings());
	public static final RegistryObject<Item> CHRONO_SHAD_BOOTS = REGISTRY.register("chrono_shad_boots", () -> new ChronoShadItem.Boots());
	public static final RegistryObject<Item> CHRONO_SHADE_BLUE_HELMET = REGISTRY.register("chrono_shade_blue_helmet", () -> new ChronoShadeBlueItem.Helmet());
	public static final RegistryObject<Item> CHRONO_SHADE_BLUE_CHESTPLATE = REGISTRY.register("chrono_shade_blue_chestplate", () -> new ChronoShadeBlueItem.Chestplate());
	public static final RegistryObject<Item> CHRONO_SHADE_BLUE_LEGGINGS = REGISTRY.register("chrono_shade_blue_leggings", () -> new ChronoShadeBlueItem.Leggings());
	public static final RegistryObject<Item> CHRONO_SHADE_BLUE_BOOTS = REGISTRY.register("chrono_shade_blue_boots", () -> new ChronoShadeBlueItem.Boots());
	public static final RegistryObject<Item> CHRONO_SHADE_ORANGE_HELMET = REGISTRY.register("chrono_shade_orange_helmet", () -> new ChronoShadeOrangeItem.Helmet());
	public static final RegistryObject<Item> CHRONO_SHADE_ORANGE_CHESTPLATE = REGISTRY.register("chrono_shade_orange_chestplate", () -> new ChronoShadeOrangeItem.Chestplate());
	public static final RegistryObject<Item> CHRONO_SHADE_ORANGE_LEGGINGS = REGISTRY.register("chrono_shade_orange_leggings", () -> new ChronoShadeOrangeItem.Leggings());
	public static final RegistryObject<Item> CHRONO_SHADE_ORANGE_BOOTS = REGISTRY.register("chrono_shade_orange_boots", () -> new ChronoShadeOrangeItem.Boots());
	public static final RegistryObject<Item> CHRONO_SHADE_PURPLE_HELMET = REGISTRY.register("chrono_shade_purple_helmet", () -> new ChronoShadePurpleItem.Helmet());
	public static final RegistryObject<Item> CHRONO_SHADE_PURPLE_CHESTPLATE = REGISTRY.register("chrono_shade_purple_chestplate", () -> new ChronoShadePurpleItem.Chestplate());
	public static final RegistryObject<Item> CHRONO_SHADE_PURPLE_LEGGINGS = REGISTRY.register("chrono_shade_purple_leggings", () -> new ChronoShadePurpleItem.Leggings());
	public static final RegistryObject<Item> CHRONO_SHADE_PURPLE_BOOTS = REGISTRY.register("chrono_shade_purple_boots", () -> new ChronoShadePurpleItem.Boots());
	public static final RegistryObject<Item> CHRONO_SHADE_WHITE_HELMET = REGISTRY.register("chrono_shade_white_helmet", () -> new ChronoShadeWhiteItem.Helmet());
	public static final RegistryObject<Item> CHRONO_SHADE_WHITE_CHESTPLATE = REGISTRY.register("chrono_shade_white_chestplate", () -> new ChronoShadeWhiteItem.Chestplate());
	public static final RegistryObject<Item> CHRONO_SHADE_WHITE_LEGGINGS = REGISTRY.register("chrono_shade_white_leggings", () -> new ChronoShadeWhiteItem.Leggings());
	public static final RegistryObject<Item> CHRONO_SHADE_WHITE_BOOTS = REGISTRY.register("chrono_shade_white_boots", () -> new ChronoShadeWhiteItem.Boots());
	// Hair entries are plain items with no slot classes. Every colour has its own item class and
	// its own id, so a new colour needs both a new class and a new line here.
	public static final RegistryObject<Item> MARINETTE_HAIR_BLUE = REGISTRY.register("marinette_hair_blue", () -> new MarinetteHairBlueItem());
	public static final RegistryObject<Item> MARINETTE_HAIR_BLACK = REGISTRY.register("marinette_hair_black", () -> new MarinetteHairBlackItem());
	public static final RegistryObject<Item> MARINETTE_HAIR_EMO = REGISTRY.register("marinette_hair_emo", () -> new MarinetteHairEmoItem());
	public static final RegistryObject<Item> MARINETTE_HAIR_BLOND = REGISTRY.register("marinette_hair_blond", () -> new MarinetteHairBlondItem());
	public static final RegistryObject<Item> MARINETTE_HAIR_BROWN = REGISTRY.register("marinette_hair_brown", () -> new MarinetteHairBrownItem());
	public static final RegistryObject<Item> MARINETTE_HAIR_WHITE = REGISTRY.register("marinette_hair_white", () -> new MarinetteHairWhiteItem());
	public static final RegistryObject<Item> MARINETTE_HAIR_PINK = REGISTRY.register("marinette_hair_pink", () -> new MarinetteHairPinkItem());
	public static final RegistryObject<Item> MARINETTE_HAIR_RED = REGISTRY.register("marinette_hair_red", () -> new MarinetteHairRedItem());
	public static final RegistryObject<Item> HAIR_COUPON = REGISTRY.register("hair_coupon", () -> new HairCouponItem());
	public static final RegistryObject<Item> ADRIAN_HAIR_BLOND = REGISTRY.register("adrian_hair_blond", () -> new AdrianHairBlondItem());
	public static final RegistryObject<Item> ADRIAN_HAIR_BLACK = REGISTRY.register("adrian_hair_black", () -> new AdrianHairBlackItem());
	public static final RegistryObject<Item> ADRIAN_HAIR_BROWN = REGISTRY.register("adrian_hair_brown", () -> new AdrianHairBrownItem());
	public static final RegistryObject<Item> ADRIAN_HAIR_BLUE = REGISTRY.register("adrian_hair_blue", () -> new AdrianHairBlueItem());
	public static final RegistryObject<Item> ADRIAN_HAIR_WHITE = REGISTRY.register("adrian_hair_white", () -> new AdrianHairWhiteItem());
	public static final RegistryObject<Item> ADRIAN_HAIR_PINK = REGISTRY.register("adrian_hair_pink", () -> new AdrianHairPinkItem());
	public static final RegistryObject<Item> ADRIAN_HAIR_RED = REGISTRY.register("adrian_hair_red", () -> new AdrianHairRedItem());
	public static final RegistryObject<Item> ADRIAN_HAIR_GREEN = REGISTRY.register("adrian_hair_green", () -> new AdrianHairGreenItem());
	public static final RegistryObject<Item> LADYNOIR_HAIR_BLACK = REGISTRY.register("ladynoir_hair_black", () -> new LadynoirHairBlackItem());
	public static final RegistryObject<Item> LADYNOIR_HAIR_BLOND = REGISTRY.register("ladynoir_hair_blond", () -> new LadynoirHairBlondItem());
	public static final RegistryObject<Item> LADYNOIR_HAIR_BROWN = REGISTRY.register("ladynoir_hair_brown", () -> new LadynoirHairBrownItem());
	public static final RegistryObject<Item> LADYNOIR_HAIR_WHITE = REGISTRY.register("ladynoir_hair_white", () -> new LadynoirHairWhiteItem());
	public static final RegistryObject<Item> LADYNOIR_HAIR_GREEN = REGISTRY.register("ladynoir_hair_green", () -> new LadynoirHairGreenItem());
	public static final RegistryObject<Item> SHADYBUG_HAIR_BLACK = REGISTRY.register("shadybug_hair_black", () -> new ShadybugHairBlackItem());
	public static final RegistryObject<Item> SHADYBUG_HAIR_BLUE = REGISTRY.register("shadybug_hair_blue", () -> new ShadybugHairBlueItem());
	public static final RegistryObject<Item> SHADYBUG_HAIR_BLOND = REGISTRY.register("shadybug_hair_blond", () -> new ShadybugHairBlondItem());
	public static final RegistryObject<Item> SHADYBUG_HAIR_BROWN = REGISTRY.register("shadybug_hair_brown", () -> new ShadybugHairBrownItem());
	public static final RegistryObject<Item> SHADYBUG_HAIR_GREEN = REGISTRY.register("shadybug_hair_green", () -> new ShadybugHairGreenItem());
	public static final RegistryObject<Item> SHADYBUG_HAIR_PURPLE = REGISTRY.register("shadybug_hair_purple", () -> new ShadybugHairPurpleItem());
	public static final RegistryObject<Item> SHADYBUG_HAIR_RED = REGISTRY.register("shadybug_hair_red", () -> new ShadybugHairRedItem());
	public static final RegistryObject<Item> SHADYBUG_HAIR_WHITE = REGISTRY.register("shadybug_hair_white", () -> new ShadybugHairWhiteItem());
	public static final RegistryObject<Item> CLAWS_NOIR_HAIR_GREEN = REGISTRY.register("claws_noir_hair_green", () -> new ClawsNoirHairGreenItem());
	public static final RegistryObject<Item> CLAWS_NOIR_HAIR_BLACK = REGISTRY.register("claws_noir_hair_black", () -> new ClawsNoirHairBlackItem());
	public static final RegistryObject<Item> CLAWS_NOIR_HAIR_BLACK_PURPLE = REGISTRY.register("claws_noir_hair_black_purple", () -> new ClawsNoirHairBlackPurpleItem());
	public static final RegistryObject<Item> CLAWS_NOIR_HAIR_BLACK_RED = REGISTRY.register("claws_noir_hair_black_red", () -> new ClawsNoirHairBlackRedItem());
	public static final RegistryObject<Item> CLAWS_NOIR_HAIR_BLOND = REGISTRY.register("claws_noir_hair_blond", () -> new ClawsNoirHairBlondItem());
	public static final RegistryObject<Item> CLAWS_NOIR_HAIR_BLUE = REGISTRY.register("claws_noir_hair_blue", () -> new ClawsNoirHairBlueItem());
	public static final RegistryObject<Item> CLAWS_NOIR_HAIR_RED = REGISTRY.register("claws_noir_hair_red", () -> new ClawsNoirHairRedItem());
	public static final RegistryObject<Item> CLAWS_NOIR_HAIR_WHITE = REGISTRY.register("claws_noir_hair_white", () -> new ClawsNoirHairWhiteItem());
	public static final RegistryObject<Item> ALYA_HAIR_BROWN = REGISTRY.register("alya_hair_brown", () -> new AlyaHairBrownItem());
	public static final RegistryObject<Item> ALYA_HAIR_BLACK = REGISTRY.register("alya_hair_black", () -> new AlyaHairBlackItem());

	/**
	 * Each supplier runs later, during item registration, not when this class loads. Calling get()
	 * on any of these fields before then throws. The name string is the item's saved id and its
	 * model, texture and translation key. Renaming it means existing worlds no longer resolve
	 * stacks saved under the old id.
	 */
	public static final RegistryObject<Item> ALYA_HAIR_BLOND = REGISTRY.register("alya_hair_blond", () -> new AlyaHairBlondItem());
	public static final RegistryObject<Item> ALYA_HAIR_BLUE = REGISTRY.register("alya_hair_blue", () -> new AlyaHairBlueItem());
	public static final RegistryObject<Item> ALYA_HAIR_PINK = REGISTRY.register("alya_hair_pink", () -> new AlyaHairPinkItem());
	public static final RegistryObject<Item> ALYA_HAIR_PURPLE = REGISTRY.register("alya_hair_purple", () -> new AlyaHairPurpleItem());
	public static final RegistryObject<Item> ALYA_HAIR_RED = REGISTRY.register("alya_hair_red", () -> new AlyaHairRedItem());
	public static final RegistryObject<Item> ALYA_HAIR_WHITE = REGISTRY.register("alya_hair_white", () -> new AlyaHairWhiteItem());
	public static final RegistryObject<Item> RENA_ROUGE_HAIR_BROWN = REGISTRY.register("rena_rouge_hair_brown", () -> new RenaRougeHairBrownItem());
	public static final RegistryObject<Item> RENA_ROUGE_HAIR_BLACK = REGISTRY.register("rena_rouge_hair_black", () -> new RenaRougeHairBlackItem());
	public static final RegistryObject<Item> RENA_ROUGE_HAIR_BLACK_ORANGE = REGISTRY.register("rena_rouge_hair_black_orange", () -> new RenaRougeHairBlackOrangeItem());
	public static final RegistryObject<Item> RENA_ROUGE_HAIR_BLOND = REGISTRY.register("rena_rouge_hair_blond", () -> new RenaRougeHairBlondItem());
	public static final RegistryObject<Item> RENA_ROUGE_HAIR_BLU = REGISTRY.register("rena_rouge_hair_blu", () -> new RenaRougeHairBluItem());
	public static final RegistryObject<Item> RENA_ROUGE_HAIR_PINK = REGISTRY.register("rena_rouge_hair_pink", () -> new RenaRougeHairPinkItem());
	public static final RegistryObject<Item> RENA_ROUGE_HAIR_PURPLE = REGISTRY.register("rena_rouge_hair_purple", () -> new RenaRougeHairPurpleItem());
	public static final RegistryObject<Item> RENA_ROUGE_HAIR_RED = REGISTRY.register("rena_rouge_hair_red", () -> new RenaRougeHairRedItem());
	public static final RegistryObject<Item> MAGICAL_CHARM_PSYCOMEDIAN = REGISTRY.register("magical_charm_psycomedian", () -> new MagicalCharmPsycomedianItem());
	public static final RegistryObject<Item> MEGA_MAGICAL_CHARM_PSYCOMEDIAN = REGISTRY.register("mega_magical_charm_psycomedian",
			() -> new MegaMagicalCharmPsycomedianItem());
	public static final RegistryObject<Item> BLACKEARRINGS = REGISTRY.register("blackearrings", () -> new BlackearringsItem());
	public static final RegistryObject<Item> WHITE_EARRINGS = REGISTRY.register("white_earrings", () -> new WhiteEarringsItem());
	/**
	 * Ids are matched exactly as spelled. Saves, the model lookup and the translation key
	 * item.nastyas_miracle_stones_mod.orange_earings all use "orange_earings", so changing the
	 * spelling gives the item a new identity.
	 */
	public static final RegistryObject<Item> ORANGE_EARINGS = REGISTRY.register("orange_earings", () -> new OrangeEaringsItem());
	public static final RegistryObject<Item> RED_EARRINGS = REGISTRY.register("red_earrings", () -> new RedEarringsItem());
	public static final RegistryObject<Item> YELLOW_ERRINGS = REGISTRY.register("yellow_errings", () -> new YellowErringsItem());
	public static final RegistryObject<Item> GREEN_EARRINGS = REGISTRY.register("green_earrings", () -> new GreenEarringsItem());
	public static final RegistryObject<Item> CYAN_EARRINGS = REGISTRY.register("cyan_earrings", () -> new CyanEarringsItem());
	public static final RegistryObject<Item> BLUE_EARRINGS = REGISTRY.register("blue_earrings", () -> new BlueEarringsItem());
	public static final RegistryObject<Item> PURPLE_EARRINGS = REGISTRY.register("purple_earrings", () -> new PurpleEarringsItem());
	public static final RegistryObject<Item> SILVER_RING = REGISTRY.register("silver_ring", () -> new SilverRingItem());
	public static final RegistryObject<Item> BLACK_RING = REGISTRY.register("black_ring", () -> new BlackRingItem());
	public static final RegistryObject<Item> RED_RING = REGISTRY.register("red_ring", () -> new RedRingItem());
	public static final RegistryObject<Item> ORANGE_RING = REGISTRY.register("orange_ring", () -> new OrangeRingItem());
	public static final RegistryObject<Item> YELLOW_RING = REGISTRY.register("yellow_ring", () -> new YellowRingItem());
	public static final RegistryObject<Item> GREEN_RING = REGISTRY.register("green_ring", () -> new GreenRingItem());
	public static final RegistryObject<Item> BALANCE_RING = REGISTRY.register("balance_ring", () -> new BalanceRingItem());
	public static final RegistryObject<Item> BLUE_RING = REGISTRY.register("blue_ring", () -> new BlueRingItem());
	public static final RegistryObject<Item> PURPLE_RING = REGISTRY.register("purple_ring", () -> new PurpleRingItem());
	public static final RegistryObject<Item> PURPLE_ROUND_BROOCH = REGISTRY.register("purple_round_brooch", () -> new PurpleRoundBroochItem());
	public static final RegistryObject<Item> RED_OVAL_BROOCH = REGISTRY.register("red_oval_brooch", () -> new RedOvalBroochItem());
	public static final RegistryObject<Item> ORANGE_OVAL_BROOCH = REGISTRY.register("orange_oval_brooch", () -> new OrangeOvalBroochItem());
	public static final RegistryObject<Item> GREEN_ROUND_BROOCH = REGISTRY.register("green_round_brooch", () -> new GreenRoundBroochItem());
	public static final RegistryObject<Item> LIGHT_BLUE_OVAL_BROOCH = REGISTRY.register("light_blue_oval_brooch", () -> new LightBlueOvalBroochItem());
	public static final RegistryObject<Item> BLUE_ROUND_BROOCH = REGISTRY.register("blue_round_brooch", () -> new BlueRoundBroochItem());
	public static final RegistryObject<Item> POCKETOFJEWELRY = REGISTRY.register("pocketofjewelry", () -> new PocketofjewelryItem());
	/**
	 * The name is taken from the block's registered id, so this item and its block share one id
	 * without repeating the string. LAIR_WINDOW.get() is called inside the supplier because the
	 * block exists only after block registration, which Forge runs before item registration.
	 * Calling get() when this field is initialised would throw. Reading
	 * NastyasMiracleStonesModModBlocks here also loads that class first.
	 */
	public static final RegistryObject<Item> LAIR_WINDOW = REGISTRY.register(NastyasMiracleStonesModModBlocks.LAIR_WINDOW.getId().m_135815_(), () -> new LairWindowDisplayItem(NastyasMiracleStonesModModBlocks.LAIR_WINDOW.get(), new Item.Properties()));
	public static final RegistryObject<Item> MAGICAL_CHARM_CREEPER = REGISTRY.register("magical_charm_creeper", () -> new MagicalCharmCreeperItem());
	public static final RegistryObject<Item> MAGICAL_CHARM_WIFI = REGISTRY.register("magical_charm_wifi", () -> new MagicalCharmWifiItem());
	public static final RegistryObject<Item> MEGA_MAGICAL_CHARM_CREEPER = REGISTRY.register("mega_magical_charm_creeper", () -> new MegaMagicalCharmCreeperItem());
	public static final RegistryObject<Item> MEGA_MAGICAL_CHARM_WIFI = REGISTRY.register("mega_magical_charm_wifi", () -> new MegaMagicalCharmWifiItem());
	/**
	 * This follows the LAIR_WINDOW pattern. Each capsule item reuses its block's id, wraps that
	 * block inside the supplier, and gets its own new Item.Properties.
	 */
	public static final RegistryObject<Item> CAPSULA_1 = REGISTRY.register(NastyasMiracleStonesModModBlocks.CAPSULA_1.getId().m_135815_(), () -> new Capsula1DisplayItem(NastyasMiracleStonesModModBlocks.CAPSULA_1.get(), new Item.Properties()));
	public static final RegistryObject<Item> CAPSULA_2 = REGISTRY.register(NastyasMiracleStonesModModBlocks.CAPSULA_2.getId().m_135815_(), () -> new Capsula2DisplayItem(NastyasMiracleStonesModModBlocks.CAPSULA_2.get(), new Item.Properties()));
	public static final RegistryObject<Item> CAPSULA_3 = REGISTRY.register(NastyasMiracleStonesModModBlocks.CAPSULA_3.getId().m_135815_(), () -> new Capsula3DisplayItem(NastyasMiracleStonesModModBlocks.CAPSULA_3.get(), new Item.Properties()));
	public static final RegistryObject<Item> CAPSULA_4 = REGISTRY.register(NastyasMiracleStonesModModBlocks.CAPSULA_4.getId().m_135815_(), () -> new Capsula4DisplayItem(NastyasMiracleStonesModModBlocks.CAPSULA_4.get(), new Item.Properties()));
	public static final RegistryObject<Item> BUTTERFLY_LIAR_BLOCK = block(NastyasMiracleStonesModModBlocks.BUTTERFLY_LIAR_BLOCK);
	public static final RegistryObject<Item> NATHALIE_BLOND = REGISTRY.register("nathalie_blond", () -> new NathalieBlondItem());
	public static final RegistryObject<Item> NATHALIE_BLUE_WHITE = REGISTRY.register("nathalie_blue_white", () -> new NathalieBlueWhiteItem());
	public static final RegistryObject<Item> NATHALIE_BLACK = REGISTRY.register("nathalie_black", () -> new NathalieBlackItem());
	public static final RegistryObject<Item> NATHALIE_HAIR_BLOND = REGISTRY.register("nathalie_hair_blond", () -> new NathalieHairBlondItem());
	public static final RegistryObject<Item> NATHALIE_BROWN = REGISTRY.register("nathalie_brown", () -> new NathalieBrownItem());
	public static final RegistryObject<Item> NATHALIE_ORANGE = REGISTRY.register("nathalie_orange", () -> new NathalieOrangeItem());
	public static final RegistryObject<Item> NATHALIE_LAVANDER = REGISTRY.register("nathalie_lavander", () -> new NathalieLavanderItem());
	public static final RegistryObject<Item> NATHALIE_WHITE = REGISTRY.register("nathalie_white", () -> new NathalieWhiteItem());
	public static final RegistryObject<Item> LUKA_HAIR_CYAN = REGISTRY.register("luka_hair_cyan", () -> new LukaHairCyanItem());
	public static final RegistryObject<Item> LUKA_HAIR_BLACK = REGISTRY.register("luka_hair_black", () -> new LukaHairBlackItem());
	public static final RegistryObject<Item> LUKA_HAIR_BLOND = REGISTRY.register("luka_hair_blond", () -> new LukaHairBlondItem());
	public static final RegistryObject<Item> LUKA_HAIR_BLUE = REGISTRY.register("luka_hair_blue", () -> new LukaHairBlueItem());
	public static final RegistryObject<Item> LAKU_HAIR_BROWN = REGISTRY.register("laku_hair_brown", () -> new LakuHairBrownItem());
	public static final RegistryObject<Item> LUKA_HAIR_PURPLE = REGISTRY.register("luka_hair_purple", () -> new LukaHairPurpleItem());
	public static final RegistryObject<Item> LUKA_HAIR_RED = REGISTRY.register("luka_hair_red", () -> new LukaHairRedItem());
	public static final RegistryObject<Item> LUKA_HAIR_WHITE = REGISTRY.register("luka_hair_white", () -> new LukaHairWhiteItem());
	public static final RegistryObject<Item> LILA_HAIR_BROWN = REGISTRY.register("lila_hair_brown", () -> new LilaHairBrownItem());
	public static final RegistryObject<Item> LILA_HAIR_BLACK = REGISTRY.register("lila_hair_black", () -> new LilaHairBlackItem());
	public static final RegistryObject<Item> LILA_HAIR_BLOND = REGISTRY.register("lila_hair_blond", () -> new LilaHairBlondItem());
	public static final RegistryObject<Item> LILA_HAIR_BLUE = REGISTRY.register("lila_hair_blue", () -> new LilaHairBlueItem());
	public static final RegistryObject<Item> LILA_HAIR_ORANGE = REGISTRY.register("lila_hair_orange", () -> new LilaHairOrangeItem());
	/**
	 * Each supplier runs only when Forge fires the item registry event, so item constructors run
	 * then, not at class load. Calling get() on a RegistryObject before that event fails. Path
	 * names must be unique within this register and use only lowercase letters, digits and the
	 * characters _ - . /, otherwise registration fails. Renaming a path removes that item from
	 * existing worlds and breaks model, texture and lang lookups keyed by the name.
	 */
	public static final RegistryObject<Item> LILA_HAIR_VOLPINA = REGISTRY.register("lila_hair_volpina", () -> new LilaHairVolpinaItem());
	public static final RegistryObject<Item> LILA_HAIR_HOAXER = REGISTRY.register("lila_hair_hoaxer", () -> new LilaHairHoaxerItem());
	public static final RegistryObject<Item> LILA_HAIR_WHITE = REGISTRY.register("lila_hair_white", () -> new LilaHairWhiteItem());
	/**
	 * Each armor piece is its own item built from a nested class, so each piece needs its own id
	 * and model. This set registers helmet, chestplate and leggings but no boots.
	 */
	public static final RegistryObject<Item> CARDBOARD_NOIR_HELMET = REGISTRY.register("cardboard_noir_helmet", () -> new CardboardNoirItem.Helmet());
	public static final RegistryObject<Item> CARDBOARD_NOIR_CHESTPLATE = REGISTRY.register("cardboard_noir_chestplate", () -> new CardboardNoirItem.Chestplate());
	public static final RegistryObject<Item> CARDBOARD_NOIR_LEGGINGS = REGISTRY.register("cardboard_noir_leggings", () -> new CardboardNoirItem.Leggings());
	/**
	 * This is a four-piece set: each slot is a separate id with the slot name as suffix.
	 */
	public static final RegistryObject<Item> LADYBUG_6_S_SEASON_HELMET = REGISTRY.register("ladybug_6_s_season_helmet", () -> new Ladybug6SSeasonItem.Helmet());
	public static final RegistryObject<Item> LADYBUG_6_S_SEASON_CHESTPLATE = REGISTRY.register("ladybug_6_s_season_chestplate", () -> new Ladybug6SSeasonItem.Chestplate());
	public static final RegistryObject<Item> LADYBUG_6_S_SEASON_LEGGINGS = REGISTRY.register("ladybug_6_s_season_leggings", () -> new Ladybug6SSeasonItem.Leggings());
	public static final RegistryObject<Item> LADYBUG_6_S_SEASON_BOOTS = REGISTRY.register("ladybug_6_s_season_boots", () -> new Ladybug6SSeasonItem.Boots());
	public static final RegistryObject<Item> SCARLET_HOO_HELMET = REGISTRY.register("scarlet_hoo_helmet", () -> new ScarletHooItem.Helmet());
	public static final RegistryObject<Item> SCARLET_HOO_CHESTPLATE = REGISTRY.register("scarlet_hoo_chestplate", () -> new ScarletHooItem.Chestplate());
	public static final RegistryObject<Item> SCARLET_HOO_LEGGINGS = REGISTRY.register("scarlet_hoo_leggings", () -> new ScarletHooItem.Leggings());
	public static final RegistryObject<Item> SCARLET_HOO_BOOTS = REGISTRY.register("scarlet_hoo_boots", () -> new ScarletHooItem.Boots());
	public static final RegistryObject<Item> SMOKE_GRENADE_LUCKY_CHARM = REGISTRY.register("smoke_grenade_lucky_charm", () -> new SmokeGrenadeLuckyCharmItem());
	public static final RegistryObject<Item> NIGHT_FANG_HELMET = REGISTRY.register("night_fang_helmet", () -> new NightFangItem.Helmet());
	public static final RegistryObject<Item> NIGHT_FANG_CHESTPLATE = REGISTRY.register("night_fang_chestplate", () -> new NightFangItem.Chestplate());
	public static final RegistryObject<Item> NIGHT_FANG_LEGGINGS = REGISTRY.register("night_fang_leggings", () -> new NightFangItem.Leggings());
	public static final RegistryObject<Item> NIGHT_FANG_BOOTS = REGISTRY.register("night_fang_boots", () -> new NightFangItem.Boots());
	public static final RegistryObject<Item> OMEGA_HELMET = REGISTRY.register("omega_helmet", () -> new OmegaItem.Helmet());
	public static final RegistryObject<Item> OMEGA_CHESTPLATE = REGISTRY.register("omega_chestplate", () -> new OmegaItem.Chestplate());
	public static final RegistryObject<Item> OMEGA_LEGGINGS = REGISTRY.register("omega_leggings", () -> new OmegaItem.Leggings());
	public static final RegistryObject<Item> OMEGA_BOOTS = REGISTRY.register("omega_boots", () -> new OmegaItem.Boots());
	public static final RegistryObject<Item> CRYSTAL_FLY_HELMET = REGISTRY.register("crystal_fly_helmet", () -> new CrystalFlyItem.Helmet());
	public static final RegistryObject<Item> CRYSTAL_FLY_CHESTPLATE = REGISTRY.register("crystal_fly_chestplate", () -> new CrystalFlyItem.Chestplate());
	public static final RegistryObject<Item> CRYSTAL_FLY_LEGGINGS = REGISTRY.register("crystal_fly_leggings", () -> new CrystalFlyItem.Leggings());
	public static final RegistryObject<Item> CRYSTAL_FLY_BOOTS = REGISTRY.register("crystal_fly_boots", () -> new CrystalFlyItem.Boots());
	public static final RegistryObject<Item> MOBIFLY_HELMET = REGISTRY.register("mobifly_helmet", () -> new MobiflyItem.Helmet());
	public static final RegistryObject<Item> MOBIFLY_CHESTPLATE = REGISTRY.register("mobifly_chestplate", () -> new MobiflyItem.Chestplate());
	public static final RegistryObject<Item> MOBIFLY_LEGGINGS = REGISTRY.register("mobifly_leggings", () -> new MobiflyItem.Leggings());
	public static final RegistryObject<Item> MOBIFLY_BOOTS = REGISTRY.register("mobifly_boots", () -> new MobiflyItem.Boots());
	public static final RegistryObject<Item> MOBUIM_BUG_HELMET = REGISTRY.register("mobuim_bug_helmet", () -> new MobuimBugItem.Helmet());
	public static final RegistryObject<Item> MOBUIM_BUG_CHESTPLATE = REGISTRY.register("mobuim_bug_chestplate", () -> new MobuimBugItem.Chestplate());
	public static final RegistryObject<Item> MOBUIM_BUG_LEGGINGS = REGISTRY.register("mobuim_bug_leggings", () -> new MobuimBugItem.Leggings());
	public static final RegistryObject<Item> MOBUIM_BUG_BOOTS = REGISTRY.register("mobuim_bug_boots", () -> new MobuimBugItem.Boots());
	public static final RegistryObject<Item> CRYSAMUXE_HELMET = REGISTRY.register("crysamuxe_helmet", () -> new CrysamuxeItem.Helmet());
	public static final RegistryObject<Item> CRYSAMUXE_CHESTPLATE = REGISTRY.register("crysamuxe_chestplate", () -> new CrysamuxeItem.Chestplate());
	public static final RegistryObject<Item> CRYSAMUXE_LEGGINGS = REGISTRY.register("crysamuxe_leggings", () -> new CrysamuxeItem.Leggings());
	public static final RegistryObject<Item> CRYSAMUXE_BOOTS = REGISTRY.register("crysamuxe_boots", () -> new CrysamuxeItem.Boots());
	/**
	 * This block item reads NastyasMiracleStonesModModBlocks.TEAPOT while this class initializes,
	 * so that blocks class is initialized first. If that class's static initialization reached
	 * back into this one, it would see fields below this line still null.
	 */
	public static final RegistryObject<Item> TEAPOT = block(NastyasMiracleStonesModModBlocks.TEAPOT);
	public static final RegistryObject<Item> CHAMOMILE_TEA = REGISTRY.register("chamomile_tea", () -> new ChamomileTeaItem());
	public static final RegistryObject<Item> ILLUSORYFLAP = REGISTRY.register("illusoryflap", () -> new IllusoryflapItem());
	public static final RegistryObject<Item> CAT_NOIR_6_SEASON_HELMET = REGISTRY.register("cat_noir_6_season_helmet", () -> new CatNoir6SeasonItem.Helmet());
	public static final RegistryObject<Item> CAT_NOIR_6_SEASON_CHESTPLATE = REGISTRY.register("cat_noir_6_season_chestplate", () -> new CatNoir6SeasonItem.Chestplate());
	public static final RegistryObject<Item> CAT_NOIR_6_SEASON_LEGGINGS = REGISTRY.register("cat_noir_6_season_leggings", () -> new CatNoir6SeasonItem.Leggings());
	public static final RegistryObject<Item> CAT_NOIR_6_SEASON_BOOTS = REGISTRY.register("cat_noir_6_season_boots", () -> new CatNoir6SeasonItem.Boots());
	public static final RegistryObject<Item> CAT_BLANC_HELMET = REGISTRY.register("cat_blanc_helmet", () -> new CatBlancItem.Helmet());
	public static final RegistryObject<Item> CAT_BLANC_CHESTPLATE = REGISTRY.register("cat_blanc_chestplate", () -> new CatBlancItem.Chestplate());
	public static final RegistryObject<Item> CAT_BLANC_LEGGINGS = REGISTRY.register("cat_blanc_leggings", () -> new CatBlancItem.Leggings());
	public static final RegistryObject<Item> CAT_BLANC_BOOTS = REGISTRY.register("cat_blanc_boots", () -> new CatBlancItem.Boots());
	public static final RegistryObject<Item> LADY_BLANC_HELMET = REGISTRY.register("lady_blanc_helmet", () -> new LadyBlancItem.Helmet());
	public static final RegistryObject<Item> LADY_BLANC_CHESTPLATE = REGISTRY.register("lady_blanc_chestplate", () -> new LadyBlancItem.Chestplate());
	public static final RegistryObject<Item> LADY_BLANC_LEGGINGS = REGISTRY.register("lady_blanc_leggings", () -> new LadyBlancItem.Leggings());
	public static final RegistryObject<Item> LADY_BLANC_BOOTS = REGISTRY.register("lady_blanc_boots", () -> new LadyBlancItem.Boots());
	public static final RegistryObject<Item> CLAWS_BLANC_HELMET = REGISTRY.register("claws_blanc_helmet", () -> new ClawsBlancItem.Helmet());
	public static final RegistryObject<Item> CLAWS_BLANC_CHESTPLATE = REGISTRY.register("claws_blanc_chestplate", () -> new ClawsBlancItem.Chestplate());
	public static final RegistryObject<Item> CLAWS_BLANC_LEGGINGS = REGISTRY.register("claws_blanc_leggings", () -> new ClawsBlancItem.Leggings());
	public static final RegistryObject<Item> CLAWS_BLANC_BOOTS = REGISTRY.register("claws_blanc_boots", () -> new ClawsBlancItem.Boots());
	public static final RegistryObject<Item> WHITE_KNIGHT_HELMET = REGISTRY.register("white_knight_helmet", () -> new WhiteKnightItem.Helmet());
	public static final RegistryObject<Item> WHITE_KNIGHT_CHESTPLATE = REGISTRY.register("white_knight_chestplate", () -> new WhiteKnightItem.Chestplate());
	public static final RegistryObject<Item> WHITE_KNIGHT_LEGGINGS = REGISTRY.register("white_knight_leggings", () -> new WhiteKnightItem.Leggings());
	public static final RegistryObject<Item> WHITE_KNIGHT_BOOTS = REGISTRY.register("white_knight_boots", () -> new WhiteKnightItem.Boots());
	public static final RegistryObject<Item> CAT_BLANC_STAFF = REGISTRY.register("cat_blanc_staff", () -> new CatBlancStaffItem());
	/**
	 * This is a block item like TEAPOT, and the same static initialization ordering applies. Its
	 * id comes from the block side, not from a literal here.
	 */
	public static final RegistryObject<Item> BLANC_CATACLYSMED_BLOCK = block(NastyasMiracleStonesModModBlocks.BLANC_CATACLYSMED_BLOCK);
	/**
	 * This item is separate from the block item above, and the two use different registry names.
	 */
	public static final RegistryObject<Item> BLANC_CATACLYSM = REGISTRY.register("blanc_cataclysm", () -> new BlancCataclysmItem());
	public static final RegistryObject<Item> BAGUETTE = REGISTRY.register("baguette", () -> new BaguetteItem());
	public static final RegistryObject<Item> CROISSANT = REGISTRY.register("croissant", () -> new CroissantItem());
	public static final RegistryObject<Item> BELGIAN_BUN = REGISTRY.register("belgian_bun", () -> new BelgianBunItem());
	public static final RegistryObject<Item> ECLAIR = REGISTRY.register("eclair", () -> new EclairItem());
	public static final RegistryObject<Item> WHEATFLOUR = REGISTRY.register("wheatflour", () -> new WheatflourItem());
	public static final RegistryObject<Item> DOUGH = REGISTRY.register("dough", () -> new DoughItem());
	public static final RegistryObject<Item> CHOCOLATEECLAIR = REGISTRY.register("chocolateeclair", () -> new ChocolateeclairItem());
	public static final RegistryObject<Item> WHITE_CHOCOLATEECLAIR = REGISTRY.register("white_chocolateeclair", () -> new WhiteChocolateeclairItem());
	public static final RegistryObject<Item> CARAMEL_ECLAIR = REGISTRY.register("caramel_eclair", () -> new CaramelEclairItem());
	public static final RegistryObject<Item> SWEET_BERRY_ECLAIR = REGISTRY.register("sweet_berry_eclair", () -> new SweetBerryEclairItem());
	public static final RegistryObject<Item> GLOW_INK_ECLAIR = REGISTRY.register("glow_ink_eclair", () -> new GlowInkEclairItem());
	/**
	 * The flour block's item is registered through the block, next to the loose WHEATFLOUR item.
	 * The two are distinct ids.
	 */
	public static final RegistryObject<Item> BLOCKOFWHEATFLOUR = block(NastyasMiracleStonesModModBlocks.BLOCKOFWHEATFLOUR);
	public static final RegistryObject<Item> BAKINGPACKAGING = REGISTRY.register("bakingpackaging", () -> new BakingpackagingItem());
	public static final RegistryObject<Item> PAPERBAG = REGISTRY.register("paperbag", () -> new PaperbagItem());
	public static final RegistryObject<Item> MIME_HELMET = REGISTRY.register("mime_helmet", () -> new MimeItem.Helmet());
	public static final RegistryObject<Item> MIME_CHESTPLATE = REGISTRY.register("mime_chestplate", () -> new MimeItem.Chestplate());
	public static final RegistryObject<Item> MIME_LEGGINGS = REGISTRY.register("mime_leggings", () -> new MimeItem.Leggings());
	public static final RegistryObject<Item> MIME_BOOTS = REGISTRY.register("mime_boots", () -> new MimeItem.Boots());
	public static final RegistryObject<Item> MIMICRYA_HELMET = REGISTRY.register("mimicrya_helmet", () -> new MimicryaItem.Helmet());
	public static final RegistryObject<Item> MIMICRYA_CHESTPLATE = REGISTRY.register("mimicrya_chestplate", () -> new MimicryaItem.Chestplate());
	public static final RegistryObject<Item> MIMICRYA_LEGGINGS = REGISTRY.register("mimicrya_leggings", () -> new MimicryaItem.Leggings());
	public static final RegistryObject<Item> MIMICRYA_BOOTS = REGISTRY.register("mimicrya_boots", () -> new MimicryaItem.Boots());
	public static final RegistryObject<Item> MIME_MULTI_TOOL = REGISTRY.register("mime_multi_tool", () -> new MimeMultiToolItem());
	/**
	 * Ids are written into saved worlds and inventories, so renaming one, even to change its
	 * spelling, turns existing stacks of it into unknown items. Ids must stay lowercase with only
	 * the characters a ResourceLocation accepts, and registering the same id twice fails at
	 * startup.
	 */
	public static final RegistryObject<Item> MIME_RAPIRE = REGISTRY.register("mime_rapire", () -> new MimeRapireItem());
	public static final RegistryObject<Item> MIME_SPEAR = REGISTRY.register("mime_spear", () -> new MimeSpearItem());
	public static final RegistryObject<Item> MIME_GRENADE = REGISTRY.register("mime_grenade", () -> new MimeGrenadeItem());
	public static final RegistryObject<Item> MIME_ROCKET_LAUNCHER = REGISTRY.register("mime_rocket_launcher", () -> new MimeRocketLauncherItem());
	public static final RegistryObject<Item> MIME_SHIELD = REGISTRY.register("mime_shield", () -> new MimeShieldItem());
	/**
	 * Block items only hold the block's RegistryObject at this point. Forge fires block
	 * registration before item registration, so the block can be resolved when this item is built.
	 * The matching block must be registered in the blocks register or resolving it fails.
	 */
	public static final RegistryObject<Item> MIME_BLOCK = block(NastyasMiracleStonesModModBlocks.MIME_BLOCK);
	public static final RegistryObject<Item> MIME_BARIER_ITEM = REGISTRY.register("mime_barier_item", () -> new MimeBarierItemItem());
	/**
	 * These four fields are typed as CelesticatItem rather than Item, so callers get the armor
	 * subtype from get() without a cast. One class covers every slot, with the slot chosen by the
	 * ArmorItem.Type argument.
	 */
	public static final RegistryObject<CelesticatItem> CELESTICAT_HELMET = REGISTRY.register("celesticat_helmet", () -> new CelesticatItem(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final RegistryObject<CelesticatItem> CELESTICAT_CHESTPLATE = REGISTRY.register("celesticat_chestplate", () -> new CelesticatItem(ArmorItem.Type.CHESTPLATE, new Item.Properties()));
	public static final RegistryObject<CelesticatItem> CELESTICAT_LEGGINGS = REGISTRY.register("celesticat_leggings", () -> new CelesticatItem(ArmorItem.Type.LEGGINGS, new Item.Properties()));
	public static final RegistryObject<CelesticatItem> CELESTICAT_BOOTS = REGISTRY.register("celesticat_boots", () -> new CelesticatItem(ArmorItem.Type.BOOTS, new Item.Properties()));
	public static final RegistryObject<Item> WHITE_PLATE = block(NastyasMiracleStonesModModBlocks.WHITE_PLATE);
	public static final RegistryObject<Item> BLACK_PLATE = block(NastyasMiracleStonesModModBlocks.BLACK_PLATE);
	public static final RegistryObject<Item> BLACK_GOLD_PLATE = block(NastyasMiracleStonesModModBlocks.BLACK_GOLD_PLATE);
	public static final RegistryObject<Item> WHITE_BLUE_PLATE = block(NastyasMiracleStonesModModBlocks.WHITE_BLUE_PLATE);
	public static final RegistryObject<Item> PINK_PLATE = block(NastyasMiracleStonesModModBlocks.PINK_PLATE);
	public static final RegistryObject<Item> GREEN_PLATE = block(NastyasMiracleStonesModModBlocks.GREEN_PLATE);
	public static final RegistryObject<Item> BLUE_PLATE = block(NastyasMiracleStonesModModBlocks.BLUE_PLATE);
	public static final RegistryObject<Item> ACTIVE_FOX_MIRACULOUS = REGISTRY.register("active_fox_miraculous", () -> new ActiveFoxMiraculousItem());
	/**
	 * ForgeSpawnEggItem takes the entity's RegistryObject instead of the EntityType because entity
	 * types are registered after items. The two ints are the egg's base and spot colours as ARGB:
	 * -39424 is 0xFFFF6600 and -13159 is 0xFFFFCC99.
	 */
	public static final RegistryObject<Item> TRIXX_SPAWN_EGG = REGISTRY.register("trixx_spawn_egg",
			() -> new ForgeSpawnEggItem(NastyasMiracleStonesModModEntities.TRIXX, -39424, -13159, new Item.Properties()));
	/**
	 * Each colour variant is its own item class with its own id, so it stacks and saves separately
	 * from the others.
	 */
	public static final RegistryObject<Item> FOX_MIRACULOUS_ORANGE = REGISTRY.register("fox_miraculous_orange", () -> new FoxMiraculousOrangeItem());
	public static final RegistryObject<Item> FOX_MIRACULOUS_PINK = REGISTRY.register("fox_miraculous_pink", () -> new FoxMiraculousPinkItem());
	public static final RegistryObject<Item> FOX_MIRACULOUS_WHITE = REGISTRY.register("fox_miraculous_white", () -> new FoxMiraculousWhiteItem());
	public static final RegistryObject<Item> FOX_MIRACULOUS_SILVER = REGISTRY.register("fox_miraculous_silver", () -> new FoxMiraculousSilverItem());
	public static final RegistryObject<Item> FOX_MIRACULOUS_YELLOW = REGISTRY.register("fox_miraculous_yellow", () -> new FoxMiraculousYellowItem());
	public static final RegistryObject<Item> FOX_MIRACULOUS_RED = REGISTRY.register("fox_miraculous_red", () -> new FoxMiraculousRedItem());
	public static final RegistryObject<Item> FOX_MIRACULOUS_GREEN = REGISTRY.register("fox_miraculous_green", () -> new FoxMiraculousGreenItem());
	public static final RegistryObject<Item> FOX_MIRACULOUS_LIGHT_BLUE = REGISTRY.register("fox_miraculous_light_blue", () -> new FoxMiraculousLightBlueItem());
	public static final RegistryObject<Item> FOX_MIRACULOUS_BLUE = REGISTRY.register("fox_miraculous_blue", () -> new FoxMiraculousBlueItem());
	public static final RegistryObject<Item> FOX_MIRACULOUS_PURPLE = REGISTRY.register("fox_miraculous_purple", () -> new FoxMiraculousPurpleItem());
	public static final RegistryObject<Item> FOX_MIRACULOUS_LAVANDER = REGISTRY.register("fox_miraculous_lavander", () -> new FoxMiraculousLavanderItem());
	public static final RegistryObject<Item> FOX_MIRACULOUS_FELIX = REGISTRY.register("fox_miraculous_felix", () -> new FoxMiraculousFelixItem());
	public static final RegistryObject<Item> FOX_MIRACULOUS_BLACK = REGISTRY.register("fox_miraculous_black", () -> new FoxMiraculousBlackItem());
	/**
	 * Each armor piece is a separate nested class, one per slot. The helmet, chestplate, leggings
	 * and boots ids have to stay distinct because each one is registered once.
	 */
	public static final RegistryObject<Item> BEFANA_HELMET = REGISTRY.register("befana_helmet", () -> new BefanaItem.Helmet());
	public static final RegistryObject<Item> BEFANA_CHESTPLATE = REGISTRY.register("befana_chestplate", () -> new BefanaItem.Chestplate());
	public static final RegistryObject<Item> BEFANA_LEGGINGS = REGISTRY.register("befana_leggings", () -> new BefanaItem.Leggings());
	public static final RegistryObject<Item> BEFANA_BOOTS = REGISTRY.register("befana_boots", () -> new BefanaItem.Boots());
	public static final RegistryObject<Item> BEFANOTTO_HELMET = REGISTRY.register("befanotto_helmet", () -> new BefanottoItem.Helmet());
	public static final RegistryObject<Item> BEFANOTTO_CHESTPLATE = REGISTRY.register("befanotto_chestplate", () -> new BefanottoItem.Chestplate());
	public static final RegistryObject<Item> BEFANOTTO_LEGGINGS = REGISTRY.register("befanotto_leggings", () -> new BefanottoItem.Leggings());
	public static final RegistryObject<Item> BEFANOTTO_BOOTS = REGISTRY.register("befanotto_boots", () -> new BefanottoItem.Boots());
	public static final RegistryObject<Item> BEFANA_MUSKET = REGISTRY.register("befana_musket", () -> new BefanaMusketItem());
	/**
	 * The wood set continues the block-item pattern above: each field depends on a block field of
	 * the same name being registered.
	 */
	public static final RegistryObject<Item> REM_WOOD = block(NastyasMiracleStonesModModBlocks.REM_WOOD);
	public static final RegistryObject<Item> REM_LOG = block(NastyasMiracleStonesModModBlocks.REM_LOG);
	public static final RegistryObject<Item> REM_PLANKS = block(NastyasMiracleStonesModModBlocks.REM_PLANKS);
	public static final RegistryObject<Item> REM_LEAVES = block(NastyasMiracleStonesModModBlocks.REM_LEAVES);
	public static final RegistryObject<Item> REM_STAIRS = block(NastyasMiracleStonesModModBlocks.REM_STAIRS);
	public static final RegistryObject<Item> REM_SLAB = block(NastyasMiracleStonesModModBlocks.REM_SLAB);
	public static final RegistryObject<Item> REM_FENCE = block(NastyasMiracleStonesModModBlocks.REM_FENCE);
	public static final RegistryObject<Item> REM_FENCE_GATE = block(NastyasMiracleStonesModModBlocks.REM_FENCE_GATE);
	public static final RegistryObject<Item> REM_PRESSURE_PLATE = block(NastyasMiracleStonesModModBlocks.REM_PRESSURE_PLATE);
	public static final RegistryObject<Item> REM_BUTTON = block(NastyasMiracleStonesModModBlocks.REM_BUTTON);
	public static final RegistryObject<Item> REM_BLOOMING_LEAVES = block(NastyasMiracleStonesModModBlocks.REM_BLOOMING_LEAVES);
	public static final RegistryObject<Item> REM_WOOD_VIN = block(NastyasMiracleStonesModModBlocks.REM_WOOD_VIN);
	/**
	 * Unlike its neighbours, the door goes through doubleBlock instead of block.
	 */
	public static final RegistryObject<Item> REM_WOOD_DOOR = doubleBlock(NastyasMiracleStonesModModBlocks.REM_WOOD_DOOR);
	/**
	 * Each supplier must build a new instance every time it is called. Forge calls it during the
	 * registry event, so item constructors do not run when this class loads.
	 */
	public static final RegistryObject<Item> MOON_STONE = REGISTRY.register("moon_stone", () -> new MoonStoneItem());
	/**
	 * The four potion items are distinct ids, so numbering them differently is part of the saved
	 * id.
	 */
	public static final RegistryObject<Item> COSMO_POTION_1 = REGISTRY.register("cosmo_potion_1", () -> new CosmoPotion1Item());
	public static final RegistryObject<Item> COSMO_POTION_2 = REGISTRY.register("cosmo_potion_2", () -> new CosmoPotion2Item());
	public static final RegistryObject<Item> COSMO_POTION_3 = REGISTRY.register("cosmo_potion_3", () -> new CosmoPotion3Item());
	public static final RegistryObject<Item> COSMO_POTION_4 = REGISTRY.register("cosmo_potion_4", () -> new CosmoPotion4Item());
	public static final RegistryObject<Item> COSMO_MACARON = REGISTRY.register("cosmo_macaron", () -> new CosmoMacaronItem());
	public static final RegistryObject<Item> COSMO_CAMAMBERT = REGISTRY.register("cosmo_camambert", () -> new CosmoCamambertItem());
	public static final RegistryObject<Item> COSMO_BUG_HELMET = REGISTRY.register("cosmo_bug_helmet", () -> new CosmoBugItem.Helmet());
	public static final RegistryObject<Item> COSMO_BUG_CHESTPLATE = REGISTRY.register("cosmo_bug_chestplate", () -> new CosmoBugItem.Chestplate());
	public static final RegistryObject<Item> COSMO_BUG_LEGGINGS = REGISTRY.register("cosmo_bug_leggings", () -> new CosmoBugItem.Leggings());
	public static final RegistryObject<Item> COSMO_BUG_BOOTS = REGISTRY.register("cosmo_bug_boots", () -> new CosmoBugItem.Boots());
	public static final RegistryObject<Item> SPACE_BUG_HELMET = REGISTRY.register("space_bug_helmet", () -> new SpaceBugItem.Helmet());
	public static final RegistryObject<Item> SPACE_BUG_CHESTPLATE = REGISTRY.register("space_bug_chestplate", () -> new SpaceBugItem.Chestplate());
	public static final RegistryObject<Item> SPACE_BUG_LEGGINGS = REGISTRY.register("space_bug_leggings", () -> new SpaceBugItem.Leggings());
	public static final RegistryObject<Item> SPACE_BUG_BOOTS = REGISTRY.register("space_bug_boots", () -> new SpaceBugItem.Boots());
	public static final RegistryObject<Item> COSMOBELLA_HELMET = REGISTRY.register("cosmobella_helmet", () -> new CosmobellaItem.Helmet());
	public static final RegistryObject<Item> COSMOBELLA_CHESTPLATE = REGISTRY.register("cosmobella_chestplate", () -> new CosmobellaItem.Chestplate());
	public static final RegistryObject<Item> COSMOBELLA_LEGGINGS = REGISTRY.register("cosmobella_leggings", () -> new CosmobellaItem.Leggings());
	public static final RegistryObject<Item> COSMOBELLA_BOOTS = REGISTRY.register("cosmobella_boots", () -> new CosmobellaItem.Boots());
	public static final RegistryObject<Item> SHADYSPACE_HELMET = REGISTRY.register("shadyspace_helmet", () -> new ShadyspaceItem.Helmet());
	public static final RegistryObject<Item> SHADYSPACE_CHESTPLATE = REGISTRY.register("shadyspace_chestplate", () -> new ShadyspaceItem.Chestplate());
	public static final RegistryObject<Item> SHADYSPACE_LEGGINGS = REGISTRY.register("shadyspace_leggings", () -> new ShadyspaceItem.Leggings());
	public static final RegistryObject<Item> SHADYSPACE_BOOTS = REGISTRY.register("shadyspace_boots", () -> new ShadyspaceItem.Boots());
	public static final RegistryObject<Item> COSMOBUG_6_S_HELMET = REGISTRY.register("cosmobug_6_s_helmet", () -> new Cosmobug6SItem.Helmet());
	public static final RegistryObject<Item> COSMOBUG_6_S_CHESTPLATE = REGISTRY.register("cosmobug_6_s_chestplate", () -> new Cosmobug6SItem.Chestplate());
	public static final RegistryObject<Item> COSMOBUG_6_S_LEGGINGS = REGISTRY.register("cosmobug_6_s_leggings", () -> new Cosmobug6SItem.Leggings());
	public static final RegistryObject<Item> COSMOBUG_6_S_BOOTS = REGISTRY.register("cosmobug_6_s_boots", () -> new Cosmobug6SItem.Boots());
	public static final RegistryObject<Item> ASTRO_CAT_HELMET = REGISTRY.register("astro_cat_helmet", () -> new AstroCatItem.Helmet());
	public static final RegistryObject<Item> ASTRO_CAT_CHESTPLATE = REGISTRY.register("astro_cat_chestplate", () -> new AstroCatItem.Chestplate());
	public static final RegistryObject<Item> ASTRO_CAT_LEGGINGS = REGISTRY.register("astro_cat_leggings", () -> new AstroCatItem.Leggings());
	public static final RegistryObject<Item> ASTRO_CAT_BOOTS = REGISTRY.register("astro_cat_boots", () -> new AstroCatItem.Boots());
	public static final RegistryObject<Item> ASTRO_LADY_HELMET = REGISTRY.register("astro_lady_helmet", () -> new AstroLadyItem.Helmet());
	public static final RegistryObject<Item> ASTRO_LADY_CHESTPLATE = REGISTRY.register("astro_lady_chestplate", () -> new AstroLadyItem.Chestplate());
	public static final RegistryObject<Item> ASTRO_LADY_LEGGINGS = REGISTRY.register("astro_lady_leggings", () -> new AstroLadyItem.Leggings());
	public static final RegistryObject<Item> ASTRO_LADY_BOOTS = REGISTRY.register("astro_lady_boots", () -> new AstroLadyItem.Boots());
	public static final RegistryObject<Item> ASTRO_WALKER_HELMET = REGISTRY.register("astro_walker_helmet", () -> new AstroWalkerItem.Helmet());
	public static final RegistryObject<Item> ASTRO_WALKER_CHESTPLATE = REGISTRY.register("astro_walker_chestplate", () -> new AstroWalkerItem.Chestplate());

	/**
	 * The id strings are written into saved worlds and sent to connected clients. Renaming or
	 * respelling one, even to correct it, makes existing stacks of that item disappear from old
	 * saves. Each id must be unique within this register; a repeated name fails at registration.
	 */
	public static final RegistryObject<Item> ASTRO_WALKER_LEGGINGS = REGISTRY.register("astro_walker_leggings", () -> new AstroWalkerItem.Leggings());
	/**
	 * Items are built only when Forge fires item registration, not when this class loads, so item
	 * constructors must not touch anything that is not ready that early. Calling get() on any of
	 * these fields before that point throws.
	 */
	public static final RegistryObject<Item> ASTRO_WALKER_BOOTS = REGISTRY.register("astro_walker_boots", () -> new AstroWalkerItem.Boots());
	/**
	 * Each armour set registers one separate item per slot, and each has its own id and lambda.
	 * Adding or removing a slot means adding or removing a whole line here as well as its assets.
	 */
	public static final RegistryObject<Item> ECLIPSE_CLAW_HELMET = REGISTRY.register("eclipse_claw_helmet", () -> new EclipseClawItem.Helmet());
	public static final RegistryObject<Item> ECLIPSE_CLAW_CHESTPLATE = REGISTRY.register("eclipse_claw_chestplate", () -> new EclipseClawItem.Chestplate());
	public static final RegistryObject<Item> ECLIPSE_CLAW_LEGGINGS = REGISTRY.register("eclipse_claw_leggings", () -> new EclipseClawItem.Leggings());
	public static final RegistryObject<Item> ECLIPSE_CLAW_BOOTS = REGISTRY.register("eclipse_claw_boots", () -> new EclipseClawItem.Boots());
	/**
	 * Reading NastyasMiracleStonesModModBlocks.POTION_HOLDER here forces that class to initialise
	 * first. Forge fires block registration before item registration, so a block reached from an
	 * item supplier already exists when the item is built. The same holds for the other
	 * block-based entries below.
	 */
	public static final RegistryObject<Item> POTION_HOLDER = block(NastyasMiracleStonesModModBlocks.POTION_HOLDER);
	/**
	 * Entries are handed to the registry in declaration order. Reordering lines changes no ids and
	 * no saved data.
	 */
	public static final RegistryObject<Item> TEST_ARMOR_1_HELMET = REGISTRY.register("test_armor_1_helmet", () -> new TestArmor1Item.Helmet());
	public static final RegistryObject<Item> TEST_ARMOR_1_CHESTPLATE = REGISTRY.register("test_armor_1_chestplate", () -> new TestArmor1Item.Chestplate());
	public static final RegistryObject<Item> TEST_ARMOR_1_LEGGINGS = REGISTRY.register("test_armor_1_leggings", () -> new TestArmor1Item.Leggings());
	public static final RegistryObject<Item> TEST_ARMOR_1_BOOTS = REGISTRY.register("test_armor_1_boots", () -> new TestArmor1Item.Boots());
	public static final RegistryObject<Item> PLANT_1 = block(NastyasMiracleStonesModModBlocks.PLANT_1);
	public static final RegistryObject<Item> DECORATIVE_SREEN = block(NastyasMiracleStonesModModBlocks.DECORATIVE_SREEN);
	public static final RegistryObject<Item> OLD_BOOKSHELF = block(NastyasMiracleStonesModModBlocks.OLD_BOOKSHELF);
	public static final RegistryObject<Item> FU_TABLE = block(NastyasMiracleStonesModModBlocks.FU_TABLE);
	public static final RegistryObject<Item> CABINET_LEFT = block(NastyasMiracleStonesModModBlocks.CABINET_LEFT);
	public static final RegistryObject<Item> CABINET_RIGHT = block(NastyasMiracleStonesModModBlocks.CABINET_RIGHT);
	/**
	 * Single items like this one take no nested slot class, so the lambda constructs the item
	 * class itself.
	 */
	public static final RegistryObject<Item> GABRIEL_HAIR_WHIT = REGISTRY.register("gabriel_hair_whit", () -> new GabrielHairWhitItem());
	public static final RegistryObject<Item> GABRIEL_HAIR_BLOND = REGISTRY.register("gabriel_hair_blond", () -> new GabrielHairBlondItem());
	public static final RegistryObject<Item> GABRIEL_HAIR_BLACK = REGISTRY.register("gabriel_hair_black", () -> new GabrielHairBlackItem());
	public static final RegistryObject<Item> GABRIEL_HAIR_BROWN = REGISTRY.register("gabriel_hair_brown", () -> new GabrielHairBrownItem());
	public static final RegistryObject<Item> GABRIEL_HAIR_BLUE = REGISTRY.register("gabriel_hair_blue", () -> new GabrielHairBlueItem());
	public static final RegistryObject<Item> GABRIEL_HAIR_ORANGE = REGISTRY.register("gabriel_hair_orange", () -> new GabrielHairOrangeItem());
	public static final RegistryObject<Item> GABRIEL_HAIR_RED = REGISTRY.register("gabriel_hair_red", () -> new GabrielHairRedItem());
	public static final RegistryObject<Item> GABRIEL_HAIR_PURPLE = REGISTRY.register("gabriel_hair_purple", () -> new GabrielHairPurpleItem());
	public static final RegistryObject<Item> COSMO_FLOWER = REGISTRY.register("cosmo_flower", () -> new CosmoFlowerItem());
	public static final RegistryObject<Item> COSMO_MOTH_HELMET = REGISTRY.register("cosmo_moth_helmet", () -> new CosmoMothItem.Helmet());
	public static final RegistryObject<Item> COSMO_MOTH_CHESTPLATE = REGISTRY.register("cosmo_moth_chestplate", () -> new CosmoMothItem.Chestplate());
	public static final RegistryObject<Item> COSMO_MOTH_LEGGINGS = REGISTRY.register("cosmo_moth_leggings", () -> new CosmoMothItem.Leggings());
	public static final RegistryObject<Item> COSMO_MOTH_BOOTS = REGISTRY.register("cosmo_moth_boots", () -> new CosmoMothItem.Boots());
	public static final RegistryObject<Item> GALAXY_MONARCH_HELMET = REGISTRY.register("galaxy_monarch_helmet", () -> new GalaxyMonarchItem.Helmet());
	public static final RegistryObject<Item> GALAXY_MONARCH_CHESTPLATE = REGISTRY.register("galaxy_monarch_chestplate", () -> new GalaxyMonarchItem.Chestplate());
	public static final RegistryObject<Item> GALAXY_MONARCH_LEGGINGS = REGISTRY.register("galaxy_monarch_leggings", () -> new GalaxyMonarchItem.Leggings());
	public static final RegistryObject<Item> GALAXY_MONARCH_BOOTS = REGISTRY.register("galaxy_monarch_boots", () -> new GalaxyMonarchItem.Boots());
	public static final RegistryObject<Item> COSMO_FLY_HELMET = REGISTRY.register("cosmo_fly_helmet", () -> new CosmoFlyItem.Helmet());
	public static final RegistryObject<Item> COSMO_FLY_CHESTPLATE = REGISTRY.register("cosmo_fly_chestplate", () -> new CosmoFlyItem.Chestplate());
	public static final RegistryObject<Item> COSMO_FLY_LEGGINGS = REGISTRY.register("cosmo_fly_leggings", () -> new CosmoFlyItem.Leggings());
	public static final RegistryObject<Item> COSMO_FLY_BOOTS = REGISTRY.register("cosmo_fly_boots", () -> new CosmoFlyItem.Boots());
	public static final RegistryObject<Item> COSMO_LADY_HELMET = REGISTRY.register("cosmo_lady_helmet", () -> new CosmoLadyItem.Helmet());
	public static final RegistryObject<Item> COSMO_LADY_CHESTPLATE = REGISTRY.register("cosmo_lady_chestplate", () -> new CosmoLadyItem.Chestplate());
	public static final RegistryObject<Item> COSMO_LADY_LEGGINGS = REGISTRY.register("cosmo_lady_leggings", () -> new CosmoLadyItem.Leggings());
	public static final RegistryObject<Item> COSMO_LADY_BOOTS = REGISTRY.register("cosmo_lady_boots", () -> new CosmoLadyItem.Boots());
	public static final RegistryObject<Item> ASTRO_PIAO_HELMET = REGISTRY.register("astro_piao_helmet", () -> new AstroPiaoItem.Helmet());
	public static final RegistryObject<Item> ASTRO_PIAO_CHESTPLATE = REGISTRY.register("astro_piao_chestplate", () -> new AstroPiaoItem.Chestplate());
	public static final RegistryObject<Item> ASTRO_PIAO_LEGGINGS = REGISTRY.register("astro_piao_leggings", () -> new AstroPiaoItem.Leggings());
	public static final RegistryObject<Item> ASTRO_PIAO_BOOTS = REGISTRY.register("astro_piao_boots", () -> new AstroPiaoItem.Boots());
	public static final RegistryObject<Item> ASTRO_CAT_6_S_HELMET = REGISTRY.register("astro_cat_6_s_helmet", () -> new AstroCat6SItem.Helmet());
	public static final RegistryObject<Item> ASTRO_CAT_6_S_CHESTPLATE = REGISTRY.register("astro_cat_6_s_chestplate", () -> new AstroCat6SItem.Chestplate());
	public static final RegistryObject<Item> ASTRO_CAT_6_S_LEGGINGS = REGISTRY.register("astro_cat_6_s_leggings", () -> new AstroCat6SItem.Leggings());
	public static final RegistryObject<Item> ASTRO_CAT_6_S_BOOTS = REGISTRY.register("astro_cat_6_s_boots", () -> new AstroCat6SItem.Boots());
	public static final RegistryObject<Item> MOON_MOTH_HELMET = REGISTRY.register("moon_moth_helmet", () -> new MoonMothItem.Helmet());
	public static final RegistryObject<Item> MOON_MOTH_CHESTPLATE = REGISTRY.register("moon_moth_chestplate", () -> new MoonMothItem.Chestplate());
	public static final RegistryObject<Item> MOON_MOTH_LEGGINGS = REGISTRY.register("moon_moth_leggings", () -> new MoonMothItem.Leggings());
	public static final RegistryObject<Item> MOON_MOTH_BOOTS = REGISTRY.register("moon_moth_boots", () -> new MoonMothItem.Boots());
	public static final RegistryObject<Item> LUCKY_CHARM_SUNGLASSES = REGISTRY.register("lucky_charm_sunglasses", () -> new LuckyCharmSunglassesItem());
	public static final RegistryObject<Item> RENA_ROUGE_HELMET = REGISTRY.register("rena_rouge_helmet", () -> new RenaRougeItem.Helmet());
	public static final RegistryObject<Item> RENA_ROUGE_CHESTPLATE = REGISTRY.register("rena_rouge_chestplate", () -> new RenaRougeItem.Chestplate());
	public static final RegistryObject<Item> RENA_ROUGE_LEGGINGS = REGISTRY.register("rena_rouge_leggings", () -> new RenaRougeItem.Leggings());
	public static final RegistryObject<Item> RENA_ROUGE_BOOTS = REGISTRY.register("rena_rouge_boots", () -> new RenaRougeItem.Boots());
	public static final RegistryObject<Item> RENA_FERTIVE_BLUE_HELMET = REGISTRY.register("rena_fertive_blue_helmet", () -> new RenaFertiveBlueItem.Helmet());
	public static final RegistryObject<Item> RENA_FERTIVE_BLUE_CHESTPLATE = REGISTRY.register("rena_fertive_blue_chestplate", () -> new RenaFertiveBlueItem.Chestplate());
	public static final RegistryObject<Item> RENA_FERTIVE_BLUE_LEGGINGS = REGISTRY.register("rena_fertive_blue_leggings", () -> new RenaFertiveBlueItem.Leggings());
	public static final RegistryObject<Item> RENA_FERTIVE_BLUE_BOOTS = REGISTRY.register("rena_fertive_blue_boots", () -> new RenaFertiveBlueItem.Boots());
	public static final RegistryObject<Item> RENA_FURTIVE_PINK_HELMET = REGISTRY.register("rena_furtive_pink_helmet", () -> new RenaFurtivePinkItem.Helmet());
	public static final RegistryObject<Item> RENA_FURTIVE_PINK_CHESTPLATE = REGISTRY.register("rena_furtive_pink_chestplate", () -> new RenaFurtivePinkItem.Chestplate());
	public static final RegistryObject<Item> RENA_FURTIVE_PINK_LEGGINGS = REGISTRY.register("rena_furtive_pink_leggings", () -> new RenaFurtivePinkItem.Leggings());
	public static final RegistryObject<Item> RENA_FURTIVE_PINK_BOOTS = REGISTRY.register("rena_furtive_pink_boots", () -> new RenaFurtivePinkItem.Boots());
	public static final RegistryObject<Item> HULI_HELMET = REGISTRY.register("huli_helmet", () -> new HuliItem.Helmet());
	public static final RegistryObject<Item> HULI_CHESTPLATE = REGISTRY.register("huli_chestplate", () -> new HuliItem.Chestplate());
	public static final RegistryObject<Item> HULI_LEGGINGS = REGISTRY.register("huli_leggings", () -> new HuliItem.Leggings());
	public static final RegistryObject<Item> HULI_BOOTS = REGISTRY.register("huli_boots", () -> new HuliItem.Boots());
	public static final RegistryObject<Item> PIED_PIPER_HELMET = REGISTRY.register("pied_piper_helmet", () -> new PiedPiperItem.Helmet());
	public static final RegistryObject<Item> PIED_PIPER_CHESTPLATE = REGISTRY.register("pied_piper_chestplate", () -> new PiedPiperItem.Chestplate());
	public static final RegistryObject<Item> PIED_PIPER_LEGGINGS = REGISTRY.register("pied_piper_leggings", () -> new PiedPiperItem.Leggings());
	public static final RegistryObject<Item> PIED_PIPER_BOOTS = REGISTRY.register("pied_piper_boots", () -> new PiedPiperItem.Boots());
	public static final RegistryObject<Item> RED_RENARD_HELMET = REGISTRY.register("red_renard_helmet", () -> new RedRenardItem.Helmet());
	public static final RegistryObject<Item> RED_RENARD_CHESTPLATE = REGISTRY.register("red_renard_chestplate", () -> new RedRenardItem.Chestplate());
	public static final RegistryObject<Item> RED_RENARD_LEGGINGS = REGISTRY.register("red_renard_leggings", () -> new RedRenardItem.Leggings());
	public static final RegistryObject<Item> RED_RENARD_BOOTS = REGISTRY.register("red_renard_boots", () -> new RedRenardItem.Boots());
	public static final RegistryObject<Item> VULPINCES_HELMET = REGISTRY.register("vulpinces_helmet", () -> new VulpincesItem.Helmet());
	public static final RegistryObject<Item> VULPINCES_CHESTPLATE = REGISTRY.register("vulpinces_chestplate", () -> new VulpincesItem.Chestplate());
	public static final RegistryObject<Item> VULPINCES_LEGGINGS = REGISTRY.register("vulpinces_leggings", () -> new VulpincesItem.Leggings());
	public static final RegistryObject<Item> VULPINCES_BOOTS = REGISTRY.register("vulpinces_boots", () -> new VulpincesItem.Boots());
	public static final RegistryObject<Item> REFURAGE_HELMET = REGISTRY.register("refurage_helmet", () -> new RefurageItem.Helmet());
	public static final RegistryObject<Item> REFURAGE_CHESTPLATE = REGISTRY.register("refurage_chestplate", () -> new RefurageItem.Chestplate());
	public static final RegistryObject<Item> REFURAGE_LEGGINGS = REGISTRY.register("refurage_leggings", () -> new RefurageItem.Leggings());
	public static final RegistryObject<Item> REFURAGE_BOOTS = REGISTRY.register("refurage_boots", () -> new RefurageItem.Boots());
	public static final RegistryObject<Item> VOLPINRENA_HELMET = REGISTRY.register("volpinrena_helmet", () -> new VolpinrenaItem.Helmet());
	public static final RegistryObject<Item> VOLPINRENA_CHESTPLATE = REGISTRY.register("volpinrena_chestplate", () -> new VolpinrenaItem.Chestplate());
	public static final RegistryObject<Item> VOLPINRENA_LEGGINGS = REGISTRY.register("volpinrena_leggings", () -> new VolpinrenaItem.Leggings());
	/**
	 * Every set in this class follows one pattern: the id is the set name plus the slot suffix,
	 * and the field is the same text upper-cased. Keeping the two aligned lets a field be found
	 * from a log message that shows only the id.
	 */
	public static final RegistryObject<Item> VOLPINRENA_BOOTS = REGISTRY.register("volpinrena_boots", () -> new VolpinrenaItem.Boots());
	/**
	 * Each armor set is one class with a nested subclass per slot, and each slot needs its own
	 * registry name.
	 */
	public static final RegistryObject<Item> FOXTROT_HELMET = REGISTRY.register("foxtrot_helmet", () -> new FoxtrotItem.Helmet());
	public static final RegistryObject<Item> FOXTROT_CHESTPLATE = REGISTRY.register("foxtrot_chestplate", () -> new FoxtrotItem.Chestplate());
	public static final RegistryObject<Item> FOXTROT_LEGGINGS = REGISTRY.register("foxtrot_leggings", () -> new FoxtrotItem.Leggings());
	public static final RegistryObject<Item> FOXTROT_BOOTS = REGISTRY.register("foxtrot_boots", () -> new FoxtrotItem.Boots());
	public static final RegistryObject<Item> VULPINE_HELMET = REGISTRY.register("vulpine_helmet", () -> new VulpineItem.Helmet());
	public static final RegistryObject<Item> VULPINE_CHESTPLATE = REGISTRY.register("vulpine_chestplate", () -> new VulpineItem.Chestplate());
	public static final RegistryObject<Item> VULPINE_LEGGINGS = REGISTRY.register("vulpine_leggings", () -> new VulpineItem.Leggings());
	public static final RegistryObject<Item> VULPINE_BOOTS = REGISTRY.register("vulpine_boots", () -> new VulpineItem.Boots());
	public static final RegistryObject<Item> BRAVE_FOX_HELMET = REGISTRY.register("brave_fox_helmet", () -> new BraveFoxItem.Helmet());
	public static final RegistryObject<Item> BRAVE_FOX_CHESTPLATE = REGISTRY.register("brave_fox_chestplate", () -> new BraveFoxItem.Chestplate());
	public static final RegistryObject<Item> BRAVE_FOX_LEGGINGS = REGISTRY.register("brave_fox_leggings", () -> new BraveFoxItem.Leggings());
	public static final RegistryObject<Item> BRAVE_FOX_BOOTS = REGISTRY.register("brave_fox_boots", () -> new BraveFoxItem.Boots());
	public static final RegistryObject<Item> SLY_TAIL_HELMET = REGISTRY.register("sly_tail_helmet", () -> new SlyTailItem.Helmet());
	public static final RegistryObject<Item> SLY_TAIL_CHESTPLATE = REGISTRY.register("sly_tail_chestplate", () -> new SlyTailItem.Chestplate());
	public static final RegistryObject<Item> SLY_TAIL_LEGGINGS = REGISTRY.register("sly_tail_leggings", () -> new SlyTailItem.Leggings());
	public static final RegistryObject<Item> SLY_TAIL_BOOTS = REGISTRY.register("sly_tail_boots", () -> new SlyTailItem.Boots());
	public static final RegistryObject<Item> SECTITE_FOX_HELMET = REGISTRY.register("sectite_fox_helmet", () -> new SectiteFoxItem.Helmet());
	public static final RegistryObject<Item> SECTITE_FOX_CHESTPLATE = REGISTRY.register("sectite_fox_chestplate", () -> new SectiteFoxItem.Chestplate());
	public static final RegistryObject<Item> SECTITE_FOX_LEGGINGS = REGISTRY.register("sectite_fox_leggings", () -> new SectiteFoxItem.Leggings());
	public static final RegistryObject<Item> SECTITE_FOX_BOOTS = REGISTRY.register("sectite_fox_boots", () -> new SectiteFoxItem.Boots());
	public static final RegistryObject<Item> HIDDEN_FOX_HELMET = REGISTRY.register("hidden_fox_helmet", () -> new HiddenFoxItem.Helmet());
	public static final RegistryObject<Item> HIDDEN_FOX_CHESTPLATE = REGISTRY.register("hidden_fox_chestplate", () -> new HiddenFoxItem.Chestplate());
	public static final RegistryObject<Item> HIDDEN_FOX_LEGGINGS = REGISTRY.register("hidden_fox_leggings", () -> new HiddenFoxItem.Leggings());
	public static final RegistryObject<Item> HIDDEN_FOX_BOOTS = REGISTRY.register("hidden_fox_boots", () -> new HiddenFoxItem.Boots());
	public static final RegistryObject<Item> RENA_ROUGE_6_S_HELMET = REGISTRY.register("rena_rouge_6_s_helmet", () -> new RenaRouge6SItem.Helmet());
	public static final RegistryObject<Item> RENA_ROUGE_6_S_CHESTPLATE = REGISTRY.register("rena_rouge_6_s_chestplate", () -> new RenaRouge6SItem.Chestplate());
	public static final RegistryObject<Item> RENA_ROUGE_6_S_LEGGINGS = REGISTRY.register("rena_rouge_6_s_leggings", () -> new RenaRouge6SItem.Leggings());
	public static final RegistryObject<Item> RENA_ROUGE_6_S_BOOTS = REGISTRY.register("rena_rouge_6_s_boots", () -> new RenaRouge6SItem.Boots());
	/**
	 * Flutes are single items rather than four-slot sets, so each flute gets its own class and a
	 * single registry name.
	 */
	public static final RegistryObject<Item> FLUTE_RENA_ROUGE = REGISTRY.register("flute_rena_rouge", () -> new FluteRenaRougeItem());
	public static final RegistryObject<Item> FLUTE_RENA_FURTIVE = REGISTRY.register("flute_rena_furtive", () -> new FluteRenaFurtiveItem());
	public static final RegistryObject<Item> FLUTE_EVIL_RENA = REGISTRY.register("flute_evil_rena", () -> new FluteEvilRenaItem());
	public static final RegistryObject<Item> FLUTE_RENA_6_S = REGISTRY.register("flute_rena_6_s", () -> new FluteRena6SItem());
	public static final RegistryObject<Item> FLUTE_FAN = REGISTRY.register("flute_fan", () -> new FluteFanItem());
	/**
	 * The item takes its name from the block's registry id via m_135815_, so the two stay
	 * identical if the block is renamed. getId() is readable before the block exists. The block is
	 * fetched with get() inside the supplier, which runs after blocks are registered, so it must
	 * not be moved outside the lambda.
	 */
	public static final RegistryObject<Item> GRIMOIR_LECTERN = REGISTRY.register(NastyasMiracleStonesModModBlocks.GRIMOIR_LECTERN.getId().m_135815_(),
			() -> new GrimoirLecternDisplayItem(NastyasMiracleStonesModModBlocks.GRIMOIR_LECTERN.get(), new Item.Properties()));
	/**
	 * This reads a RegistryObject from the blocks class, whose static fields are initialized on
	 * first access, so that class must not read fields of this one during its own initialization.
	 */
	public static final RegistryObject<Item> MIRACLE_BOX_FOX = block(NastyasMiracleStonesModModBlocks.MIRACLE_BOX_FOX);
	public static final RegistryObject<Item> FOX_LOGO = REGISTRY.register("fox_logo", () -> new FoxLogoItem());
	public static final RegistryObject<Item> REPAIR_POTION_FOX = REGISTRY.register("repair_potion_fox", () -> new RepairPotionFoxItem());
	public static final RegistryObject<Item> FOX_TAIL = REGISTRY.register("fox_tail", () -> new FoxTailItem());
	public static final RegistryObject<Item> FLUTE_BOX_ACCS = REGISTRY.register("flute_box_accs", () -> new FluteBoxAccsItem());
	public static final RegistryObject<Item> LUCKY_CHARM_MACE = REGISTRY.register("lucky_charm_mace", () -> new LuckyCharmMaceItem());
	/**
	 * The pendants are one class per colour. The registry name is the only link between the item
	 * and its model, texture and language entries, so those resources must use the same name.
	 */
	public static final RegistryObject<Item> ORANGE_FOX_PENDANT = REGISTRY.register("orange_fox_pendant", () -> new OrangeFoxPendantItem());
	public static final RegistryObject<Item> RED_FOX_PENDANT = REGISTRY.register("red_fox_pendant", () -> new RedFoxPendantItem());
	public static final RegistryObject<Item> YELLOW_FOX_PENDANT = REGISTRY.register("yellow_fox_pendant", () -> new YellowFoxPendantItem());
	public static final RegistryObject<Item> GREEN_FOX_PENDANT = REGISTRY.register("green_fox_pendant", () -> new GreenFoxPendantItem());
	public static final RegistryObject<Item> BLUE_FOX_PENDANT = REGISTRY.register("blue_fox_pendant", () -> new BlueFoxPendantItem());
	public static final RegistryObject<Item> PURPLE_FOX_PENDANT = REGISTRY.register("purple_fox_pendant", () -> new PurpleFoxPendantItem());
	public static final RegistryObject<Item> FLUTE_WITH_MIRAGE = REGISTRY.register("flute_with_mirage", () -> new FluteWithMirageItem());
	public static final RegistryObject<Item> MIRAGE_ORB_MODEL = REGISTRY.register("mirage_orb_model", () -> new MirageOrbModelItem());
	public static final RegistryObject<Item> MIRGE_TNT = block(NastyasMiracleStonesModModBlocks.MIRGE_TNT);
	public static final RegistryObject<Item> MIRAGE_DIAMOND_BLOCK = block(NastyasMiracleStonesModModBlocks.MIRAGE_DIAMOND_BLOCK);
	public static final RegistryObject<Item> MIRAGE_ANCINT_DEBRIS = block(NastyasMiracleStonesModModBlocks.MIRAGE_ANCINT_DEBRIS);
	public static final RegistryObject<Item> MIRAG_FIRE = block(NastyasMiracleStonesModModBlocks.MIRAG_FIRE);
	/**
	 * This uses the same naming as GRIMOIR_LECTERN: the name comes from the block id, and the
	 * block is resolved inside the supplier, where it is guaranteed to exist.
	 */
	public static final RegistryObject<Item> MIRAGE_MIRACLE_BOX = REGISTRY.register(NastyasMiracleStonesModModBlocks.MIRAGE_MIRACLE_BOX.getId().m_135815_(),
			() -> new MirageMiracleBoxDisplayItem(NastyasMiracleStonesModModBlocks.MIRAGE_MIRACLE_BOX.get(), new Item.Properties()));
	public static final RegistryObject<Item> MIRAGE_CHEST = block(NastyasMiracleStonesModModBlocks.MIRAGE_CHEST);
	public static final RegistryObject<Item> FLUTE_VOLPINA = REGISTRY.register("flute_volpina", () -> new FluteVolpinaItem());
	public static final RegistryObject<Item> FLUTE_HOAXER = REGISTRY.register("flute_hoaxer", () -> new FluteHoaxerItem());
	public static final RegistryObject<Item> VOLPINA_HELMET = REGISTRY.register("volpina_helmet", () -> new VolpinaItem.Helmet());
	public static final RegistryObject<Item> VOLPINA_CHESTPLATE = REGISTRY.register("volpina_chestplate", () -> new VolpinaItem.Chestplate());
	public static final RegistryObject<Item> VOLPINA_LEGGINGS = REGISTRY.register("volpina_leggings", () -> new VolpinaItem.Leggings());
	public static final RegistryObject<Item> VOLPINA_BOOTS = REGISTRY.register("volpina_boots", () -> new VolpinaItem.Boots());
	public static final RegistryObject<Item> HOAXER_HELMET = REGISTRY.register("hoaxer_helmet", () -> new HoaxerItem.Helmet());
	public static final RegistryObject<Item> HOAXER_CHESTPLATE = REGISTRY.register("hoaxer_chestplate", () -> new HoaxerItem.Chestplate());
	public static final RegistryObject<Item> HOAXER_LEGGINGS = REGISTRY.register("hoaxer_leggings", () -> new HoaxerItem.Leggings());
	public static final RegistryObject<Item> HOAXER_BOOTS = REGISTRY.register("hoaxer_boots", () -> new HoaxerItem.Boots());
	public static final RegistryObject<Item> LADY_WIFI_HELMET = REGISTRY.register("lady_wifi_helmet", () -> new LadyWifiItem.Helmet());
	public static final RegistryObject<Item> LADY_WIFI_CHESTPLATE = REGISTRY.register("lady_wifi_chestplate", () -> new LadyWifiItem.Chestplate());
	public static final RegistryObject<Item> LADY_WIFI_LEGGINGS = REGISTRY.register("lady_wifi_leggings", () -> new LadyWifiItem.Leggings());
	public static final RegistryObject<Item> LADY_WIFI_BOOTS = REGISTRY.register("lady_wifi_boots", () -> new LadyWifiItem.Boots());
	public static final RegistryObject<Item> GOOD_WI_FI_HELMET = REGISTRY.register("good_wi_fi_helmet", () -> new GoodWiFiItem.Helmet());
	public static final RegistryObject<Item> GOOD_WI_FI_CHESTPLATE = REGISTRY.register("good_wi_fi_chestplate", () -> new GoodWiFiItem.Chestplate());
	public static final RegistryObject<Item> GOOD_WI_FI_LEGGINGS = REGISTRY.register("good_wi_fi_leggings", () -> new GoodWiFiItem.Leggings());
	public static final RegistryObject<Item> GOOD_WI_FI_BOOTS = REGISTRY.register("good_wi_fi_boots", () -> new GoodWiFiItem.Boots());
	public static final RegistryObject<Item> LADY_WI_FI_PHONE = REGISTRY.register("lady_wi_fi_phone", () -> new LadyWiFiPhoneItem());
	public static final RegistryObject<Item> PAUSA_PROJ_MODEL = REGISTRY.register("pausa_proj_model", () -> new PausaProjModelItem());
	/**
	 * The entity is passed as its RegistryObject rather than resolved here, so the egg can be
	 * built before the entity type is usable. The two ints are the egg's base and spot colours as
	 * packed ARGB. For example, -52480 as an unsigned 32-bit value is 0xFFFF3300, which is opaque
	 * alpha with RGB 0xFF3300, and -3394816 is 0xFFCC3300. A colour written as 0xRRGGBB without
	 * the 0xFF alpha byte would be a positive int with zero alpha.
	 */
	public static final RegistryObject<Item> FOXERALD_SPAWN_EGG = REGISTRY.register("foxerald_spawn_egg",
			() -> new ForgeSpawnEggItem(NastyasMiracleStonesModModEntities.FOXERALD, -52480, -3394816, new Item.Properties()));
	/**
	 * This uses the same base colour as the foxerald egg. Only the spot colour differs: -9497088
	 * is 0xFF6F1600.
	 */
	public static final RegistryObject<Item> VULPILLAGER_SPAWN_EGG = REGISTRY.register("vulpillager_spawn_egg",
			() -> new ForgeSpawnEggItem(NastyasMiracleStonesModModEntities.VULPILLAGER, -52480, -9497088, new Item.Properties()));
	public static final RegistryObject<Item> FOX_PHONE = REGISTRY.register("fox_phone", () -> new FoxPhoneItem());
	/**
	 * This set registers a chestplate only, so no other slot of this set exists in the registry.
	 */
	public static final RegistryObject<Item> ILLUSORYCLOAK_CHESTPLATE = REGISTRY.register("illusorycloak_chestplate", () -> new IllusorycloakItem.Chestplate());
	public static final RegistryObject<Item> FOX_SMITHING_TEMPLATE = REGISTRY.register("fox_smithing_template", () -> new FoxSmithingTemplateItem());
	/**
	 * Registration order here is also the order items enter the registry. Changing it does not
	 * alter any id, because ids are keyed by name.
	 */
	public static final RegistryObject<Item> RED_TAPE_HELMET = REGISTRY.register("red_tape_helmet", () -> new RedTapeItem.Helmet());
	public static final RegistryObject<Item> RED_TAPE_CHESTPLATE = REGISTRY.register("red_tape_chestplate", () -> new RedTapeItem.Chestplate());
	public static final RegistryObject<Item> RED_TAPE_LEGGINGS = REGISTRY.register("red_tape_leggings", () -> new RedTapeItem.Leggings());
	public static final RegistryObject<Item> RED_TAPE_BOOTS = REGISTRY.register("red_tape_boots", () -> new RedTapeItem.Boots());
	public static final RegistryObject<Item> BERLINER = REGISTRY.register("berliner", () -> new BerlinerItem());
	public static final RegistryObject<Item> MILLEFEUILLE = REGISTRY.register("millefeuille", () -> new MillefeuilleItem());
	/**
	 * Each id string becomes the item's lasting name under the mod namespace, here
	 * nastyas_miracle_stones_mod:profiteroles. Ids must be lowercase and unique within this
	 * register, and repeating one makes register throw. Saved worlds, recipes, and model and
	 * language files look items up by this id, so ids such as daisy_coockie or chocolate_rool_cake
	 * must stay exactly as written. The Java field name can change freely.
	 */
	public static final RegistryObject<Item> PROFITEROLES = REGISTRY.register("profiteroles", () -> new ProfiterolesItem());
	/**
	 * The item is built inside the supplier, not in the field initializer, so construction waits
	 * for the registry event. The supplier must return a new object, because one item instance can
	 * be registered only once.
	 */
	public static final RegistryObject<Item> COSMO_BERRIES = REGISTRY.register("cosmo_berries", () -> new CosmoBerriesItem());
	/**
	 * An armor set uses four ids with a shared prefix, one per slot. Each slot is a separate
	 * nested class of the set's item class, so each piece is its own item with its own id.
	 */
	public static final RegistryObject<Item> GRAVI_RENA_HELMET = REGISTRY.register("gravi_rena_helmet", () -> new GraviRenaItem.Helmet());
	public static final RegistryObject<Item> GRAVI_RENA_CHESTPLATE = REGISTRY.register("gravi_rena_chestplate", () -> new GraviRenaItem.Chestplate());
	public static final RegistryObject<Item> GRAVI_RENA_LEGGINGS = REGISTRY.register("gravi_rena_leggings", () -> new GraviRenaItem.Leggings());
	public static final RegistryObject<Item> GRAVI_RENA_BOOTS = REGISTRY.register("gravi_rena_boots", () -> new GraviRenaItem.Boots());
	public static final RegistryObject<Item> UNIVE_FERTIVE_HELMET = REGISTRY.register("unive_fertive_helmet", () -> new UniveFertiveItem.Helmet());
	public static final RegistryObject<Item> UNIVE_FERTIVE_CHESTPLATE = REGISTRY.register("unive_fertive_chestplate", () -> new UniveFertiveItem.Chestplate());
	public static final RegistryObject<Item> UNIVE_FERTIVE_LEGGINGS = REGISTRY.register("unive_fertive_leggings", () -> new UniveFertiveItem.Leggings());
	public static final RegistryObject<Item> UNIVE_FERTIVE_BOOTS = REGISTRY.register("unive_fertive_boots", () -> new UniveFertiveItem.Boots());
	public static final RegistryObject<Item> GRAVI_ROUGE_6S_HELMET = REGISTRY.register("gravi_rouge_6s_helmet", () -> new GraviRouge6sItem.Helmet());
	public static final RegistryObject<Item> GRAVI_ROUGE_6S_CHESTPLATE = REGISTRY.register("gravi_rouge_6s_chestplate", () -> new GraviRouge6sItem.Chestplate());
	public static final RegistryObject<Item> GRAVI_ROUGE_6S_LEGGINGS = REGISTRY.register("gravi_rouge_6s_leggings", () -> new GraviRouge6sItem.Leggings());
	public static final RegistryObject<Item> GRAVI_ROUGE_6S_BOOTS = REGISTRY.register("gravi_rouge_6s_boots", () -> new GraviRouge6sItem.Boots());
	public static final RegistryObject<Item> SPACETROT_HELMET = REGISTRY.register("spacetrot_helmet", () -> new SpacetrotItem.Helmet());
	public static final RegistryObject<Item> SPACETROT_CHESTPLATE = REGISTRY.register("spacetrot_chestplate", () -> new SpacetrotItem.Chestplate());
	public static final RegistryObject<Item> SPACETROT_LEGGINGS = REGISTRY.register("spacetrot_leggings", () -> new SpacetrotItem.Leggings());
	public static final RegistryObject<Item> SPACETROT_BOOTS = REGISTRY.register("spacetrot_boots", () -> new SpacetrotItem.Boots());
	public static final RegistryObject<Item> ALYA_DOOR = doubleBlock(NastyasMiracleStonesModModBlocks.ALYA_DOOR);
	/**
	 * Static fields initialize top to bottom, so register calls reach the DeferredRegister in the
	 * order they are declared here.
	 */
	public static final RegistryObject<Item> CHOCOLATE_BAR = REGISTRY.register("chocolate_bar", () -> new ChocolateBarItem());
	public static final RegistryObject<Item> TUBE_WITH_CREAM = REGISTRY.register("tube_with_cream", () -> new TubeWithCreamItem());
	public static final RegistryObject<Item> TUBE_WITHCONDENSEDMILK = REGISTRY.register("tube_withcondensedmilk", () -> new TubeWithcondensedmilkItem());
	public static final RegistryObject<Item> CANNOLI = REGISTRY.register("cannoli", () -> new CannoliItem());
	public static final RegistryObject<Item> FRUIT_PIE = REGISTRY.register("fruit_pie", () -> new FruitPieItem());
	public static final RegistryObject<Item> DAISY_COOCKIE = REGISTRY.register("daisy_coockie", () -> new DaisyCoockieItem());
	public static final RegistryObject<Item> TECHNO_NOIR_HELMET = REGISTRY.register("techno_noir_helmet", () -> new TechnoNoirItem.Helmet());
	public static final RegistryObject<Item> TECHNO_NOIR_CHESTPLATE = REGISTRY.register("techno_noir_chestplate", () -> new TechnoNoirItem.Chestplate());
	public static final RegistryObject<Item> TECHNO_NOIR_LEGGINGS = REGISTRY.register("techno_noir_leggings", () -> new TechnoNoirItem.Leggings());
	public static final RegistryObject<Item> TECHNO_NOIR_BOOTS = REGISTRY.register("techno_noir_boots", () -> new TechnoNoirItem.Boots());
	public static final RegistryObject<Item> VIOLET_RIPPER_HELMET = REGISTRY.register("violet_ripper_helmet", () -> new VioletRipperItem.Helmet());
	public static final RegistryObject<Item> VIOLET_RIPPER_CHESTPLATE = REGISTRY.register("violet_ripper_chestplate", () -> new VioletRipperItem.Chestplate());
	public static final RegistryObject<Item> VIOLET_RIPPER_LEGGINGS = REGISTRY.register("violet_ripper_leggings", () -> new VioletRipperItem.Leggings());
	public static final RegistryObject<Item> VIOLET_RIPPER_BOOTS = REGISTRY.register("violet_ripper_boots", () -> new VioletRipperItem.Boots());
	public static final RegistryObject<Item> CINDI_NOIR_HELMET = REGISTRY.register("cindi_noir_helmet", () -> new CindiNoirItem.Helmet());
	public static final RegistryObject<Item> CINDI_NOIR_CHESTPLATE = REGISTRY.register("cindi_noir_chestplate", () -> new CindiNoirItem.Chestplate());
	public static final RegistryObject<Item> CINDI_NOIR_LEGGINGS = REGISTRY.register("cindi_noir_leggings", () -> new CindiNoirItem.Leggings());
	public static final RegistryObject<Item> CINDI_NOIR_BOOTS = REGISTRY.register("cindi_noir_boots", () -> new CindiNoirItem.Boots());
	public static final RegistryObject<Item> VEXUNE_HELMET = REGISTRY.register("vexune_helmet", () -> new VexuneItem.Helmet());
	public static final RegistryObject<Item> VEXUNE_CHESTPLATE = REGISTRY.register("vexune_chestplate", () -> new VexuneItem.Chestplate());
	public static final RegistryObject<Item> VEXUNE_LEGGINGS = REGISTRY.register("vexune_leggings", () -> new VexuneItem.Leggings());
	public static final RegistryObject<Item> VEXUNE_BOOTS = REGISTRY.register("vexune_boots", () -> new VexuneItem.Boots());
	public static final RegistryObject<Item> FLASHLIGHT_LUCKY_CHARM = REGISTRY.register("flashlight_lucky_charm", () -> new FlashlightLuckyCharmItem());
	public static final RegistryObject<Item> FLASHLIGHT_LIGHT_BLOCK = block(NastyasMiracleStonesModModBlocks.FLASHLIGHT_LIGHT_BLOCK);
	public static final RegistryObject<Item> FIGURES_1 = block(NastyasMiracleStonesModModBlocks.FIGURES_1);
	public static final RegistryObject<Item> FIGURE_2 = block(NastyasMiracleStonesModModBlocks.FIGURE_2);
	public static final RegistryObject<Item> FIGURE_3 = block(NastyasMiracleStonesModModBlocks.FIGURE_3);
	public static final RegistryObject<Item> FIGURA_4 = block(NastyasMiracleStonesModModBlocks.FIGURA_4);
	public static final RegistryObject<Item> FIGURES_5 = block(NastyasMiracleStonesModModBlocks.FIGURES_5);
	public static final RegistryObject<Item> FUGURE_6 = block(NastyasMiracleStonesModModBlocks.FUGURE_6);
	public static final RegistryObject<Item> FIGURE_7 = block(NastyasMiracleStonesModModBlocks.FIGURE_7);
	public static final RegistryObject<Item> LUCKY_CHARM_CLAYMORE = REGISTRY.register("lucky_charm_claymore", () -> new LuckyCharmClaymoreItem());
	public static final RegistryObject<Item> AGAR_AGAR = REGISTRY.register("agar_agar", () -> new AgarAgarItem());
	public static final RegistryObject<Item> RED_JELLY = REGISTRY.register("red_jelly", () -> new RedJellyItem());
	public static final RegistryObject<Item> PINK_JELLY = REGISTRY.register("pink_jelly", () -> new PinkJellyItem());
	public static final RegistryObject<Item> ORANGE_JELLY = REGISTRY.register("orange_jelly", () -> new OrangeJellyItem());
	public static final RegistryObject<Item> YELLOW_JELLY = REGISTRY.register("yellow_jelly", () -> new YellowJellyItem());
	public static final RegistryObject<Item> GREEN_JELLY = REGISTRY.register("green_jelly", () -> new GreenJellyItem());
	public static final RegistryObject<Item> CYAN_JELLY = REGISTRY.register("cyan_jelly", () -> new CyanJellyItem());
	public static final RegistryObject<Item> LIGHT_BLUE_JELLY = REGISTRY.register("light_blue_jelly", () -> new LightBlueJellyItem());
	public static final RegistryObject<Item> BLUE_JELLY = REGISTRY.register("blue_jelly", () -> new BlueJellyItem());
	public static final RegistryObject<Item> PURPLE_JELLY = REGISTRY.register("purple_jelly", () -> new PurpleJellyItem());
	public static final RegistryObject<Item> RAINBOW_JELLY = REGISTRY.register("rainbow_jelly", () -> new RainbowJellyItem());
	public static final RegistryObject<Item> GLOWING_JELLY = REGISTRY.register("glowing_jelly", () -> new GlowingJellyItem());
	public static final RegistryObject<Item> CHOCOLATE_PUDDING = REGISTRY.register("chocolate_pudding", () -> new ChocolatePuddingItem());
	public static final RegistryObject<Item> JELLY_BEANS = REGISTRY.register("jelly_beans", () -> new JellyBeansItem());
	public static final RegistryObject<Item> CHEESECAKE_SLICE = REGISTRY.register("cheesecake_slice", () -> new CheesecakeSliceItem());
	public static final RegistryObject<Item> CHEESECAKE = block(NastyasMiracleStonesModModBlocks.CHEESECAKE);
	public static final RegistryObject<Item> CHEESE_CAKE_3 = block(NastyasMiracleStonesModModBlocks.CHEESE_CAKE_3);
	public static final RegistryObject<Item> CHEESE_CAKE_2 = block(NastyasMiracleStonesModModBlocks.CHEESE_CAKE_2);
	public static final RegistryObject<Item> CHEESE_CAKE_1 = block(NastyasMiracleStonesModModBlocks.CHEESE_CAKE_1);
	public static final RegistryObject<Item> MADELEINE = REGISTRY.register("madeleine", () -> new MadeleineItem());
	public static final RegistryObject<Item> CHOCOLATE_MUFFIN = REGISTRY.register("chocolate_muffin", () -> new ChocolateMuffinItem());
	public static final RegistryObject<Item> MUFFIN = REGISTRY.register("muffin", () -> new MuffinItem());
	public static final RegistryObject<Item> BERRY_MUFFIN = REGISTRY.register("berry_muffin", () -> new BerryMuffinItem());
	public static final RegistryObject<Item> CHOCOLATE_CHIP_MUFFIN = REGISTRY.register("chocolate_chip_muffin", () -> new ChocolateChipMuffinItem());
	public static final RegistryObject<Item> ROLL_CAKE = REGISTRY.register("roll_cake", () -> new RollCakeItem());
	public static final RegistryObject<Item> CHOCOLATE_ROOL_CAKE = REGISTRY.register("chocolate_rool_cake", () -> new ChocolateRoolCakeItem());
	public static final RegistryObject<Item> GREEN_ROLL_CAKE = REGISTRY.register("green_roll_cake", () -> new GreenRollCakeItem());
	public static final RegistryObject<Item> PURPLE_ROLL_CAKE = REGISTRY.register("purple_roll_cake", () -> new PurpleRollCakeItem());
	public static final RegistryObject<Item> PANCAKE = REGISTRY.register("pancake", () -> new PancakeItem());
	public static final RegistryObject<Item> ACTIVE_BEE_MIRACULOUS = REGISTRY.register("active_bee_miraculous", () -> new ActiveBeeMiraculousItem());
	/**
	 * The entity is passed as the POLLEN RegistryObject, so the spawn egg item can be built
	 * without resolving the entity type first. The two ints are colors: -256 is 0xFFFFFF00 and
	 * -16777216 is 0xFF000000. Their RGB parts give a yellow base and black spots. The spawn egg
	 * takes its own Item.Properties here, unlike the other entries, whose item classes supply
	 * their own.
	 */
	public static final RegistryObject<Item> POLLEN_SPAWN_EGG = REGISTRY.register("pollen_spawn_egg", () -> new ForgeSpawnEggItem(NastyasMiracleStonesModModEntities.POLLEN, -256, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> MIRACULOUS_BEE_CAMO = REGISTRY.register("miraculous_bee_camo", () -> new MiraculousBeeCamoItem());
	/**
	 * The four queen bee pieces follow the same id pattern as the other armor sets, with the
	 * suffixes _helmet, _chestplate, _leggings and _boots.
	 */
	public static final RegistryObject<Item> QUEEN_BEE_HELMET = REGISTRY.register("queen_bee_helmet", () -> new QueenBeeItem.Helmet());
	public static final RegistryObject<Item> QUEEN_BEE_CHESTPLATE = REGISTRY.register("queen_bee_chestplate", () -> new QueenBeeItem.Chestplate());
	public static final RegistryObject<Item> QUEEN_BEE_LEGGINGS = REGISTRY.register("queen_bee_leggings", () -> new QueenBeeItem.Leggings());
	public static final RegistryObject<Item> QUEEN_BEE_BOOTS = REGISTRY.register("queen_bee_boots", () -> new QueenBeeItem.Boots());
	public static final RegistryObject<Item> VESPERIA_HELMET = REGISTRY.register("vesperia_helmet", () -> new VesperiaItem.Helmet());
	public static final RegistryObject<Item> VESPERIA_CHESTPLATE = REGISTRY.register("vesperia_chestplate", () -> new VesperiaItem.Chestplate());
	public static final RegistryObject<Item> VESPERIA_LEGGINGS = REGISTRY.register("vesperia_leggings", () -> new VesperiaItem.Leggings());

	/**
	 * Each path string is the id saved with item stacks in worlds and referenced by models,
	 * textures, recipes and translations. Changing one leaves existing stacks and those resources
	 * pointing at a name that no longer exists. The supplier builds a fresh item only at
	 * registration time, so the constructors run once, not during class loading. VesperiaItem
	 * contributes only Boots here, unlike the full sets below.
	 */
	public static final RegistryObject<Item> VESPERIA_BOOTS = REGISTRY.register("vesperia_boots",
			() -> new VesperiaItem.Boots());
	/**
	 * Armor sets follow one pattern: four pieces from the Helmet, Chestplate, Leggings and Boots
	 * nested classes of a single item class. The path is "<set>_helmet", "<set>_chestplate",
	 * "<set>_leggings" and "<set>_boots". Field names mirror the paths in upper case.
	 */
	public static final RegistryObject<Item> MIFENG_HELMET = REGISTRY.register("mifeng_helmet",
			() -> new MifengItem.Helmet());
	public static final RegistryObject<Item> MIFENG_CHESTPLATE = REGISTRY.register("mifeng_chestplate",
			() -> new MifengItem.Chestplate());
	public static final RegistryObject<Item> MIFENG_LEGGINGS = REGISTRY.register("mifeng_leggings",
			() -> new MifengItem.Leggings());
	public static final RegistryObject<Item> MIFENG_BOOTS = REGISTRY.register("mifeng_boots",
			() -> new MifengItem.Boots());
	public static final RegistryObject<Item> VESPERIA_6S_HELMET = REGISTRY.register("vesperia_6s_helmet",
			() -> new Vesperia6sItem.Helmet());
	public static final RegistryObject<Item> VESPERIA_6S_CHESTPLATE = REGISTRY.register("vesperia_6s_chestplate",
			() -> new Vesperia6sItem.Chestplate());
	public static final RegistryObject<Item> VESPERIA_6S_LEGGINGS = REGISTRY.register("vesperia_6s_leggings",
			() -> new Vesperia6sItem.Leggings());
	public static final RegistryObject<Item> VESPERIA_6S_BOOTS = REGISTRY.register("vesperia_6s_boots",
			() -> new Vesperia6sItem.Boots());
	public static final RegistryObject<Item> KING_BEE_HELMET = REGISTRY.register("king_bee_helmet",
			() -> new KingBeeItem.Helmet());
	public static final RegistryObject<Item> KING_BEE_CHESTPLATE = REGISTRY.register("king_bee_chestplate",
			() -> new KingBeeItem.Chestplate());
	public static final RegistryObject<Item> KING_BEE_LEGGINGS = REGISTRY.register("king_bee_leggings",
			() -> new KingBeeItem.Leggings());
	public static final RegistryObject<Item> KING_BEE_BOOTS = REGISTRY.register("king_bee_boots",
			() -> new KingBeeItem.Boots());
	public static final RegistryObject<Item> MARIGOLD_HELMET = REGISTRY.register("marigold_helmet",
			() -> new MarigoldItem.Helmet());
	public static final RegistryObject<Item> MARIGOLD_CHESTPLATE = REGISTRY.register("marigold_chestplate",
			() -> new MarigoldItem.Chestplate());
	public static final RegistryObject<Item> MARIGOLD_LEGGINGS = REGISTRY.register("marigold_leggings",
			() -> new MarigoldItem.Leggings());
	public static final RegistryObject<Item> MARIGOLD_BOOTS = REGISTRY.register("marigold_boots",
			() -> new MarigoldItem.Boots());
	public static final RegistryObject<Item> JULYBEE_HELMET = REGISTRY.register("julybee_helmet",
			() -> new JulybeeItem.Helmet());
	public static final RegistryObject<Item> JULYBEE_CHESTPLATE = REGISTRY.register("julybee_chestplate",
			() -> new JulybeeItem.Chestplate());
	public static final RegistryObject<Item> JULYBEE_LEGGINGS = REGISTRY.register("julybee_leggings",
			() -> new JulybeeItem.Leggings());
	public static final RegistryObject<Item> JULYBEE_BOOTS = REGISTRY.register("julybee_boots",
			() -> new JulybeeItem.Boots());
	public static final RegistryObject<Item> ALVEOLE_HELMET = REGISTRY.register("alveole_helmet",
			() -> new AlveoleItem.Helmet());
	public static final RegistryObject<Item> ALVEOLE_CHESTPLATE = REGISTRY.register("alveole_chestplate",
			() -> new AlveoleItem.Chestplate());
	public static final RegistryObject<Item> ALVEOLE_LEGGINGS = REGISTRY.register("alveole_leggings",
			() -> new AlveoleItem.Leggings());
	public static final RegistryObject<Item> ALVEOLE_BOOTS = REGISTRY.register("alveole_boots",
			() -> new AlveoleItem.Boots());
	public static final RegistryObject<Item> HONEY_BEE_HELMET = REGISTRY.register("honey_bee_helmet",
			() -> new HoneyBeeItem.Helmet());
	public static final RegistryObject<Item> HONEY_BEE_CHESTPLATE = REGISTRY.register("honey_bee_chestplate",
			() -> new HoneyBeeItem.Chestplate());
	public static final RegistryObject<Item> HONEY_BEE_LEGGINGS = REGISTRY.register("honey_bee_leggings",
			() -> new HoneyBeeItem.Leggings());
	public static final RegistryObject<Item> HONEY_BEE_BOOTS = REGISTRY.register("honey_bee_boots",
			() -> new HoneyBeeItem.Boots());
	public static final RegistryObject<Item> CALVARY_BEE_1_HELMET = REGISTRY.register("calvary_bee_1_helmet",
			() -> new CalvaryBee1Item.Helmet());
	public static final RegistryObject<Item> CALVARY_BEE_1_CHESTPLATE = REGISTRY.register("calvary_bee_1_chestplate",
			() -> new CalvaryBee1Item.Chestplate());
	public static final RegistryObject<Item> CALVARY_BEE_1_LEGGINGS = REGISTRY.register("calvary_bee_1_leggings",
			() -> new CalvaryBee1Item.Leggings());
	public static final RegistryObject<Item> CALVARY_BEE_1_BOOTS = REGISTRY.register("calvary_bee_1_boots",
			() -> new CalvaryBee1Item.Boots());
	public static final RegistryObject<Item> FIGHTNING_BEE_HELMET = REGISTRY.register("fightning_bee_helmet",
			() -> new FightningBeeItem.Helmet());
	public static final RegistryObject<Item> FIGHTNING_BEE_CHESTPLATE = REGISTRY.register("fightning_bee_chestplate",
			() -> new FightningBeeItem.Chestplate());
	public static final RegistryObject<Item> FIGHTNING_BEE_LEGGINGS = REGISTRY.register("fightning_bee_leggings",
			() -> new FightningBeeItem.Leggings());
	public static final RegistryObject<Item> FIGHTNING_BEE_BOOTS = REGISTRY.register("fightning_bee_boots",
			() -> new FightningBeeItem.Boots());
	/**
	 * The field and path use "deluxe_bee", while the class is DeluxebeeItem. The path, not the
	 * class name, decides the saved id.
	 */
	public static final RegistryObject<Item> DELUXE_BEE_HELMET = REGISTRY.register("deluxe_bee_helmet",
			() -> new DeluxebeeItem.Helmet());
	public static final RegistryObject<Item> DELUXE_BEE_CHESTPLATE = REGISTRY.register("deluxe_bee_chestplate",
			() -> new DeluxebeeItem.Chestplate());
	public static final RegistryObject<Item> DELUXE_BEE_LEGGINGS = REGISTRY.register("deluxe_bee_leggings",
			() -> new DeluxebeeItem.Leggings());
	public static final RegistryObject<Item> DELUXE_BEE_BOOTS = REGISTRY.register("deluxe_bee_boots",
			() -> new DeluxebeeItem.Boots());
	public static final RegistryObject<Item> WASP_STING_HELMET = REGISTRY.register("wasp_sting_helmet",
			() -> new WaspStingItem.Helmet());
	public static final RegistryObject<Item> WASP_STING_CHESTPLATE = REGISTRY.register("wasp_sting_chestplate",
			() -> new WaspStingItem.Chestplate());
	public static final RegistryObject<Item> WASP_STING_LEGGINGS = REGISTRY.register("wasp_sting_leggings",
			() -> new WaspStingItem.Leggings());
	public static final RegistryObject<Item> WASP_STING_BOOTS = REGISTRY.register("wasp_sting_boots",
			() -> new WaspStingItem.Boots());
	public static final RegistryObject<Item> MR_BUMBLE_HELMET = REGISTRY.register("mr_bumble_helmet",
			() -> new MrBumbleItem.Helmet());
	public static final RegistryObject<Item> MR_BUMBLE_CHESTPLATE = REGISTRY.register("mr_bumble_chestplate",
			() -> new MrBumbleItem.Chestplate());
	public static final RegistryObject<Item> MR_BUMBLE_LEGGINGS = REGISTRY.register("mr_bumble_leggings",
			() -> new MrBumbleItem.Leggings());
	public static final RegistryObject<Item> MR_BUMBLE_BOOTS = REGISTRY.register("mr_bumble_boots",
			() -> new MrBumbleItem.Boots());
	public static final RegistryObject<Item> BUMBLE_BEE_HELMET = REGISTRY.register("bumble_bee_helmet",
			() -> new BumbleBeeItem.Helmet());
	public static final RegistryObject<Item> BUMBLE_BEE_CHESTPLATE = REGISTRY.register("bumble_bee_chestplate",
			() -> new BumbleBeeItem.Chestplate());
	public static final RegistryObject<Item> BUMBLE_BEE_LEGGINGS = REGISTRY.register("bumble_bee_leggings",
			() -> new BumbleBeeItem.Leggings());
	public static final RegistryObject<Item> BUMBLE_BEE_BOOTS = REGISTRY.register("bumble_bee_boots",
			() -> new BumbleBeeItem.Boots());
	public static final RegistryObject<Item> YELLOW_BEE_HELMET = REGISTRY.register("yellow_bee_helmet",
			() -> new YellowBeeItem.Helmet());
	public static final RegistryObject<Item> YELLOW_BEE_CHESTPLATE = REGISTRY.register("yellow_bee_chestplate",
			() -> new YellowBeeItem.Chestplate());
	public static final RegistryObject<Item> YELLOW_BEE_LEGGINGS = REGISTRY.register("yellow_bee_leggings",
			() -> new YellowBeeItem.Leggings());
	public static final RegistryObject<Item> YELLOW_BEE_BOOTS = REGISTRY.register("yellow_bee_boots",
			() -> new YellowBeeItem.Boots());
	public static final RegistryObject<Item> STINKER_BEE_HELMET = REGISTRY.register("stinker_bee_helmet",
			() -> new StinkerBeeItem.Helmet());
	public static final RegistryObject<Item> STINKER_BEE_CHESTPLATE = REGISTRY.register("stinker_bee_chestplate",
			() -> new StinkerBeeItem.Chestplate());
	public static final RegistryObject<Item> STINKER_BEE_LEGGINGS = REGISTRY.register("stinker_bee_leggings",
			() -> new StinkerBeeItem.Leggings());
	public static final RegistryObject<Item> STINKER_BEE_BOOTS = REGISTRY.register("stinker_bee_boots",
			() -> new StinkerBeeItem.Boots());
	public static final RegistryObject<Item> BRAVE_BEE_HELMET = REGISTRY.register("brave_bee_helmet",
			() -> new BraveBeeItem.Helmet());
	public static final RegistryObject<Item> BRAVE_BEE_CHESTPLATE = REGISTRY.register("brave_bee_chestplate",
			() -> new BraveBeeItem.Chestplate());
	public static final RegistryObject<Item> BRAVE_BEE_LEGGINGS = REGISTRY.register("brave_bee_leggings",
			() -> new BraveBeeItem.Leggings());
	public static final RegistryObject<Item> BRAVE_BEE_BOOTS = REGISTRY.register("brave_bee_boots",
			() -> new BraveBeeItem.Boots());
	public static final RegistryObject<Item> PRENCESS_BEE_HELMET = REGISTRY.register("prencess_bee_helmet",
			() -> new PrencessBeeItem.Helmet());
	public static final RegistryObject<Item> PRENCESS_BEE_CHESTPLATE = REGISTRY.register("prencess_bee_chestplate",
			() -> new PrencessBeeItem.Chestplate());
	public static final RegistryObject<Item> PRENCESS_BEE_LEGGINGS = REGISTRY.register("prencess_bee_leggings",
			() -> new PrencessBeeItem.Leggings());
	public static final RegistryObject<Item> PRENCESS_BEE_BOOTS = REGISTRY.register("prencess_bee_boots",
			() -> new PrencessBeeItem.Boots());
	public static final RegistryObject<Item> STYLE_BEE_HELMET = REGISTRY.register("style_bee_helmet",
			() -> new StyleBeeItem.Helmet());
	public static final RegistryObject<Item> STYLE_BEE_CHESTPLATE = REGISTRY.register("style_bee_chestplate",
			() -> new StyleBeeItem.Chestplate());
	public static final RegistryObject<Item> STYLE_BEE_LEGGINGS = REGISTRY.register("style_bee_leggings",
			() -> new StyleBeeItem.Leggings());
	public static final RegistryObject<Item> STYLE_BEE_BOOTS = REGISTRY.register("style_bee_boots",
			() -> new StyleBeeItem.Boots());
	public static final RegistryObject<Item> KUNG_BEE_HELMET = REGISTRY.register("kung_bee_helmet",
			() -> new KungBeeItem.Helmet());
	public static final RegistryObject<Item> KUNG_BEE_CHESTPLATE = REGISTRY.register("kung_bee_chestplate",
			() -> new KungBeeItem.Chestplate());
	public static final RegistryObject<Item> KUNG_BEE_LEGGINGS = REGISTRY.register("kung_bee_leggings",
			() -> new KungBeeItem.Leggings());
	public static final RegistryObject<Item> KUNG_BEE_BOOTS = REGISTRY.register("kung_bee_boots",
			() -> new KungBeeItem.Boots());
	/**
	 * Five numbered items, each from its own class. The first path is "bee_spinning_top_1" while
	 * the others are "bee_spinning_<n>", and the fields follow the paths exactly. Any code that
	 * builds these names from the number has to allow for the different first one.
	 */
	public static final RegistryObject<Item> BEE_SPINNING_TOP_1 = REGISTRY.register("bee_spinning_top_1",
			() -> new BeeSpinningTop1Item());
	public static final RegistryObject<Item> BEE_SPINNING_2 = REGISTRY.register("bee_spinning_2",
			() -> new BeeSpinning2Item());
	public static final RegistryObject<Item> BEE_SPINNING_3 = REGISTRY.register("bee_spinning_3",
			() -> new BeeSpinning3Item());
	public static final RegistryObject<Item> BEE_SPINNING_4 = REGISTRY.register("bee_spinning_4",
			() -> new BeeSpinning4Item());
	public static final RegistryObject<Item> BEE_SPINNING_5 = REGISTRY.register("bee_spinning_5",
			() -> new BeeSpinning5Item());
	/**
	 * Five numbered items, "bee_shield_1" to "bee_shield_5", each a separate class, so levels are
	 * separate registry entries rather than data on one item.
	 */
	public static final RegistryObject<Item> BEE_SHIELD_1 = REGISTRY.register("bee_shield_1",
			() -> new BeeShield1Item());
	public static final RegistryObject<Item> BEE_SHIELD_2 = REGISTRY.register("bee_shield_2",
			() -> new BeeShield2Item());
	public static final RegistryObject<Item> BEE_SHIELD_3 = REGISTRY.register("bee_shield_3",
			() -> new BeeShield3Item());
	public static final RegistryObject<Item> BEE_SHIELD_4 = REGISTRY.register("bee_shield_4",
			() -> new BeeShield4Item());
	public static final RegistryObject<Item> BEE_SHIELD_5 = REGISTRY.register("bee_shield_5",
			() -> new BeeShield5Item());
	/**
	 * The item's name is taken from the block's RegistryObject id through m_135815_() rather than
	 * written out, so item and block always share one path. getId() is known as soon as the block
	 * entry is declared, so it can be read here during static initialisation. The block's get()
	 * sits inside the supplier, so it runs only when items are registered. Forge registers blocks
	 * before items, so by then the block exists. Calling get() outside the supplier would fail
	 * because the block is not yet registered.
	 */
	public static final RegistryObject<Item> MIRACLE_BOX_BEE = REGISTRY.register(
			NastyasMiracleStonesModModBlocks.MIRACLE_BOX_BEE.getId().m_135815_(),
			() -> new MiracleBoxBeeDisplayItem(NastyasMiracleStonesModModBlocks.MIRACLE_BOX_BEE.get(),
					new Item.Properties()));
	/**
	 * Declaration order here is the order in which entries are added to REGISTRY and then
	 * registered. Adding an entry only needs a new unique path and supplier, placed anywhere in
	 * the class.
	 */
	public static final RegistryObject<Item> BEE_SPINNING_TOP_BOX_ACCESS = REGISTRY.register(
			"bee_spinning_top_box_access", () -> new BeeSpinningTopBoxAccessItem());
	/**
	 * The string ids are saved into worlds and inventories. Renaming one makes existing stacks of
	 * that item disappear on load. Registering the same name twice in REGISTRY fails at startup,
	 * so every name here must be unique.
	 */
	public static final RegistryObject<Item> SPIRIT_MIRACULOUS = REGISTRY.register("spirit_miraculous", () -> new SpiritMiraculousItem());
	public static final RegistryObject<Item> SPIRIT_MIRACULOUS_CAMO = REGISTRY.register("spirit_miraculous_camo", () -> new SpiritMiraculousCamoItem());
	public static final RegistryObject<Item> SPIRIT_BALL = REGISTRY.register("spirit_ball", () -> new SpiritBallItem());
	public static final RegistryObject<Item> LEI_SHI_HELMET = REGISTRY.register("lei_shi_helmet", () -> new LeiShiItem.Helmet());
	public static final RegistryObject<Item> LEI_SHI_CHESTPLATE = REGISTRY.register("lei_shi_chestplate", () -> new LeiShiItem.Chestplate());
	public static final RegistryObject<Item> LEI_SHI_LEGGINGS = REGISTRY.register("lei_shi_leggings", () -> new LeiShiItem.Leggings());
	public static final RegistryObject<Item> LEI_SHI_BOOTS = REGISTRY.register("lei_shi_boots", () -> new LeiShiItem.Boots());
	public static final RegistryObject<Item> LING_MEI_HELMET = REGISTRY.register("ling_mei_helmet", () -> new LingMeiItem.Helmet());
	public static final RegistryObject<Item> LING_MEI_CHESTPLATE = REGISTRY.register("ling_mei_chestplate", () -> new LingMeiItem.Chestplate());
	public static final RegistryObject<Item> LING_MEI_LEGGINGS = REGISTRY.register("ling_mei_leggings", () -> new LingMeiItem.Leggings());
	public static final RegistryObject<Item> LING_MEI_BOOTS = REGISTRY.register("ling_mei_boots", () -> new LingMeiItem.Boots());
	public static final RegistryObject<Item> YANG_LI_HELMET = REGISTRY.register("yang_li_helmet", () -> new YangLiItem.Helmet());
	public static final RegistryObject<Item> YANG_LI_CHESTPLATE = REGISTRY.register("yang_li_chestplate", () -> new YangLiItem.Chestplate());
	public static final RegistryObject<Item> YANG_LI_LEGGINGS = REGISTRY.register("yang_li_leggings", () -> new YangLiItem.Leggings());
	public static final RegistryObject<Item> YANG_LI_BOOTS = REGISTRY.register("yang_li_boots", () -> new YangLiItem.Boots());
	public static final RegistryObject<Item> BEE_LOGO = REGISTRY.register("bee_logo", () -> new BeeLogoItem());
	public static final RegistryObject<Item> VENOM_ITEM = REGISTRY.register("venom_item", () -> new VenomItemItem());
	/**
	 * Spawn egg colours are packed ARGB ints. They are negative because the alpha byte is 0xFF and
	 * sets the sign bit: -13312 is 0xFFFFCC00, the base colour, and -15066598 is the spot colour.
	 * The entity is passed as its RegistryObject, not as .get(), because entity types may not
	 * exist yet when this item is built.
	 */
	public static final RegistryObject<Item> BEELLAGER_SPAWN_EGG = REGISTRY.register("beellager_spawn_egg", () -> new ForgeSpawnEggItem(NastyasMiracleStonesModModEntities.BEELLAGER, -13312, -15066598, new Item.Properties()));
	public static final RegistryObject<Item> WASPILLAGER_SPAWN_EGG = REGISTRY.register("waspillager_spawn_egg",
			() -> new ForgeSpawnEggItem(NastyasMiracleStonesModModEntities.WASPILLAGER, -14672097, -13261, new Item.Properties()));
	public static final RegistryObject<Item> QILIN_HELMET = REGISTRY.register("qilin_helmet", () -> new QilinItem.Helmet());
	public static final RegistryObject<Item> QILIN_CHESTPLATE = REGISTRY.register("qilin_chestplate", () -> new QilinItem.Chestplate());
	public static final RegistryObject<Item> QILIN_LEGGINGS = REGISTRY.register("qilin_leggings", () -> new QilinItem.Leggings());
	public static final RegistryObject<Item> QILIN_BOOTS = REGISTRY.register("qilin_boots", () -> new QilinItem.Boots());
	public static final RegistryObject<Item> WASP_QUEEN_HELMET = REGISTRY.register("wasp_queen_helmet", () -> new WaspQueenItem.Helmet());
	public static final RegistryObject<Item> WASP_QUEEN_CHESTPLATE = REGISTRY.register("wasp_queen_chestplate", () -> new WaspQueenItem.Chestplate());
	public static final RegistryObject<Item> WASP_QUEEN_LEGGINGS = REGISTRY.register("wasp_queen_leggings", () -> new WaspQueenItem.Leggings());
	public static final RegistryObject<Item> WASP_QUEEN_BOOTS = REGISTRY.register("wasp_queen_boots", () -> new WaspQueenItem.Boots());
	public static final RegistryObject<Item> VESPERI_QUEEN_HELMET = REGISTRY.register("vesperi_queen_helmet", () -> new VesperiQueenItem.Helmet());
	public static final RegistryObject<Item> VESPERI_QUEEN_CHESTPLATE = REGISTRY.register("vesperi_queen_chestplate", () -> new VesperiQueenItem.Chestplate());
	public static final RegistryObject<Item> VESPERI_QUEEN_LEGGINGS = REGISTRY.register("vesperi_queen_leggings", () -> new VesperiQueenItem.Leggings());
	public static final RegistryObject<Item> VESPERI_QUEEN_BOOTS = REGISTRY.register("vesperi_queen_boots", () -> new VesperiQueenItem.Boots());
	public static final RegistryObject<Item> MARI_STING_HELMET = REGISTRY.register("mari_sting_helmet", () -> new MariStingItem.Helmet());
	public static final RegistryObject<Item> MARI_STING_CHESTPLATE = REGISTRY.register("mari_sting_chestplate", () -> new MariStingItem.Chestplate());
	public static final RegistryObject<Item> MARI_STING_LEGGINGS = REGISTRY.register("mari_sting_leggings", () -> new MariStingItem.Leggings());
	public static final RegistryObject<Item> MARI_STING_BOOTS = REGISTRY.register("mari_sting_boots", () -> new MariStingItem.Boots());
	/**
	 * Each hair variant has its own item class and registry name. Adding a colour needs both a new
	 * class and a new unique name here.
	 */
	public static final RegistryObject<Item> CHLOES_HAIRS_BLOND = REGISTRY.register("chloes_hairs_blond", () -> new ChloesHairsBlondItem());
	public static final RegistryObject<Item> CHLOES_HAIRS_BROWN = REGISTRY.register("chloes_hairs_brown", () -> new ChloesHairsBrownItem());
	public static final RegistryObject<Item> CHLOES_HAIRS_QUEEN_BEE = REGISTRY.register("chloes_hairs_queen_bee", () -> new ChloesHairsQueenBeeItem());
	public static final RegistryObject<Item> CHLOES_HAIRS_QUEEN_BEE_PINK = REGISTRY.register("chloes_hairs_queen_bee_pink", () -> new ChloesHairsQueenBeePinkItem());
	public static final RegistryObject<Item> CHLOES_HAIRS_BLACK = REGISTRY.register("chloes_hairs_black", () -> new ChloesHairsBlackItem());
	public static final RegistryObject<Item> CHLOES_HAIRS_WHITE = REGISTRY.register("chloes_hairs_white", () -> new ChloesHairsWhiteItem());
	public static final RegistryObject<Item> CHLOES_HAIRS_PINK = REGISTRY.register("chloes_hairs_pink", () -> new ChloesHairsPinkItem());
	public static final RegistryObject<Item> CHLOES_HAIRS_BLUE = REGISTRY.register("chloes_hairs_blue", () -> new ChloesHairsBlueItem());
	public static final RegistryObject<Item> VESPERIAS_HAIR_CLASSIC = REGISTRY.register("vesperias_hair_classic", () -> new VesperiasHairClassicItem());
	public static final RegistryObject<Item> VESPERIA_HAIR_PINK = REGISTRY.register("vesperia_hair_pink", () -> new VesperiaHairPinkItem());
	public static final RegistryObject<Item> VESPERIA_HAIR_BLOND = REGISTRY.register("vesperia_hair_blond", () -> new VesperiaHairBlondItem());
	public static final RegistryObject<Item> VESPERIA_HAIR_BLACK = REGISTRY.register("vesperia_hair_black", () -> new VesperiaHairBlackItem());
	public static final RegistryObject<Item> VESPERIA_HAIR_BLUE = REGISTRY.register("vesperia_hair_blue", () -> new VesperiaHairBlueItem());
	public static final RegistryObject<Item> VESPERIA_HAIR_BROWN = REGISTRY.register("vesperia_hair_brown", () -> new VesperiaHairBrownItem());
	public static final RegistryObject<Item> VESPERIA_HAIR_WHITE = REGISTRY.register("vesperia_hair_white", () -> new VesperiaHairWhiteItem());
	/**
	 * Each pin set registers only a Chestplate. Helmet, leggings or boots must not be referenced
	 * through these entries.
	 */
	public static final RegistryObject<Item> PINS_1_CHESTPLATE = REGISTRY.register("pins_1_chestplate", () -> new Pins1Item.Chestplate());
	public static final RegistryObject<Item> PIN_2_CHESTPLATE = REGISTRY.register("pin_2_chestplate", () -> new Pin2Item.Chestplate());
	public static final RegistryObject<Item> PIN_3_CHESTPLATE = REGISTRY.register("pin_3_chestplate", () -> new Pin3Item.Chestplate());
	public static final RegistryObject<Item> PIN_4_CHESTPLATE = REGISTRY.register("pin_4_chestplate", () -> new Pin4Item.Chestplate());
	public static final RegistryObject<Item> PIN_5_CHESTPLATE = REGISTRY.register("pin_5_chestplate", () -> new Pin5Item.Chestplate());
	public static final RegistryObject<Item> PIN_6_CHESTPLATE = REGISTRY.register("pin_6_chestplate", () -> new Pin6Item.Chestplate());
	public static final RegistryObject<Item> PIN_7_CHESTPLATE = REGISTRY.register("pin_7_chestplate", () -> new Pin7Item.Chestplate());
	public static final RegistryObject<Item> PIN_8_CHESTPLATE = REGISTRY.register("pin_8_chestplate", () -> new Pin8Item.Chestplate());
	public static final RegistryObject<Item> BEE_PHONE = REGISTRY.register("bee_phone", () -> new BeePhoneItem());
	public static final RegistryObject<Item> YELLOW_MAGIC_DUST = REGISTRY.register("yellow_magic_dust", () -> new YellowMagicDustItem());
	/**
	 * This uses the same ARGB packing as the other eggs. -205 is 0xFFFFFF33 and -52 is 0xFFFFFFCC,
	 * so the base and spot colours differ only in the low byte.
	 */
	public static final RegistryObject<Item> YELLOW_MAGIC_WISP_SPAWN_EGG = REGISTRY.register("yellow_magic_wisp_spawn_egg", () -> new ForgeSpawnEggItem(NastyasMiracleStonesModModEntities.YELLOW_MAGIC_WISP, -205, -52, new Item.Properties()));
	public static final RegistryObject<Item> BEE_STING = REGISTRY.register("bee_sting", () -> new BeeStingItem());
	public static final RegistryObject<Item> REPAIR_POTION_BEE = REGISTRY.register("repair_potion_bee", () -> new RepairPotionBeeItem());
	/**
	 * This block item is created through the block helper and takes its name from the given block
	 * RegistryObject. That block must be registered in NastyasMiracleStonesModModBlocks, or the
	 * supplier has nothing to resolve.
	 */
	public static final RegistryObject<Item> BEE_BLOCK_1 = block(NastyasMiracleStonesModModBlocks.BEE_BLOCK_1);
	public static final RegistryObject<Item> BEE_BLOCK_2 = block(NastyasMiracleStonesModModBlocks.BEE_BLOCK_2);
	/**
	 * Unlike its neighbours, the door is created through doubleBlock, not block. Keep the door on
	 * that helper when editing it.
	 */
	public static final RegistryObject<Item> HOTEL_DOOR = doubleBlock(NastyasMiracleStonesModModBlocks.HOTEL_DOOR);
	/**
	 * getId() can be read while this class initializes, because a RegistryObject knows its id
	 * before registration. That is why the name is computed outside the supplier. The item's name
	 * comes from the block's id, so renaming the block also renames this item. The .get() on the
	 * block is inside the supplier on purpose: called eagerly, it would run before blocks are
	 * registered and fail.
	 */
	public static final RegistryObject<Item> VASE_WITH_FLOWERS_1 = REGISTRY.register(NastyasMiracleStonesModModBlocks.VASE_WITH_FLOWERS_1.getId().m_135815_(),
			() -> new VaseWithFlowers1DisplayItem(NastyasMiracleStonesModModBlocks.VASE_WITH_FLOWERS_1.get(), new Item.Properties()));
	public static final RegistryObject<Item> VASE_WITH_FLOWERS_2 = REGISTRY.register(NastyasMiracleStonesModModBlocks.VASE_WITH_FLOWERS_2.getId().m_135815_(),
			() -> new VaseWithFlowers2DisplayItem(NastyasMiracleStonesModModBlocks.VASE_WITH_FLOWERS_2.get(), new Item.Properties()));
	public static final RegistryObject<Item> VASE_WITH_FLOWERS_3 = REGISTRY.register(NastyasMiracleStonesModModBlocks.VASE_WITH_FLOWERS_3.getId().m_135815_(),
			() -> new VaseWithFlowers3DisplayItem(NastyasMiracleStonesModModBlocks.VASE_WITH_FLOWERS_3.get(), new Item.Properties()));
	public static final RegistryObject<Item> VASE_WITH_FLOWERS_4 = REGISTRY.register(NastyasMiracleStonesModModBlocks.VASE_WITH_FLOWERS_4.getId().m_135815_(),
			() -> new VaseWithFlowers4DisplayItem(NastyasMiracleStonesModModBlocks.VASE_WITH_FLOWERS_4.get(), new Item.Properties()));
	public static final RegistryObject<Item> VASE_WITH_FLOWERS_5 = REGISTRY.register(NastyasMiracleStonesModModBlocks.VASE_WITH_FLOWERS_5.getId().m_135815_(),
			() -> new VaseWithFlowers5DisplayItem(NastyasMiracleStonesModModBlocks.VASE_WITH_FLOWERS_5.get(), new Item.Properties()));
	public static final RegistryObject<Item> HOTEL_TABLE = block(NastyasMiracleStonesModModBlocks.HOTEL_TABLE);
	/**
	 * This follows the same pattern as the vases. The display item class is bound to exactly this
	 * block, so pairing it with a different block would give an item that places one block while
	 * being built for another.
	 */
	public static final RegistryObject<Item> CHLOE_BED = REGISTRY.register(NastyasMiracleStonesModModBlocks.CHLOE_BED.getId().m_135815_(),
			() -> new ChloeBedDisplayItem(NastyasMiracleStonesModModBlocks.CHLOE_BED.get(), new Item.Properties()));
	public static final RegistryObject<Item> BEE_TEAPOT = REGISTRY.register(NastyasMiracleStonesModModBlocks.BEE_TEAPOT.getId().m_135815_(),
			() -> new BeeTeapotDisplayItem(NastyasMiracleStonesModModBlocks.BEE_TEAPOT.get(), new Item.Properties()));
	public static final RegistryObject<Item> PILLAR = REGISTRY.register(NastyasMiracleStonesModModBlocks.PILLAR.getId().m_135815_(),
			() -> new PillarDisplayItem(NastyasMiracleStonesModModBlocks.PILLAR.get(), new Item.Properties()));
	/**
	 * The item is named from the block's registry id, so the item and block keep the same name if
	 * the block is renamed. The block is fetched only inside the supplier, which runs after blocks
	 * have been registered. Calling get() on it any earlier would fail.
	 */
	public static final RegistryObject<Item> MRCUDDLY = REGISTRY.register(NastyasMiracleStonesModModBlocks.MRCUDDLY.getId().m_135815_(),
			() -> new MrcuddlyDisplayItem(NastyasMiracleStonesModModBlocks.MRCUDDLY.get(), new Item.Properties()));
	/**
	 * Each supplier runs once, when the item registry event fires, not when this class loads.
	 * Reading any of these fields with get() before that point throws, so other static
	 * initialisers must not call get() on them.
	 */
	public static final RegistryObject<Item> BEE_SMITHING_TEMPLATE = REGISTRY.register("bee_smithing_template", () -> new BeeSmithingTemplateItem());
	/**
	 * Each armour set is one class with four nested slot types. Its ids follow "<set>_<slot>", and
	 * the item models, textures and language keys are looked up by those exact ids, so a rename
	 * has to be made there too.
	 */
	public static final RegistryObject<Item> SHIMING_BLINDNESS_HELMET = REGISTRY.register("shiming_blindness_helmet", () -> new ShimingBlindnessItem.Helmet());
	public static final RegistryObject<Item> SHIMING_BLINDNESS_CHESTPLATE = REGISTRY.register("shiming_blindness_chestplate", () -> new ShimingBlindnessItem.Chestplate());
	public static final RegistryObject<Item> SHIMING_BLINDNESS_LEGGINGS = REGISTRY.register("shiming_blindness_leggings", () -> new ShimingBlindnessItem.Leggings());
	public static final RegistryObject<Item> SHIMING_BLINDNESS_BOOTS = REGISTRY.register("shiming_blindness_boots", () -> new ShimingBlindnessItem.Boots());
	public static final RegistryObject<Item> SHIMING_PISTOL = REGISTRY.register("shiming_pistol", () -> new ShimingPistolItem());
	public static final RegistryObject<Item> TWISC_HELMET = REGISTRY.register("twisc_helmet", () -> new TwiscItem.Helmet());
	public static final RegistryObject<Item> TWISC_CHESTPLATE = REGISTRY.register("twisc_chestplate", () -> new TwiscItem.Chestplate());
	public static final RegistryObject<Item> TWISC_LEGGINGS = REGISTRY.register("twisc_leggings", () -> new TwiscItem.Leggings());
	public static final RegistryObject<Item> TWISC_BOOTS = REGISTRY.register("twisc_boots", () -> new TwiscItem.Boots());
	public static final RegistryObject<Item> TWISC_SCYTHE = REGISTRY.register("twisc_scythe", () -> new TwiscScytheItem());
	public static final RegistryObject<Item> TWISC_PROJ_PLACEHOLDER = REGISTRY.register("twisc_proj_placeholder", () -> new TwiscProjPlaceholderItem());
	public static final RegistryObject<Item> ACTIVE_TURTLE_MIRACULOUS = REGISTRY.register("active_turtle_miraculous", () -> new ActiveTurtleMiraculousItem());
	/**
	 * The entity is passed as its RegistryObject rather than the resolved type, so this egg can be
	 * built before entity types are looked up. The two ints are the egg's background and highlight
	 * colours.
	 */
	public static final RegistryObject<Item> WAYZZ_SPAWN_EGG = REGISTRY.register("wayzz_spawn_egg",
			() -> new ForgeSpawnEggItem(NastyasMiracleStonesModModEntities.WAYZZ, -7864940, -12864736, new Item.Properties()));
	public static final RegistryObject<Item> TURTLE_MIRACULOUS_CAMO = REGISTRY.register("turtle_miraculous_camo", () -> new TurtleMiraculousCamoItem());
	public static final RegistryObject<Item> TURTLE_SHIELD_1 = REGISTRY.register("turtle_shield_1", () -> new TurtleShield1Item());
	public static final RegistryObject<Item> TURTLE_SHIELD_2 = REGISTRY.register("turtle_shield_2", () -> new TurtleShield2Item());
	public static final RegistryObject<Item> TURTLE_SHIELD_3 = REGISTRY.register("turtle_shield_3", () -> new TurtleShield3Item());
	public static final RegistryObject<Item> TURTLE_SHIELD_4 = REGISTRY.register("turtle_shield_4", () -> new TurtleShield4Item());
	public static final RegistryObject<Item> CARAPACE_HELMET = REGISTRY.register("carapace_helmet", () -> new CarapaceItem.Helmet());
	public static final RegistryObject<Item> CARAPACE_CHESTPLATE = REGISTRY.register("carapace_chestplate", () -> new CarapaceItem.Chestplate());
	public static final RegistryObject<Item> CARAPACE_LEGGINGS = REGISTRY.register("carapace_leggings", () -> new CarapaceItem.Leggings());
	public static final RegistryObject<Item> CARAPACE_BOOTS = REGISTRY.register("carapace_boots", () -> new CarapaceItem.Boots());
	/**
	 * "carapase_6_s" is a separate id from the "carapace" set above. Its spelling is part of the
	 * saved id and must stay as written.
	 */
	public static final RegistryObject<Item> CARAPASE_6_S_HELMET = REGISTRY.register("carapase_6_s_helmet", () -> new Carapase6SItem.Helmet());
	public static final RegistryObject<Item> CARAPASE_6_S_CHESTPLATE = REGISTRY.register("carapase_6_s_chestplate", () -> new Carapase6SItem.Chestplate());
	public static final RegistryObject<Item> CARAPASE_6_S_LEGGINGS = REGISTRY.register("carapase_6_s_leggings", () -> new Carapase6SItem.Leggings());
	public static final RegistryObject<Item> CARAPASE_6_S_BOOTS = REGISTRY.register("carapase_6_s_boots", () -> new Carapase6SItem.Boots());
	public static final RegistryObject<Item> JADE_TURTLE_HELMET = REGISTRY.register("jade_turtle_helmet", () -> new JadeTurtleItem.Helmet());
	public static final RegistryObject<Item> JADE_TURTLE_CHESTPLATE = REGISTRY.register("jade_turtle_chestplate", () -> new JadeTurtleItem.Chestplate());
	public static final RegistryObject<Item> JADE_TURTLE_LEGGINGS = REGISTRY.register("jade_turtle_leggings", () -> new JadeTurtleItem.Leggings());
	public static final RegistryObject<Item> JADE_TURTLE_BOOTS = REGISTRY.register("jade_turtle_boots", () -> new JadeTurtleItem.Boots());
	public static final RegistryObject<Item> GUI_HELMET = REGISTRY.register("gui_helmet", () -> new GuiItem.Helmet());
	public static final RegistryObject<Item> GUI_CHESTPLATE = REGISTRY.register("gui_chestplate", () -> new GuiItem.Chestplate());
	public static final RegistryObject<Item> GUI_LEGGINGS = REGISTRY.register("gui_leggings", () -> new GuiItem.Leggings());
	public static final RegistryObject<Item> GUI_BOOTS = REGISTRY.register("gui_boots", () -> new GuiItem.Boots());
	public static final RegistryObject<Item> JADE_SHELL_HELMET = REGISTRY.register("jade_shell_helmet", () -> new JadeShellItem.Helmet());
	public static final RegistryObject<Item> JADE_SHELL_CHESTPLATE = REGISTRY.register("jade_shell_chestplate", () -> new JadeShellItem.Chestplate());
	public static final RegistryObject<Item> JADE_SHELL_LEGGINGS = REGISTRY.register("jade_shell_leggings", () -> new JadeShellItem.Leggings());
	public static final RegistryObject<Item> JADE_SHELL_BOOTS = REGISTRY.register("jade_shell_boots", () -> new JadeShellItem.Boots());
	public static final RegistryObject<Item> SHELLTY_HELMET = REGISTRY.register("shellty_helmet", () -> new ShelltyItem.Helmet());
	public static final RegistryObject<Item> SHELLTY_CHESTPLATE = REGISTRY.register("shellty_chestplate", () -> new ShelltyItem.Chestplate());
	public static final RegistryObject<Item> SHELLTY_LEGGINGS = REGISTRY.register("shellty_leggings", () -> new ShelltyItem.Leggings());
	public static final RegistryObject<Item> SHELLTY_BOOTS = REGISTRY.register("shellty_boots", () -> new ShelltyItem.Boots());
	public static final RegistryObject<Item> SHELLTEAR_HELMET = REGISTRY.register("shelltear_helmet", () -> new ShelltearItem.Helmet());
	public static final RegistryObject<Item> SHELLTEAR_CHESTPLATE = REGISTRY.register("shelltear_chestplate", () -> new ShelltearItem.Chestplate());
	public static final RegistryObject<Item> SHELLTEAR_LEGGINGS = REGISTRY.register("shelltear_leggings", () -> new ShelltearItem.Leggings());
	public static final RegistryObject<Item> SHELLTEAR_BOOTS = REGISTRY.register("shelltear_boots", () -> new ShelltearItem.Boots());
	public static final RegistryObject<Item> GALOPAGUS_HELMET = REGISTRY.register("galopagus_helmet", () -> new GalopagusItem.Helmet());
	public static final RegistryObject<Item> GALOPAGUS_CHESTPLATE = REGISTRY.register("galopagus_chestplate", () -> new GalopagusItem.Chestplate());
	public static final RegistryObject<Item> GALOPAGUS_LEGGINGS = REGISTRY.register("galopagus_leggings", () -> new GalopagusItem.Leggings());
	public static final RegistryObject<Item> GALOPAGUS_BOOTS = REGISTRY.register("galopagus_boots", () -> new GalopagusItem.Boots());
	public static final RegistryObject<Item> SEA_SHARD_HELMET = REGISTRY.register("sea_shard_helmet", () -> new SeaShardItem.Helmet());
	public static final RegistryObject<Item> SEA_SHARD_CHESTPLATE = REGISTRY.register("sea_shard_chestplate", () -> new SeaShardItem.Chestplate());
	public static final RegistryObject<Item> SEA_SHARD_LEGGINGS = REGISTRY.register("sea_shard_leggings", () -> new SeaShardItem.Leggings());
	public static final RegistryObject<Item> SEA_SHARD_BOOTS = REGISTRY.register("sea_shard_boots", () -> new SeaShardItem.Boots());
	public static final RegistryObject<Item> TURTUGA_HELMET = REGISTRY.register("turtuga_helmet", () -> new TurtugaItem.Helmet());
	public static final RegistryObject<Item> TURTUGA_CHESTPLATE = REGISTRY.register("turtuga_chestplate", () -> new TurtugaItem.Chestplate());
	public static final RegistryObject<Item> TURTUGA_LEGGINGS = REGISTRY.register("turtuga_leggings", () -> new TurtugaItem.Leggings());
	public static final RegistryObject<Item> TURTUGA_BOOTS = REGISTRY.register("turtuga_boots", () -> new TurtugaItem.Boots());
	public static final RegistryObject<Item> MRS_SHELL_HELMET = REGISTRY.register("mrs_shell_helmet", () -> new MrsShellItem.Helmet());
	public static final RegistryObject<Item> MRS_SHELL_CHESTPLATE = REGISTRY.register("mrs_shell_chestplate", () -> new MrsShellItem.Chestplate());
	public static final RegistryObject<Item> MRS_SHELL_LEGGINGS = REGISTRY.register("mrs_shell_leggings", () -> new MrsShellItem.Leggings());
	public static final RegistryObject<Item> MRS_SHELL_BOOTS = REGISTRY.register("mrs_shell_boots", () -> new MrsShellItem.Boots());
	public static final RegistryObject<Item> GREEN_SHELL_HELMET = REGISTRY.register("green_shell_helmet", () -> new GreenShellItem.Helmet());
	public static final RegistryObject<Item> GREEN_SHELL_CHESTPLATE = REGISTRY.register("green_shell_chestplate", () -> new GreenShellItem.Chestplate());
	public static final RegistryObject<Item> GREEN_SHELL_LEGGINGS = REGISTRY.register("green_shell_leggings", () -> new GreenShellItem.Leggings());
	public static final RegistryObject<Item> GREEN_SHELL_BOOTS = REGISTRY.register("green_shell_boots", () -> new GreenShellItem.Boots());
	public static final RegistryObject<Item> MIO_TEZINA_HELMET = REGISTRY.register("mio_tezina_helmet", () -> new MioTezinaItem.Helmet());
	public static final RegistryObject<Item> MIO_TEZINA_CHESTPLATE = REGISTRY.register("mio_tezina_chestplate", () -> new MioTezinaItem.Chestplate());
	public static final RegistryObject<Item> MIO_TEZINA_LEGGINGS = REGISTRY.register("mio_tezina_leggings", () -> new MioTezinaItem.Leggings());
	public static final RegistryObject<Item> MIO_TEZINA_BOOTS = REGISTRY.register("mio_tezina_boots", () -> new MioTezinaItem.Boots());
	public static final RegistryObject<Item> KOKI_MARINA_HELMET = REGISTRY.register("koki_marina_helmet", () -> new KokiMarinaItem.Helmet());
	public static final RegistryObject<Item> KOKI_MARINA_CHESTPLATE = REGISTRY.register("koki_marina_chestplate", () -> new KokiMarinaItem.Chestplate());
	public static final RegistryObject<Item> KOKI_MARINA_LEGGINGS = REGISTRY.register("koki_marina_leggings", () -> new KokiMarinaItem.Leggings());
	public static final RegistryObject<Item> KOKI_MARINA_BOOTS = REGISTRY.register("koki_marina_boots", () -> new KokiMarinaItem.Boots());
	public static final RegistryObject<Item> GENBU_HELMET = REGISTRY.register("genbu_helmet", () -> new GenbuItem.Helmet());
	public static final RegistryObject<Item> GENBU_CHESTPLATE = REGISTRY.register("genbu_chestplate", () -> new GenbuItem.Chestplate());
	public static final RegistryObject<Item> GENBU_LEGGINGS = REGISTRY.register("genbu_leggings", () -> new GenbuItem.Leggings());
	public static final RegistryObject<Item> GENBU_BOOTS = REGISTRY.register("genbu_boots", () -> new GenbuItem.Boots());
	public static final RegistryObject<Item> CARAKOST_HELMET = REGISTRY.register("carakost_helmet", () -> new CarakostItem.Helmet());
	public static final RegistryObject<Item> CARAKOST_CHESTPLATE = REGISTRY.register("carakost_chestplate", () -> new CarakostItem.Chestplate());
	public static final RegistryObject<Item> CARAKOST_LEGGINGS = REGISTRY.register("carakost_leggings", () -> new CarakostItem.Leggings());
	public static final RegistryObject<Item> CARAKOST_BOOTS = REGISTRY.register("carakost_boots", () -> new CarakostItem.Boots());
	public static final RegistryObject<Item> PLASTRON_HELMET = REGISTRY.register("plastron_helmet", () -> new PlastronItem.Helmet());
	public static final RegistryObject<Item> PLASTRON_CHESTPLATE = REGISTRY.register("plastron_chestplate", () -> new PlastronItem.Chestplate());
	public static final RegistryObject<Item> PLASTRON_LEGGINGS = REGISTRY.register("plastron_leggings", () -> new PlastronItem.Leggings());
	public static final RegistryObject<Item> PLASTRON_BOOTS = REGISTRY.register("plastron_boots", () -> new PlastronItem.Boots());
	/**
	 * The name comes from the block's own entry, not from a literal string, so it follows the
	 * block's id.
	 */
	public static final RegistryObject<Item> JADE_ORE = block(NastyasMiracleStonesModModBlocks.JADE_ORE);
	public static final RegistryObject<Item> JADE = REGISTRY.register("jade", () -> new JadeItem());
	/**
	 * "jadee" is the literal saved id. Correcting its spelling here would orphan existing
	 * pickaxes.
	 */
	public static final RegistryObject<Item> JADEE_PICKAXE = REGISTRY.register("jadee_pickaxe", () -> new JadeePickaxeItem());
	/**
	 * Each lambda is a supplier, so the item is built only when the registry event runs, not when
	 * this class loads. The string is the id stored in saved worlds and recipes. Renaming it
	 * leaves existing stacks of the old id unresolved. Registering the same name twice in this
	 * register is rejected.
	 */
	public static final RegistryObject<Item> JADEE_AXE = REGISTRY.register("jadee_axe", () -> new JadeeAxeItem());
	public static final RegistryObject<Item> JADEE_SWORD = REGISTRY.register("jadee_sword", () -> new JadeeSwordItem());
	public static final RegistryObject<Item> JADEE_SHOVEL = REGISTRY.register("jadee_shovel", () -> new JadeeShovelItem());
	public static final RegistryObject<Item> JADEE_HOE = REGISTRY.register("jadee_hoe", () -> new JadeeHoeItem());
	public static final RegistryObject<Item> JADE_UPGRADE_SMITHING_TEMPLATE = REGISTRY.register("jade_upgrade_smithing_template", () -> new JadeUpgradeSmithingTemplateItem());
	/**
	 * The name comes from the block's id instead of a literal, so the item and block keep one
	 * name. getId() can be called here because the id is fixed when the block is registered. get()
	 * is deferred into the supplier because the block object exists only after block registration,
	 * which Forge runs before items.
	 */
	public static final RegistryObject<Item> MIRACLE_BOX_TURTLE = REGISTRY.register(NastyasMiracleStonesModModBlocks.MIRACLE_BOX_TURTLE.getId().m_135815_(),
			() -> new MiracleBoxTurtleDisplayItem(NastyasMiracleStonesModModBlocks.MIRACLE_BOX_TURTLE.get(), new Item.Properties()));
	public static final RegistryObject<Item> TURTLE_SHIELD_BOX_ACCES = REGISTRY.register("turtle_shield_box_acces", () -> new TurtleShieldBoxAccesItem());
	/**
	 * Plain block items go through block(), which takes its name from the block. A block that
	 * needs a custom item class is registered directly instead, as the display-item entries are.
	 */
	public static final RegistryObject<Item> SHELLTER_BLOCK = block(NastyasMiracleStonesModModBlocks.SHELLTER_BLOCK);
	public static final RegistryObject<Item> TURTLE_SHIELD_ACCES = REGISTRY.register("turtle_shield_acces", () -> new TurtleShieldAccesItem());
	public static final RegistryObject<Item> JADE_BLOCK = block(NastyasMiracleStonesModModBlocks.JADE_BLOCK);
	public static final RegistryObject<Item> SHELLTER_DIRT = block(NastyasMiracleStonesModModBlocks.SHELLTER_DIRT);
	public static final RegistryObject<Item> SHELLTER_STONE = block(NastyasMiracleStonesModModBlocks.SHELLTER_STONE);
	public static final RegistryObject<Item> SHELLTER_PROJECTILE_ITEM = REGISTRY.register("shellter_projectile_item", () -> new ShellterProjectileItemItem());
	/**
	 * The entity type is passed as the registry object, not get(), so the egg can be built before
	 * the entity type is resolved. The two ints are the egg's background and highlight colours,
	 * packed as signed ARGB ints.
	 */
	public static final RegistryObject<Item> JADEMERALD_SPAWN_EGG = REGISTRY.register("jademerald_spawn_egg", () -> new ForgeSpawnEggItem(NastyasMiracleStonesModModEntities.JADEMERALD,
			-13395712, -16764145, new Item.Properties()));
	/**
	 * This is the same pattern as the egg above: a deferred entity reference plus two packed
	 * colour ints.
	 */
	public static final RegistryObject<Item> PILLAGE_SHOCK_SPAWN_EGG = REGISTRY.register("pillage_shock_spawn_egg",
			() -> new ForgeSpawnEggItem(NastyasMiracleStonesModModEntities.PILLAGE_SHOCK, -16764160, -16724992, new Item.Properties()));
	/**
	 * Each armor set is four separately registered items, one per nested class. Every piece needs
	 * its own unique name, and adding or removing a piece changes which ids exist in saved worlds.
	 */
	public static final RegistryObject<Item> CLIMATIQUEEN_HELMET = REGISTRY.register("climatiqueen_helmet", () -> new ClimatiqueenItem.Helmet());
	public static final RegistryObject<Item> CLIMATIQUEEN_CHESTPLATE = REGISTRY.register("climatiqueen_chestplate", () -> new ClimatiqueenItem.Chestplate());
	public static final RegistryObject<Item> CLIMATIQUEEN_LEGGINGS = REGISTRY.register("climatiqueen_leggings", () -> new ClimatiqueenItem.Leggings());
	public static final RegistryObject<Item> CLIMATIQUEEN_BOOTS = REGISTRY.register("climatiqueen_boots", () -> new ClimatiqueenItem.Boots());
	public static final RegistryObject<Item> SUMMER_QUEEN_HELMET = REGISTRY.register("summer_queen_helmet", () -> new SummerQueenItem.Helmet());
	public static final RegistryObject<Item> SUMMER_QUEEN_CHESTPLATE = REGISTRY.register("summer_queen_chestplate", () -> new SummerQueenItem.Chestplate());
	public static final RegistryObject<Item> SUMMER_QUEEN_LEGGINGS = REGISTRY.register("summer_queen_leggings", () -> new SummerQueenItem.Leggings());
	public static final RegistryObject<Item> SUMMER_QUEEN_BOOTS = REGISTRY.register("summer_queen_boots", () -> new SummerQueenItem.Boots());
	public static final RegistryObject<Item> THUNDER_KING_HELMET = REGISTRY.register("thunder_king_helmet", () -> new ThunderKingItem.Helmet());
	public static final RegistryObject<Item> THUNDER_KING_CHESTPLATE = REGISTRY.register("thunder_king_chestplate", () -> new ThunderKingItem.Chestplate());
	public static final RegistryObject<Item> THUNDER_KING_LEGGINGS = REGISTRY.register("thunder_king_leggings", () -> new ThunderKingItem.Leggings());
	public static final RegistryObject<Item> THUNDER_KING_BOOTS = REGISTRY.register("thunder_king_boots", () -> new ThunderKingItem.Boots());
	public static final RegistryObject<Item> THUNDER_KINGS_HELMET = REGISTRY.register("thunder_kings_helmet", () -> new ThunderKingsItem.Helmet());
	public static final RegistryObject<Item> THUNDER_KINGS_CHESTPLATE = REGISTRY.register("thunder_kings_chestplate", () -> new ThunderKingsItem.Chestplate());
	public static final RegistryObject<Item> THUNDER_KINGS_LEGGINGS = REGISTRY.register("thunder_kings_leggings", () -> new ThunderKingsItem.Leggings());
	public static final RegistryObject<Item> THUNDER_KINGS_BOOTS = REGISTRY.register("thunder_kings_boots", () -> new ThunderKingsItem.Boots());
	public static final RegistryObject<Item> CLIMATIQUEEN_UMBRELLA = REGISTRY.register("climatiqueen_umbrella", () -> new ClimatiqueenUmbrellaItem());
	public static final RegistryObject<Item> BUBBLER_HELMET = REGISTRY.register("bubbler_helmet", () -> new BubblerItem.Helmet());
	public static final RegistryObject<Item> BUBBLER_CHESTPLATE = REGISTRY.register("bubbler_chestplate", () -> new BubblerItem.Chestplate());
	public static final RegistryObject<Item> BUBBLER_LEGGINGS = REGISTRY.register("bubbler_leggings", () -> new BubblerItem.Leggings());
	public static final RegistryObject<Item> BUBBLER_BOOTS = REGISTRY.register("bubbler_boots", () -> new BubblerItem.Boots());
	public static final RegistryObject<Item> BUBBLERIA_HELMET = REGISTRY.register("bubbleria_helmet", () -> new BubbleriaItem.Helmet());
	public static final RegistryObject<Item> BUBBLERIA_CHESTPLATE = REGISTRY.register("bubbleria_chestplate", () -> new BubbleriaItem.Chestplate());
	public static final RegistryObject<Item> BUBBLERIA_LEGGINGS = REGISTRY.register("bubbleria_leggings", () -> new BubbleriaItem.Leggings());
	public static final RegistryObject<Item> BUBBLERIA_BOOTS = REGISTRY.register("bubbleria_boots", () -> new BubbleriaItem.Boots());
	public static final RegistryObject<Item> BUBBLE_BOY_HELMET = REGISTRY.register("bubble_boy_helmet", () -> new BubbleBoyItem.Helmet());
	public static final RegistryObject<Item> BUBBLE_BOY_CHESTPLATE = REGISTRY.register("bubble_boy_chestplate", () -> new BubbleBoyItem.Chestplate());
	public static final RegistryObject<Item> BUBBLE_BOY_LEGGINGS = REGISTRY.register("bubble_boy_leggings", () -> new BubbleBoyItem.Leggings());
	public static final RegistryObject<Item> BUBBLE_BOY_BOOTS = REGISTRY.register("bubble_boy_boots", () -> new BubbleBoyItem.Boots());
	public static final RegistryObject<Item> BUBBLER_SWORD = REGISTRY.register("bubbler_sword", () -> new BubblerSwordItem());
	public static final RegistryObject<Item> TEST_ELYTRA_CURIOS = REGISTRY.register("test_elytra_curios", () -> new TestElytraCuriosItem());
	public static final RegistryObject<Item> EVILLUSTARTOR_HELMET = REGISTRY.register("evillustartor_helmet", () -> new EvillustartorItem.Helmet());
	public static final RegistryObject<Item> EVILLUSTARTOR_CHESTPLATE = REGISTRY.register("evillustartor_chestplate", () -> new EvillustartorItem.Chestplate());
	public static final RegistryObject<Item> EVILLUSTARTOR_LEGGINGS = REGISTRY.register("evillustartor_leggings", () -> new EvillustartorItem.Leggings());
	public static final RegistryObject<Item> EVILLUSTARTOR_BOOTS = REGISTRY.register("evillustartor_boots", () -> new EvillustartorItem.Boots());
	public static final RegistryObject<Item> DARK_BRUSH_HELMET = REGISTRY.register("dark_brush_helmet", () -> new DarkBrushItem.Helmet());
	public static final RegistryObject<Item> DARK_BRUSH_CHESTPLATE = REGISTRY.register("dark_brush_chestplate", () -> new DarkBrushItem.Chestplate());
	public static final RegistryObject<Item> DARK_BRUSH_LEGGINGS = REGISTRY.register("dark_brush_leggings", () -> new DarkBrushItem.Leggings());
	public static final RegistryObject<Item> DARK_BRUSH_BOOTS = REGISTRY.register("dark_brush_boots", () -> new DarkBrushItem.Boots());
	public static final RegistryObject<Item> ERASER_EVIL_HELMET = REGISTRY.register("eraser_evil_helmet", () -> new EraserEvilItem.Helmet());
	public static final RegistryObject<Item> ERASER_EVIL_CHESTPLATE = REGISTRY.register("eraser_evil_chestplate", () -> new EraserEvilItem.Chestplate());
	public static final RegistryObject<Item> ERASER_EVIL_LEGGINGS = REGISTRY.register("eraser_evil_leggings", () -> new EraserEvilItem.Leggings());
	public static final RegistryObject<Item> ERASER_EVIL_BOOTS = REGISTRY.register("eraser_evil_boots", () -> new EraserEvilItem.Boots());
	public static final RegistryObject<Item> EVILLUSTRATOR_PEN = REGISTRY.register("evillustrator_pen", () -> new EvillustratorPenItem());
	/**
	 * These block items share their names with their blocks through block(). The block must
	 * already be declared in the blocks register, or get() fails when the supplier runs.
	 */
	public static final RegistryObject<Item> EVILLUSTRATOR_CAGE_BLOCK = block(NastyasMiracleStonesModModBlocks.EVILLUSTRATOR_CAGE_BLOCK);
	public static final RegistryObject<Item> EVILLUSTRATOR_LANTERN = block(NastyasMiracleStonesModModBlocks.EVILLUSTRATOR_LANTERN);
	public static final RegistryObject<Item> EVILLUSTRATOR_LONGSWORD = REGISTRY.register("evillustrator_longsword", () -> new EvillustratorLongswordItem());
	public static final RegistryObject<Item> EVILLUSTRATOR_PIACKAXE = REGISTRY.register("evillustrator_piackaxe", () -> new EvillustratorPiackaxeItem());
	public static final RegistryObject<Item> REPAIR_POTION_TURTLE = REGISTRY.register("repair_potion_turtle", () -> new RepairPotionTurtleItem());
	public static final RegistryObject<Item> TURTLE_LOGO = REGISTRY.register("turtle_logo", () -> new TurtleLogoItem());
	public static final RegistryObject<Item> TURTLE_PHONE = REGISTRY.register("turtle_phone", () -> new TurtlePhoneItem());
	public static final RegistryObject<Item> GUARDIAN_POT = block(NastyasMiracleStonesModModBlocks.GUARDIAN_POT);
	public static final RegistryObject<Item> GUARDIAN_POT_RED = block(NastyasMiracleStonesModModBlocks.GUARDIAN_POT_RED);
	public static final RegistryObject<Item> GUARDIAN_POT_WHITE = block(NastyasMiracleStonesModModBlocks.GUARDIAN_POT_WHITE);
	/**
	 * This uses its own display item class, so it bypasses block(), but it derives its name from
	 * the block in the same way. The block is read lazily inside the supplier.
	 */
	public static final RegistryObject<Item> GUARDIAN_BANNER = REGISTRY.register(NastyasMiracleStonesModModBlocks.GUARDIAN_BANNER.getId().m_135815_(),
			() -> new GuardianBannerDisplayItem(NastyasMiracleStonesModModBlocks.GUARDIAN_BANNER.get(), new Item.Properties()));
	public static final RegistryObject<Item> MAGICAL_CHARM_QILIN = REGISTRY.register("magical_charm_qilin", () -> new MagicalCharmQilinItem());
	public static final RegistryObject<Item> MEGA_MAGICAL_CHARM_QILIN = REGISTRY.register("mega_magical_charm_qilin", () -> new MegaMagicalCharmQilinItem());
	public static final RegistryObject<Item> MAGICAL_CHARM_CLIMATIQUEEN = REGISTRY.register("magical_charm_climatiqueen", () -> new MagicalCharmClimatiqueenItem());
	public static final RegistryObject<Item> MEGA_MAGICAL_CHARM_CLIMATIQUEEN = REGISTRY.register("mega_magical_charm_climatiqueen", () -> new MegaMagicalCharmClimatiqueenItem());
	public static final RegistryObject<Item> MAGICAL_CHARM_EVILLUSTRATOR = REGISTRY.register("magical_charm_evillustrator", () -> new MagicalCharmEvillustratorItem());
	public static final RegistryObject<Item> MEGA_MAGICAL_CHARM_EVILLUSTATOR = REGISTRY.register("mega_magical_charm_evillustator", () -> new MegaMagicalCharmEvillustatorItem());
	/**
	 * This follows the same deferred pattern as the other display items. The item name always
	 * equals the door block's name.
	 */
	public static final RegistryObject<Item> AGRESTE_MANOR_DOOR = REGISTRY.register(NastyasMiracleStonesModModBlocks.AGRESTE_MANOR_DOOR.getId().m_135815_(),
			() -> new AgresteManorDoorDisplayItem(NastyasMiracleStonesModModBlocks.AGRESTE_MANOR_DOOR.get(), new Item.Properties()));
	/**
	 * This wraps a block in a standard BlockItem with default properties. The returned object
	 * resolves only after the registry event. The block reference is read inside the supplier, so
	 * the block only has to exist by item registration time, not when this method is called.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * FMLClientSetupEvent fires once per client launch, after items are registered. Because of
	 * that, every .get() in this method resolves to a registered item.
	 */
	@SubscribeEvent

	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork defers this block until after the parallel client setup and runs it on the
		// main thread. Both ItemProperties registration and the .get() calls on the registry
		// objects happen inside it; moving them out of the block would run them during setup
		// itself.
		event.enqueueWork(() -> {
			// Each shield-like item reuses the function that ItemProperties.m_117829_ returns for
			// Items.f_42740_ under the unnamespaced "blocking" key. Its model overrides must
			// therefore use the predicate "blocking" to switch while the item is in use.
			ItemProperties.register(YOYO_SHIELD_CLASSIC.get(), new ResourceLocation("blocking"), ItemProperties.m_117829_(Items.f_42740_, new ResourceLocation("blocking")));
			ItemProperties.register(YOYO_SHIELD_ANTI.get(), new ResourceLocation("blocking"), ItemProperties.m_117829_(Items.f_42740_, new ResourceLocation("blocking")));
			ItemProperties.register(YOYO_SHIELD_MOVIE.get(), new ResourceLocation("blocking"), ItemProperties.m_117829_(Items.f_42740_, new ResourceLocation("blocking")));
			ItemProperties.register(YOYO_SHIELD_REVEALED.get(), new ResourceLocation("blocking"), ItemProperties.m_117829_(Items.f_42740_, new ResourceLocation("blocking")));
			// Custom keys carry the mod namespace and must match the predicate names in the item's
			// model JSON exactly. A typo here silently leaves the model on its default look. The
			// procedure's result is cast to float because property functions return float; for
			// example, a result of 2 becomes 2.0f.
			ItemProperties.register(YOYO_STORAGE.get(), new ResourceLocation("nastyas_miracle_stones_mod:yoyo_storage_skin"),
					(itemStackToRender, clientWorld, entity, itemEntityId) -> (float) YoyoStorageZnachieniieSvoistvaProcedure.execute(entity));
			ItemProperties.register(LUCKY_CHARM_SHIELD.get(), new ResourceLocation("blocking"), ItemProperties.m_117829_(Items.f_42740_, new ResourceLocation("blocking")));
			ItemProperties.register(YOYO_PHONE.get(), new ResourceLocation("nastyas_miracle_stones_mod:yoyo_phone_phone_skin"),
					(itemStackToRender, clientWorld, entity, itemEntityId) -> (float) YoyoPhoneZnachieniieSvoistvaProcedure.execute(entity));
			ItemProperties.register(LUCKY_CHARM_BOX.get(), new ResourceLocation("nastyas_miracle_stones_mod:lucky_charm_box_open"),
					(itemStackToRender, clientWorld, entity, itemEntityId) -> (float) LuckyCharmBoxZnachieniieSvoistvaProcedure.execute(entity));
			ItemProperties.register(CAT_STAFF_SHIELD_GRAY.get(), new ResourceLocation("blocking"), ItemProperties.m_117829_(Items.f_42740_, new ResourceLocation("blocking")));
			ItemProperties.register(CAT_STAFF_SHIELD_BLACK.get(), new ResourceLocation("blocking"), ItemProperties.m_117829_(Items.f_42740_, new ResourceLocation("blocking")));
			ItemProperties.register(CAT_STAFF_SHIELD_PURPLE.get(), new ResourceLocation("blocking"), ItemProperties.m_117829_(Items.f_42740_, new ResourceLocation("blocking")));
			ItemProperties.register(CAT_STAFF_SHIELD_GREEN.get(), new ResourceLocation("blocking"), ItemProperties.m_117829_(Items.f_42740_, new ResourceLocation("blocking")));
			// This box uses the same procedure as YOYO_STORAGE, so both models switch on the same
			// value for the same holder. Any change to YoyoStorageZnachieniieSvoistvaProcedure
			// affects both items.
			ItemProperties.register(YO_YO_BOX_ACCES.get(), new ResourceLocation("nastyas_miracle_stones_mod:yo_yo_box_acces_skin"),
					(itemStackToRender, clientWorld, entity, itemEntityId) -> (float) YoyoStorageZnachieniieSvoistvaProcedure.execute(entity));
			ItemProperties.register(CAT_STAFF_BOX_ACCES.get(), new ResourceLocation("nastyas_miracle_stones_mod:cat_staff_box_acces_skin"),
					(itemStackToRender, clientWorld, entity, itemEntityId) -> (float) CatStaffBoxAccesZnachieniieSvoistvaProcedure.execute(entity));
			// This shares CatStaffBoxAccesZnachieniieSvoistvaProcedure with CAT_STAFF_BOX_ACCES,
			// so the phone skin and the box skin change together.
			ItemProperties.register(CAT_PHONE.get(), new ResourceLocation("nastyas_miracle_stones_mod:cat_phone_skin"),
					(itemStackToRender, clientWorld, entity, itemEntityId) -> (float) CatStaffBoxAccesZnachieniieSvoistvaProcedure.execute(entity));
			// The value comes from the stack alone, not the holder. It can therefore differ
			// between two staffs held by the same entity.
			ItemProperties.register(GUARDIAN_STAFF.get(), new ResourceLocation("nastyas_miracle_stones_mod:guardian_staff_skin"),
					(itemStackToRender, clientWorld, entity, itemEntityId) -> (float) GuardianStaffZnachieniieSvoistvaProcedure.execute(itemStackToRender));
			// This box reads the same procedure as LUCKY_CHARM_BOX, so both "open" states follow
			// one shared value.
			ItemProperties.register(MINI_BOX.get(), new ResourceLocation("nastyas_miracle_stones_mod:mini_box_open"),
					(itemStackToRender, clientWorld, entity, itemEntityId) -> (float) LuckyCharmBoxZnachieniieSvoistvaProcedure.execute(entity));
			// All four butterfly canes pass the holder to
			// ButterflyCaneHawkmothZnachieniieSvoistvaProcedure. Their "_open" predicates flip
			// together even though each key is distinct.
			ItemProperties.register(BUTTERFLY_CANE_HAWKMOTH.get(), new ResourceLocation("nastyas_miracle_stones_mod:butterfly_cane_hawkmoth_open"),
					(itemStackToRender, clientWorld, entity, itemEntityId) -> (float) ButterflyCaneHawkmothZnachieniieSvoistvaProcedure.execute(entity));
			ItemProperties.register(BUTTERFLY_CANE_FAN.get(), new ResourceLocation("nastyas_miracle_stones_mod:butterfly_cane_fan_open"),
					(itemStackToRender, clientWorld, entity, itemEntityId) -> (float) ButterflyCaneHawkmothZnachieniieSvoistvaProcedure.execute(entity));
			ItemProperties.register(BUTTERFLY_CANE_BETTERFLY.get(), new ResourceLocation("nastyas_miracle_stones_mod:butterfly_cane_betterfly_open"),
					(itemStackToRender, clientWorld, entity, itemEntityId) -> (float) ButterflyCaneHawkmothZnachieniieSvoistvaProcedure.execute(entity));
			ItemProperties.register(BUTTERFLY_CANE_MONACRH.get(), new ResourceLocation("nastyas_miracle_stones_mod:butterfly_cane_monacrh_open"),
					(itemStackToRender, clientWorld, entity, itemEntityId) -> (float) ButterflyCaneHawkmothZnachieniieSvoistvaProcedure.execute(entity));
			ItemProperties.register(BUTTERFLY_BOX_ACCES.get(), new ResourceLocation("nastyas_miracle_stones_mod:butterfly_box_acces_skin"),
					(itemStackToRender, clientWorld, entity, itemEntityId) -> (float) ButterflyBoxAccesZnachieniieSvoistvaProcedure.execute(entity));
			// Each of these items is given the same "blocking" function as the shields above. Its
			// model therefore needs a "blocking" override to change while in use.
			ItemProperties.register(MEGA_MAGICAL_CHARM_CAPTAIN_HARDROCK.get(), new ResourceLocation("blocking"), ItemProperties.m_117829_(Items.f_42740_, new ResourceLocation("blocking")));
			ItemProperties.register(MEGA_MAGICAL_CHARM_REFLEKTA.get(), new ResourceLocation("blocking"), ItemProperties.m_117829_(Items.f_42740_, new ResourceLocation("blocking")));
			ItemProperties.register(MEGA_MAGICAL_CHARM_ROCKETEAR.get(), new ResourceLocation("blocking"), ItemProperties.m_117829_(Items.f_42740_, new ResourceLocation("blocking")));
			ItemProperties.register(MEGA_MAGICAL_CHARM_STYLE_QUEEN.get(), new ResourceLocation("blocking"), ItemProperties.m_117829_(Items.f_42740_, new ResourceLocation("blocking")));
			// The umbrella's skin is taken from the holder only, not from any data on the stack.
			ItemProperties.register(STORMY_WEATHER_UMBRELLA.get(), new ResourceLocation("nastyas_miracle_stones_mod:stormy_weather_umbrella_skin"),
					(itemStackToRender, clientWorld, entity, itemEntityId) -> (float) StormyWeatherUmbrellaZnachieniieSvoistvaProcedure.execute(entity));
			ItemProperties.register(REFLEKTA_MIRROR.get(), new ResourceLocation("nastyas_miracle_stones_mod:reflekta_mirror_skin"),
					(itemStackToRender, clientWorld, entity, itemEntityId) -> (float) ReflektaMirrorZnachieniieSvoistvaProcedure.execute(entity));
			// This procedure receives both the holder and the stack, so both can shape the "inv"
			// value. The entity argument of a property function can be null, for example when the
			// stack is drawn in an item frame or on the ground.
			ItemProperties.register(COLLECTOR_TABLET.get(), new ResourceLocation("nastyas_miracle_stones_mod:collector_tablet_inv"),
					(itemStackToRender, clientWorld, entity, itemEntityId) -> (float) CollectorTabletZnachieniieSvoistvaProcedure.execute(entity, itemStackToRender));
			ItemProperties.register(BUTTERFLY_PHONE_HAWKMOTH.get(), new ResourceLocation("nastyas_miracle_stones_mod:butterfly_phone_hawkmoth_skin"),
					(itemStackToRender, clientWorld, entity, itemEntityId) -> (float) ButterflyPhoneHawkmothZnachieniieSvoistvaProcedure.execute(entity));
			// The chrono shield is given the same "blocking" behaviour as the other shields. It
			// needs no procedure of its own.
			ItemProperties.register(YO_YO_SHIELD_CHRONO.get(), new ResourceLocation("blocking"), ItemProperties.m_117829_(Items.f_42740_, new ResourceLocation("blocking")));
			ItemProperties.register(MEGA_MAGICAL_CHARM_PSYCOMEDIAN.get(), new ResourceLocation("blocking"), ItemProperties.m_117829_(Items.f_42740_, new ResourceLocation("blocking")));
			ItemProperties.register(MEGA_MAGICAL_CHARM_CREEPER.get(), new ResourceLocation("blocking"), ItemProperties.m_117829_(Items.f_42740_, new ResourceLocation("blocking")));
			ItemProperties.register(MEGA_MAGICAL_CHARM_WIFI.get(), new ResourceLocation("blocking"), ItemProperties.m_117829_(Items.f_42740_, new ResourceLocation("blocking")));
			ItemProperties.register(MIME_SHIELD.get(), new ResourceLocation("blocking"), ItemProperties.m_117829_(Items.f_42740_, new ResourceLocation("blocking")));
			// The musket's "ammo" value is computed from the holder on every render. The stack
			// itself is not consulted, so two muskets held by one entity show the same state.
			ItemProperties.register(BEFANA_MUSKET.get(), new ResourceLocation("nastyas_miracle_stones_mod:befana_musket_ammo"),
					(itemStackToRender, clientWorld, entity, itemEntityId) -> (float) BefanaMusketZnachieniieSvoistvaProcedure.execute(entity));
			ItemProperties.register(FLUTE_RENA_ROUGE.get(), new ResourceLocation("blocking"), ItemProperties.m_117829_(Items.f_42740_, new ResourceLocation("blocking")));
			ItemProperties.register(FLUTE_RENA_FURTIVE.get(), new ResourceLocation("blocking"), ItemProperties.m_117829_(Items.f_42740_, new ResourceLocation("blocking")));
			ItemProperties.register(FLUTE_EVIL_RENA.get(), new ResourceLocation("blocking"), ItemProperties.m_117829_(Items.f_42740_, new ResourceLocation("blocking")));
			ItemProperties.register(FLUTE_RENA_6_S.get(), new ResourceLocation("blocking"), ItemProperties.m_117829_(Items.f_42740_, new ResourceLocation("blocking")));
			ItemProperties.register(FLUTE_FAN.get(), new ResourceLocation("blocking"), ItemProperties.m_117829_(Items.f_42740_, new ResourceLocation("blocking")));
			ItemProperties.register(FLUTE_BOX_ACCS.get(), new ResourceLocation("nastyas_miracle_stones_mod:flute_box_accs_skin"),
					(itemStackToRender, clientWorld, entity, itemEntityId) -> (float) FluteBoxAccsZnachieniieSvoistvaProcedure.execute(entity));
			ItemProperties.register(FLUTE_WITH_MIRAGE.get(), new ResourceLocation("nastyas_miracle_stones_mod:flute_with_mirage_skin"),
					(itemStackToRender, clientWorld, entity, itemEntityId) -> (float) FluteWithMirageZnachieniieSvoistvaProcedure.execute(entity));
			ItemProperties.register(FLUTE_VOLPINA.get(), new ResourceLocation("blocking"), ItemProperties.m_117829_(Items.f_42740_, new ResourceLocation("blocking")));
			ItemProperties.register(FLUTE_HOAXER.get(), new ResourceLocation("blocking"), ItemProperties.m_117829_(Items.f_42740_, new ResourceLocation("blocking")));
			// The fox phone reads FluteBoxAccsZnachieniieSvoistvaProcedure, the same one as
			// FLUTE_BOX_ACCS, so its skin follows the flute box's value.
			ItemProperties.register(FOX_PHONE.get(), new ResourceLocation("nastyas_miracle_stones_mod:fox_phone_skin"),
					(itemStackToRender, clientWorld, entity, itemEntityId) -> (float) FluteBoxAccsZnachieniieSvoistvaProcedure.execute(entity));
			// The value depends only on the stack, so each stack keeps its own "random" state no
			// matter who holds it.
			ItemProperties.register(JELLY_BEANS.get(), new ResourceLocation("nastyas_miracle_stones_mod:jelly_beans_random"),
					(itemStackToRender, clientWorld, entity, itemEntityId) -> (float) JellyBeansZnachieniieSvoistvaProcedure.execute(itemStackToRender));
			// The pancake number is read from the stack. The model's overrides decide which
			// texture each value selects.
			ItemProperties.register(PANCAKE.get(), new ResourceLocation("nastyas_miracle_stones_mod:pancake_number"), (itemStackToRender, clientWorld, entity, itemEntityId) -> (float) PancakeZnachieniieSvoistvaProcedure.execute(itemStackToRender));
			ItemProperties.register(BEE_SHIELD_1.get(), new ResourceLocation("blocking"), ItemProperties.m_117829_(Items.f_42740_, new ResourceLocation("blocking")));
			ItemProperties.register(BEE_SHIELD_2.get(), new ResourceLocation("blocking"), ItemProperties.m_117829_(Items.f_42740_, new ResourceLocation("blocking")));
			ItemProperties.register(BEE_SHIELD_3.get(), new ResourceLocation("blocking"), ItemProperties.m_117829_(Items.f_42740_, new ResourceLocation("blocking")));
			ItemProperties.register(BEE_SHIELD_4.get(), new ResourceLocation("blocking"), ItemProperties.m_117829_(Items.f_42740_, new ResourceLocation("blocking")));
			ItemProperties.register(BEE_SHIELD_5.get(), new ResourceLocation("blocking"), ItemProperties.m_117829_(Items.f_42740_, new ResourceLocation("blocking")));
			ItemProperties.register(BEE_SPINNING_TOP_BOX_ACCESS.get(), new ResourceLocation("nastyas_miracle_stones_mod:bee_spinning_top_box_access_skin"),
					(itemStackToRender, clientWorld, entity, itemEntityId) -> (float) BeeSpinningTopBoxAccessZnachieniieSvoistvaProcedure.execute(entity));
			// The venom item's skin follows the holder, so the same stack can look different in
			// different hands.
			ItemProperties.register(VENOM_ITEM.get(), new ResourceLocation("nastyas_miracle_stones_mod:venom_item_skin"),
					(itemStackToRender, clientWorld, entity, itemEntityId) -> (float) VenomItemZnachieniieSvoistvaProcedure.execute(entity));
			// The bee phone has its own procedure. Unlike the fox and cat phones, it does not
			// share one with a box item.
			ItemProperties.register(BEE_PHONE.get(), new ResourceLocation("nastyas_miracle_stones_mod:bee_phone_phone_skin"),
					(itemStackToRender, clientWorld, entity, itemEntityId) -> (float) BeePhoneZnachieniieSvoistvaProcedure.execute(entity));
			ItemProperties.register(TURTLE_SHIELD_1.get(), new ResourceLocation("blocking"), ItemProperties.m_117829_(Items.f_42740_, new ResourceLocation("blocking")));
			ItemProperties.register(TURTLE_SHIELD_2.get(), new ResourceLocation("blocking"), ItemProperties.m_117829_(Items.f_42740_, new ResourceLocation("blocking")));
			ItemProperties.register(TURTLE_SHIELD_3.get(), new ResourceLocation("blocking"), ItemProperties.m_117829_(Items.f_42740_, new ResourceLocation("blocking")));
			ItemProperties.register(TURTLE_SHIELD_4.get(), new ResourceLocation("blocking"), ItemProperties.m_117829_(Items.f_42740_, new ResourceLocation("blocking")));
			ItemProperties.register(TURTLE_SHIELD_BOX_ACCES.get(), new ResourceLocation("nastyas_miracle_stones_mod:turtle_shield_box_acces_skin"),
					(itemStackToRender, clientWorld, entity, itemEntityId) -> (float) TurtleShieldBoxAccesZnachieniieSvoistvaProcedure.execute(entity));
			// The turtle shield and its box both read
			// TurtleShieldBoxAccesZnachieniieSvoistvaProcedure, so their skins change together.
			ItemProperties.register(TURTLE_SHIELD_ACCES.get(), new ResourceLocation("nastyas_miracle_stones_mod:turtle_shield_acces_skin"),
					(itemStackToRender, clientWorld, entity, itemEntityId) -> (float) TurtleShieldBoxAccesZnachieniieSvoistvaProcedure.execute(entity));
			// Both the holder and the stack feed the cooldown state. The entity passed in may be
			// null when nobody holds the item.
			ItemProperties.register(CLIMATIQUEEN_UMBRELLA.get(), new ResourceLocation("nastyas_miracle_stones_mod:climatiqueen_umbrella_on_cooldown"),
					(itemStackToRender, clientWorld, entity, itemEntityId) -> (float) ClimatiqueenUmbrellaZnachieniieSvoistvaProcedure.execute(entity, itemStackToRender));
			ItemProperties.register(TURTLE_PHONE.get(), new ResourceLocation("nastyas_miracle_stones_mod:turtle_phone_phone_skin"),
					(itemStackToRender, clientWorld, entity, itemEntityId) -> (float) TurtlePhoneZnachieniieSvoistvaProcedure.execute(entity));
			ItemProperties.register(MEGA_MAGICAL_CHARM_QILIN.get(), new ResourceLocation("blocking"), ItemProperties.m_117829_(Items.f_42740_, new ResourceLocation("blocking")));
			ItemProperties.register(MEGA_MAGICAL_CHARM_CLIMATIQUEEN.get(), new ResourceLocation("blocking"), ItemProperties.m_117829_(Items.f_42740_, new ResourceLocation("blocking")));
			ItemProperties.register(MEGA_MAGICAL_CHARM_EVILLUSTATOR.get(), new ResourceLocation("blocking"), ItemProperties.m_117829_(Items.f_42740_, new ResourceLocation("blocking")));
		});
	}
}
