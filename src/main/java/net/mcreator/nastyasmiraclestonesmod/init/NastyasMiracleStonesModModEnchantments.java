/*
 * Declares the mod's enchantments in one Forge DeferredRegister under the namespace
 * nastyas_miracle_stones_mod, keeping a RegistryObject handle for each. Each register call stores
 * a supplier rather than an instance, so no enchantment class is constructed when this class
 * loads. Forge calls the suppliers when the enchantment registry is built, and only then do the
 * handles resolve to real objects.
 */
package net.mcreator.nastyasmiraclestonesmod.init;

import net.mcreator.nastyasmiraclestonesmod.enchantment.AkumatizedEnchantment;
import net.mcreator.nastyasmiraclestonesmod.enchantment.BagNoorooEnchantment;
import net.mcreator.nastyasmiraclestonesmod.enchantment.BagPlaggEnchantment;
import net.mcreator.nastyasmiraclestonesmod.enchantment.BagPollenEnchantment;
import net.mcreator.nastyasmiraclestonesmod.enchantment.BagSadNoorooEnchantment;
import net.mcreator.nastyasmiraclestonesmod.enchantment.BagSadPlaggEnchantment;
import net.mcreator.nastyasmiraclestonesmod.enchantment.BagSadPollenEnchantment;
import net.mcreator.nastyasmiraclestonesmod.enchantment.BagSadTikkiEnchantment;
import net.mcreator.nastyasmiraclestonesmod.enchantment.BagSadTrixxEnchantment;
import net.mcreator.nastyasmiraclestonesmod.enchantment.BagSadWayzzEnchantment;
import net.mcreator.nastyasmiraclestonesmod.enchantment.BagTikkiEnchantment;
import net.mcreator.nastyasmiraclestonesmod.enchantment.BagTrixxEnchantment;
import net.mcreator.nastyasmiraclestonesmod.enchantment.BagWayzzEnchantment;
import net.mcreator.nastyasmiraclestonesmod.enchantment.DamagedEnchantment;
import net.mcreator.nastyasmiraclestonesmod.enchantment.StickyEnchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class NastyasMiracleStonesModModEnchantments {
	/**
	 * Every name registered below gets this namespace as a prefix, so "bag_tikki" becomes
	 * nastyas_miracle_stones_mod:bag_tikki. Entries reach the game registry only once
	 * REGISTRY.register is called with the mod event bus, and this class makes no such call.
	 */
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS, "nastyas_miracle_stones_mod");
	/**
	 * Each id must be unique within this register, because Forge rejects a duplicate name. Calling
	 * get() on a handle before the registry has been built fails, since the handle is not yet
	 * bound.
	 */
	public static final RegistryObject<Enchantment> BAG_TIKKI = REGISTRY.register("bag_tikki", () -> new BagTikkiEnchantment());
	public static final RegistryObject<Enchantment> BAG_SAD_TIKKI = REGISTRY.register("bag_sad_tikki", () -> new BagSadTikkiEnchantment());
	public static final RegistryObject<Enchantment> BAG_PLAGG = REGISTRY.register("bag_plagg", () -> new BagPlaggEnchantment());
	public static final RegistryObject<Enchantment> BAG_SAD_PLAGG = REGISTRY.register("bag_sad_plagg", () -> new BagSadPlaggEnchantment());
	/**
	 * Six names (tikki, plagg, nooroo, trixx, pollen, wayzz) each come as a bag_ and a bag_sad_
	 * pair. The ids damaged, akumatized and sticky stand alone.
	 */
	public static final RegistryObject<Enchantment> DAMAGED = REGISTRY.register("damaged", () -> new DamagedEnchantment());
	public static final RegistryObject<Enchantment> BAG_NOOROO = REGISTRY.register("bag_nooroo", () -> new BagNoorooEnchantment());
	public static final RegistryObject<Enchantment> BAG_SAD_NOOROO = REGISTRY.register("bag_sad_nooroo", () -> new BagSadNoorooEnchantment());
	public static final RegistryObject<Enchantment> AKUMATIZED = REGISTRY.register("akumatized", () -> new AkumatizedEnchantment());
	public static final RegistryObject<Enchantment> STICKY = REGISTRY.register("sticky", () -> new StickyEnchantment());
	public static final RegistryObject<Enchantment> BAG_TRIXX = REGISTRY.register("bag_trixx", () -> new BagTrixxEnchantment());
	public static final RegistryObject<Enchantment> BAG_SAD_TRIXX = REGISTRY.register("bag_sad_trixx", () -> new BagSadTrixxEnchantment());
	public static final RegistryObject<Enchantment> BAG_POLLEN = REGISTRY.register("bag_pollen", () -> new BagPollenEnchantment());
	public static final RegistryObject<Enchantment> BAG_SAD_POLLEN = REGISTRY.register("bag_sad_pollen", () -> new BagSadPollenEnchantment());
	public static final RegistryObject<Enchantment> BAG_WAYZZ = REGISTRY.register("bag_wayzz", () -> new BagWayzzEnchantment());
	public static final RegistryObject<Enchantment> BAG_SAD_WAYZZ = REGISTRY.register("bag_sad_wayzz", () -> new BagSadWayzzEnchantment());
}
