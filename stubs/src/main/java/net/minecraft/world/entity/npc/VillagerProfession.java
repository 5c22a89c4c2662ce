// Stand-in for Minecraft's VillagerProfession (host): the vanilla professions by name, registered as the game registers them.
package net.minecraft.world.entity.npc;

import java.util.function.Predicate;

import javax.annotation.Nullable;

import com.google.common.collect.ImmutableSet;

import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.ai.village.poi.PoiType;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.ForgeRegistries;

public record VillagerProfession(String f_35600_, Predicate<Holder<PoiType>> f_35601_, Predicate<Holder<PoiType>> f_219628_, ImmutableSet<Item> f_35602_, ImmutableSet<Block> f_35603_, @Nullable SoundEvent f_35604_) {
	public static final VillagerProfession f_35585_ = of("none");
	public static final VillagerProfession f_35586_ = of("armorer");
	public static final VillagerProfession f_35587_ = of("butcher");
	public static final VillagerProfession f_35588_ = of("cartographer");
	public static final VillagerProfession f_35589_ = of("cleric");
	public static final VillagerProfession f_35590_ = of("farmer");
	public static final VillagerProfession f_35591_ = of("fisherman");
	public static final VillagerProfession f_35592_ = of("fletcher");
	public static final VillagerProfession f_35593_ = of("leatherworker");
	public static final VillagerProfession f_35594_ = of("librarian");
	public static final VillagerProfession f_35595_ = of("mason");
	public static final VillagerProfession f_35596_ = of("nitwit");
	public static final VillagerProfession f_35597_ = of("shepherd");
	public static final VillagerProfession f_35598_ = of("toolsmith");
	public static final VillagerProfession f_35599_ = of("weaponsmith");

	private static VillagerProfession of(String name) {
		// Every profession here matches no point of interest, requests no items, has no secondary
		// blocks and no work sound, while in Minecraft the farmer, for example, collects wheat and
		// seeds and works near farmland.
		VillagerProfession profession = new VillagerProfession(name, holder -> false, holder -> false, ImmutableSet.of(), ImmutableSet.of(), null);
		ForgeRegistries.VILLAGER_PROFESSIONS.register(new ResourceLocation("minecraft", name), profession);
		return profession;
	}

	@Override
	public String toString() {
		return f_35600_;
	}
}
