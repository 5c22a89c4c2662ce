/*
 * Builds a four-piece armor set on one anonymous ArmorMaterial whose per-piece numbers come from
 * fixed four-entry tables, indexed through the piece's type. The abstract base only forwards a
 * type and properties to ArmorItem, so each nested class just chooses its type. Only the
 * chestplate adds behaviour: it hands the world and wearer to BeeArmorEffectsProcedure rather than
 * the villain procedure.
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

import net.mcreator.nastyasmiraclestonesmod.procedures.BeeArmorEffectsProcedure;

public abstract class BumbleBeeItem extends ArmorItem {
	public BumbleBeeItem(ArmorItem.Type type, Item.Properties properties) {
		// A new material object is created on each constructor call, so the pieces do not share
		// one instance.
		super(new ArmorMaterial() {
			@Override
			public int m_266425_(ArmorItem.Type type) {
				// Index 0 gives 13 * 25 = 325 and index 2 gives 16 * 25 = 400; the four-entry
				// table throws for any index outside 0 to 3.
				return new int[]{13, 15, 16, 11}[type.m_266308_().m_20749_()] * 25;
			}

			@Override
			public int m_7366_(ArmorItem.Type type) {
				// Uses the same index into a second table, so index 1 yields 5 and index 3 yields
				// 2.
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
				// The fixed string "bumble_bee" differs from the other armor sets in this package.
				return "bumble_bee";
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

	public static class Helmet extends BumbleBeeItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends BumbleBeeItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}

		/**
		 * Runs whenever Forge fires the armor-tick hook for this chestplate, with the itemstack
		 * unused; the other three pieces have no such override.
		 */
		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			BeeArmorEffectsProcedure.execute(world, entity);
		}
	}

	public static class Leggings extends BumbleBeeItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends BumbleBeeItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
