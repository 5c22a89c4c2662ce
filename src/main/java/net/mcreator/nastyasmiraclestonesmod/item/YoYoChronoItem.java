/*
 * Provides a GeckoLib-animated item with three hooks. m_7203_ calls m_6672_ on the player for the
 * chosen hand, and the item reports UseAnim.BOW and 72000 for its use queries. On the server side,
 * m_5551_ spawns a YoYoProjectileChronoEntity through its static shoot method. Swinging separately
 * runs YoYoChronobugAttackProcedure on the stack. Rendering goes through a GeoItemRenderer with
 * YoYoChronoItemModel, and one controller keeps an idle loop playing.
 */
package net.mcreator.nastyasmiraclestonesmod.item;

import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import java.util.function.Consumer;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;
import software.bernie.geckolib.animatable.GeoItem;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.core.object.PlayState;
import software.bernie.geckolib.renderer.GeoItemRenderer;
import software.bernie.geckolib.util.GeckoLibUtil;

import net.mcreator.nastyasmiraclestonesmod.entity.YoYoProjectileChronoEntity;
import net.mcreator.nastyasmiraclestonesmod.item.model.YoYoChronoItemModel;
import net.mcreator.nastyasmiraclestonesmod.procedures.YoYoChronobugAttackProcedure;

public class YoYoChronoItem extends Item implements GeoItem {
	/**
	 * Final and created with the item object, so GeckoLib always receives this one cache from
	 * getAnimatableInstanceCache.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public YoYoChronoItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.BOW;
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// Returns 72000 for every stack; the argument is not consulted.
		return 72000;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The holder wraps the stack currently in the given hand and is built before m_6672_ is
		// called; it is returned unchanged.
		InteractionResultHolder<ItemStack> ar = InteractionResultHolder.m_19096_(entity.m_21120_(hand));
		entity.m_6672_(hand);
		return ar;
	}

	@Override
	public void m_5551_(ItemStack itemstack, Level world, LivingEntity entityLiving, int timeLeft) {
		// Both checks must pass: world.m_5776_() is false and the entity is a ServerPlayer; any
		// other living entity gets no projectile. timeLeft is ignored, so shoot always receives
		// 1f, 5 and 5.
		if (!world.m_5776_() && entityLiving instanceof ServerPlayer entity) {
			YoYoProjectileChronoEntity.shoot(world, entity, world.m_213780_(), 1f, 5, 5);
		}
	}

	@Override
	public boolean onEntitySwing(ItemStack itemstack, LivingEntity entity) {
		// The superclass result is captured first and returned as is; the procedure runs in
		// addition to default swing handling and never changes the return value.
		boolean retval = super.onEntitySwing(itemstack, entity);
		YoYoChronobugAttackProcedure.execute(itemstack);
		return retval;
	}

	@Override
	public void initializeClient(Consumer<IClientItemExtensions> consumer) {
		super.initializeClient(consumer);
		consumer.accept(new IClientItemExtensions() {
			// Created once per extension object and shared by every getCustomRenderer call.
			private final BlockEntityWithoutLevelRenderer renderer = new GeoItemRenderer<>(new YoYoChronoItemModel());

			@Override
			public BlockEntityWithoutLevelRenderer getCustomRenderer() {
				return renderer;
			}
		});
	}

	private PlayState predicate(AnimationState<YoYoChronoItem> event) {
		// Disregards the event state and always requests the looping "idle" animation, returning
		// CONTINUE so it keeps playing.
		event.getController().setAnimation(RawAnimation.begin().thenLoop("idle"));
		return PlayState.CONTINUE;
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// One controller named "controller" with a 0-tick transition, so animation changes apply
		// immediately.
		data.add(new AnimationController<>(this, "controller", 0, this::predicate));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
