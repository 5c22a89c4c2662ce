/*
 * Single-stack item animated through GeckoLib. m_7203_ runs AkumaItemPriShchielchkiePKMProcedure,
 * and the client draws the item with a GeoItemRenderer over CelestoItemItemModel, looping an idle
 * animation.
 */
package net.mcreator.nastyasmiraclestonesmod.item;

import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;
import java.util.function.Consumer;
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

import net.mcreator.nastyasmiraclestonesmod.item.model.CelestoItemItemModel;
import net.mcreator.nastyasmiraclestonesmod.procedures.AkumaItemPriShchielchkiePKMProcedure;

public class CelestoItemItem extends Item implements GeoItem {
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public CelestoItemItem() {
		// Passing 1 to m_41487_ differs from the 64 used by the plain items in this document.
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The method returns super's holder. The procedure gets the player's m_20185_, m_20186_
		// and m_20189_ values, the player, and the stack from m_21120_(hand) for the hand that
		// triggered the call.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		AkumaItemPriShchielchkiePKMProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity, entity.m_21120_(hand));
		return ar;
	}

	@Override
	public void initializeClient(Consumer<IClientItemExtensions> consumer) {
		// Super registers its extensions first, and this call then adds the one that supplies the
		// custom renderer.
		super.initializeClient(consumer);
		consumer.accept(new IClientItemExtensions() {
			// The renderer is created once, when the extension object is built, not lazily as in
			// CelesticatItem, and getCustomRenderer returns that same instance every time.
			private final BlockEntityWithoutLevelRenderer renderer = new GeoItemRenderer<>(new CelestoItemItemModel());

			@Override
			public BlockEntityWithoutLevelRenderer getCustomRenderer() {
				return renderer;
			}
		});
	}

	private PlayState predicate(AnimationState<CelestoItemItem> event) {
		// Every poll selects the looping "idle" animation again and keeps it running with
		// CONTINUE.
		event.getController().setAnimation(RawAnimation.begin().thenLoop("idle"));
		return PlayState.CONTINUE;
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// Registers one controller named "controller" with a transition length of 0, driven by
		// predicate.
		data.add(new AnimationController<>(this, "controller", 0, this::predicate));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
