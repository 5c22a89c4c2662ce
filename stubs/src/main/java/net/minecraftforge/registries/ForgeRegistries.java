// Stand-in for Forge's ForgeRegistries: the registries the mod fills and reads.
package net.minecraftforge.registries;

import net.minecraft.core.Registry;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.resources.ResourceKey;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.village.poi.PoiType;
import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;

/**
 * Only fourteen registries exist here; Forge's class holds many more, such as fluids and recipe
 * serializers.
 */
public class ForgeRegistries {
	public static final IForgeRegistry<Block> BLOCKS = RegistryManager.ACTIVE.create("block", "minecraft:air");
	public static final IForgeRegistry<Item> ITEMS = RegistryManager.ACTIVE.create("item", "minecraft:air");
	public static final IForgeRegistry<MobEffect> MOB_EFFECTS = RegistryManager.ACTIVE.create("mob_effect", null);
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = RegistryManager.ACTIVE.create("sound_event", null);
	public static final IForgeRegistry<Potion> POTIONS = RegistryManager.ACTIVE.create("potion", "minecraft:empty");
	public static final IForgeRegistry<Enchantment> ENCHANTMENTS = RegistryManager.ACTIVE.create("enchantment", null);
	public static final IForgeRegistry<EntityType<?>> ENTITY_TYPES = RegistryManager.ACTIVE.create("entity_type", "minecraft:pig");
	public static final IForgeRegistry<BlockEntityType<?>> BLOCK_ENTITY_TYPES = RegistryManager.ACTIVE.create("block_entity_type", null);
	public static final IForgeRegistry<ParticleType<?>> PARTICLE_TYPES = RegistryManager.ACTIVE.create("particle_type", null);
	public static final IForgeRegistry<PaintingVariant> PAINTING_VARIANTS = RegistryManager.ACTIVE.create("painting_variant", "minecraft:kebab");
	public static final IForgeRegistry<MenuType<?>> MENU_TYPES = RegistryManager.ACTIVE.create("menu", null);
	public static final IForgeRegistry<PoiType> POI_TYPES = RegistryManager.ACTIVE.create("point_of_interest_type", null);
	public static final IForgeRegistry<VillagerProfession> VILLAGER_PROFESSIONS = RegistryManager.ACTIVE.create("villager_profession", "minecraft:none");
	public static final IForgeRegistry<Attribute> ATTRIBUTES = RegistryManager.ACTIVE.create("attribute", null);

	/**
	 * There are only five keys, fewer than in Forge's Keys, and each is read from a registry above
	 * rather than created on its own as Forge does.
	 */
	public static final class Keys {
		public static final ResourceKey<Registry<Block>> BLOCKS = ForgeRegistries.BLOCKS.getRegistryKey();
		public static final ResourceKey<Registry<Item>> ITEMS = ForgeRegistries.ITEMS.getRegistryKey();
		public static final ResourceKey<Registry<EntityType<?>>> ENTITY_TYPES = ForgeRegistries.ENTITY_TYPES.getRegistryKey();
		public static final ResourceKey<Registry<Attribute>> ATTRIBUTES = ForgeRegistries.ATTRIBUTES.getRegistryKey();
		public static final ResourceKey<Registry<VillagerProfession>> VILLAGER_PROFESSIONS = ForgeRegistries.VILLAGER_PROFESSIONS.getRegistryKey();

}
}
