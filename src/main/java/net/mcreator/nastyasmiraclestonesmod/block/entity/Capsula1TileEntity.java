/*
 * Animates the block with GeckoLib from its Capsula1Block.ANIMATION state property.
 * registerControllers adds one controller whose predicate reads that property each time it is
 * evaluated, then either stops playback or plays the animation named by the property's text. The
 * per-instance cache field is what GeckoLib receives back, and the two sync overrides build their
 * packet and tag from this entity.
 */
package net.mcreator.nastyasmiraclestonesmod.block.entity;

import net.mcreator.nastyasmiraclestonesmod.block.Capsula1Block;
import net.mcreator.nastyasmiraclestonesmod.init.NastyasMiracleStonesModModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.game.ClientboundBlockEntityDataPacket;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import software.bernie.geckolib.animatable.GeoBlockEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.core.object.PlayState;
import software.bernie.geckolib.util.GeckoLibUtil;

public class Capsula1TileEntity extends BlockEntity implements GeoBlockEntity {
	/**
	 * Made once during field initialisation and returned on every request.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public Capsula1TileEntity(BlockPos pos, BlockState state) {
		super(NastyasMiracleStonesModModBlockEntities.CAPSULA_1.get(), pos, state);
	}

	private PlayState procedurePredicate(AnimationState<Capsula1TileEntity> event) {
		// String concatenation turns the property value into text. A value of 0 gives "0" and
		// stops the controller, while a value of 2 plays the animation with id "2".
		String animationprocedure = "" + this.m_58900_().m_61143_(Capsula1Block.ANIMATION);
		if (animationprocedure.equals("0"))
			return PlayState.STOP;
		return event.setAndContinue(RawAnimation.begin().thenPlay(animationprocedure));
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// The transition time is 0 ticks, so a change of id switches with no blending.
		data.add(new AnimationController<Capsula1TileEntity>(this, "procedurecontroller", 0, this::procedurePredicate));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}

	@Override
	public ClientboundBlockEntityDataPacket m_58483_() {
		return ClientboundBlockEntityDataPacket.m_195640_(this);
	}

	@Override
	public CompoundTag m_5995_() {
		return this.m_187480_();
	}
}
