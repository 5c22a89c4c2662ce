/*
 * Defines one concrete GeckoLib-animated armor item whose piece is chosen by the ArmorItem.Type
 * passed to its constructor. It uses the same constant material values as the other armor families
 * here. On the client, the extensions object from initializeClient builds a single
 * HesperiaArmorRenderer lazily and prepares it for each model request. GeckoLib reads the
 * per-instance cache and the one controller from registerControllers, whose predicate always loops
 * the idle animation. Forge's worn-armor tick runs two procedures, but only when this instance is
 * a chestplate.
 */
package net.mcreator.nastyasmiraclestonesmod.item;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import java.util.function.Consumer;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;
import net.minecraftforge.registries.ForgeRegistries;
import software.bernie.geckolib.animatable.GeoItem;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.core.object.PlayState;
import software.bernie.geckolib.renderer.GeoArmorRenderer;
import software.bernie.geckolib.util.GeckoLibUtil;

import net.mcreator.nastyasmiraclestonesmod.client.renderer.HesperiaArmorRenderer;
import net.mcreator.nastyasmiraclestonesmod.procedures.ButterflyArmorEffectProcedure;
import net.mcreator.nastyasmiraclestonesmod.procedures.HesperiaKazhdyiTikDliaNaghrudnikaProcedure;

public class HesperiaItem extends ArmorItem implements GeoItem {
	/**
	 * One cache per item instance, created during construction and returned by
	 * getAnimatableInstanceCache.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public HesperiaItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_266425_(ArmorItem.Type type) {
				// Scales the entry at type.m_266308_().m_20749_() by 25. For example, index 3
				// gives 11 * 25 = 275. Indices outside 0 to 3 throw.
				return new int[]{13, 15, 16, 11}[type.m_266308_().m_20749_()] * 25;
			}

			@Override
			public int m_7366_(ArmorItem.Type type) {
				// Same index, unscaled; index 0 gives 2.
				return new int[]{2, 5, 6, 2}[type.m_266308_().m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 9;
			}

			@Override
			public SoundEvent m_7344_() {
				// Resolved from the Forge sound registry on every call.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient m_6230_() {
				return Ingredient.f_43901_;
			}

			@Override
			public String m_6082_() {
				return "hesperia";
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

	@Override
	public void initializeClient(Consumer<IClientItemExtensions> consumer) {
		consumer.accept(new IClientItemExtensions() {
			// Null until the first model request, then kept, so one renderer is built per
			// extensions object rather than per request.
			private GeoArmorRenderer<?> renderer;

			@Override
			public HumanoidModel<?> getHumanoidArmorModel(LivingEntity livingEntity, ItemStack itemStack, EquipmentSlot equipmentSlot, HumanoidModel<?> original) {
				if (this.renderer == null)
					this.renderer = new HesperiaArmorRenderer();
				// prepForRender runs on every request before the renderer is returned as the
				// model, so each call supplies the current entity, stack, slot and original model.
				this.renderer.prepForRender(livingEntity, itemStack, equipmentSlot, original);
				return this.renderer;
			}
		});
	}

	@Override
	public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
		// Both checks test this item's own type, so helmet, leggings and boots instances do
		// nothing here. For a chestplate, the Hesperia procedure runs before
		// ButterflyArmorEffectProcedure.
		if (this.m_266204_() == ArmorItem.Type.CHESTPLATE)
			HesperiaKazhdyiTikDliaNaghrudnikaProcedure.execute(entity, itemstack);
		if (this.m_266204_() == ArmorItem.Type.CHESTPLATE)
			ButterflyArmorEffectProcedure.execute(entity);
	}

	private PlayState predicate(AnimationState<HesperiaItem> event) {
		// Sets the same looping "idle" animation on every evaluation, whatever the state.
		// Returning CONTINUE keeps it playing.
		event.getController().setAnimation(RawAnimation.begin().thenLoop("idle"));
		return PlayState.CONTINUE;
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// Registers a single controller named "controller", with 0 as its transition time and
		// predicate as its handler.
		data.add(new AnimationController<>(this, "controller", 0, this::predicate));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
