/*
 * Registers two villager professions, each tied to its own point-of-interest type under the same
 * name. registerProfession first registers a PoiType covering every state from the jobsite block's
 * m_49965_().m_61056_(). It then registers a VillagerProfession named MODID:name, whose two
 * predicates both test holder.m_203565_ against that POI's key. POI_TYPES and PROFESSIONS must
 * stay declared above BAKER and CARPENTER, because static fields initialise in text order and the
 * helper uses both registers.
 */
package net.mcreator.nastyasmiraclestonesmod.init;

import com.google.common.collect.ImmutableSet;

import java.util.function.Supplier;

import net.mcreator.nastyasmiraclestonesmod.NastyasMiracleStonesModMod;
import net.minecraft.world.entity.ai.village.poi.PoiType;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class NastyasMiracleStonesModModVillagerProfessions {
	public static final DeferredRegister<PoiType> POI_TYPES = DeferredRegister.create(ForgeRegistries.POI_TYPES, NastyasMiracleStonesModMod.MODID);
	public static final DeferredRegister<VillagerProfession> PROFESSIONS = DeferredRegister.create(ForgeRegistries.VILLAGER_PROFESSIONS, NastyasMiracleStonesModMod.MODID);
	public static final RegistryObject<VillagerProfession> BAKER = registerProfession("baker", () -> NastyasMiracleStonesModModBlocks.BLOCKOFWHEATFLOUR.get());
	public static final RegistryObject<VillagerProfession> CARPENTER = registerProfession("carpenter", () -> Blocks.f_50091_);

	private static RegistryObject<VillagerProfession> registerProfession(String name, Supplier<Block> jobsite) {
		// jobsite.get() runs inside the lambda, so the block, including the mod's flour block from
		// its own RegistryObject, is looked up only when the registry builds the entry.
		RegistryObject<PoiType> poi = POI_TYPES.register(name, () -> new PoiType(ImmutableSet.copyOf(jobsite.get().m_49965_().m_61056_()), 1, 1));
		return PROFESSIONS.register(name, () -> new VillagerProfession(NastyasMiracleStonesModMod.MODID + ":" + name, holder -> holder.m_203565_(poi.getKey()), holder -> holder.m_203565_(poi.getKey()), ImmutableSet.of(), ImmutableSet.of(), null));
	}
}
