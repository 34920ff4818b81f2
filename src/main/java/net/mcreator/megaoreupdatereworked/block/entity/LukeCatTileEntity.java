/*
 * Gives the LukeCat block a GeckoLib animated block entity whose animation follows the block
 * state. GeckoLib gets one controller through registerControllers, and that controller's handler,
 * predicate, reads LukeCatBlock.ANIMATION from this entity's state. The handler stops playback
 * when that value reads as 0 and otherwise plays the animation named by it.
 */
package net.mcreator.megaoreupdatereworked.block.entity;

import net.mcreator.megaoreupdatereworked.block.LukeCatBlock;
import net.mcreator.megaoreupdatereworked.init.MegaOreUpdateReworkedModBlockEntities;
import net.minecraft.core.BlockPos;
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

public class LukeCatTileEntity extends BlockEntity implements GeoBlockEntity {
	/**
	 * Per-instance GeckoLib animation state, built against this entity and returned unchanged by
	 * getAnimatableInstanceCache.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public LukeCatTileEntity(BlockPos pos, BlockState state) {
		super(MegaOreUpdateReworkedModBlockEntities.LUKE_CAT.get(), pos, state);
	}

	private PlayState predicate(AnimationState<LukeCatTileEntity> event) {
		// Concatenating with "" turns the property value into text, so a value of 0 compares equal
		// to "0", and any other value is used as the animation name verbatim.
		String animationprocedure = "" + this.m_58900_().m_61143_(LukeCatBlock.ANIMATION);
		if (animationprocedure.equals("0"))
			return PlayState.STOP;
		return event.setAndContinue(RawAnimation.begin().thenPlay(animationprocedure));
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// The zero is the transition time in ticks, so a change of animation name starts without
		// blending from the previous one.
		data.add(new AnimationController<>(this, "controller", 0, this::predicate));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
