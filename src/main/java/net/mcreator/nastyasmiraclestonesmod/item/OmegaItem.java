/*
 * Builds a four-piece armor set whose material values are created inline as an anonymous
 * ArmorMaterial in the abstract base constructor. Each nested subclass only supplies its
 * ArmorItem.Type and fresh properties. Per-type numbers come from four-entry arrays indexed by the
 * type's slot index. Only the Chestplate acts while worn: each armor tick it runs
 * OmegaKazhdyiTikDliaNaghrudnikaProcedure and then VillainEffectsProcedure, both with the level
 * and the player.
 */
package net.mcreator.nastyasmiraclestonesmod.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

import net.mcreator.nastyasmiraclestonesmod.procedures.OmegaKazhdyiTikDliaNaghrudnikaProcedure;
import net.mcreator.nastyasmiraclestonesmod.procedures.VillainEffectsProcedure;

public abstract class OmegaItem extends ArmorItem {
	public OmegaItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_266425_(ArmorItem.Type type) {
				// Indexes {13, 15, 16, 11} by the type's slot index and multiplies by 25. Index 3
				// gives 11 × 25 = 275. An index outside 0–3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[type.m_266308_().m_20749_()] * 25;
			}

			@Override
			public int m_7366_(ArmorItem.Type type) {
				// Same slot index without a multiplier: index 2 returns 6 and index 0 returns 2.
				return new int[]{2, 5, 6, 2}[type.m_266308_().m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 9;
			}

			@Override
			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient m_6230_() {
				return Ingredient.f_43901_;
			}

			@Override
			public String m_6082_() {
				return "omega";
			}

			@Override
			public float m_6651_() {
				return 0f;
			}

			@Override
			public float m_6649_() {
				return 0f;
			}
		}, type, properties);
	}

	public static class Helmet extends OmegaItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends OmegaItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			OmegaKazhdyiTikDliaNaghrudnikaProcedure.execute(world, entity);
			VillainEffectsProcedure.execute(world, entity);
		}
	}

	public static class Leggings extends OmegaItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends OmegaItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
