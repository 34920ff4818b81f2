/*
 * Block entity that animates and stores items. A GeckoLib controller chooses an animation from
 * CrusherBlock.ANIMATION in the current block state. A two-slot ItemStackHandler holds the stacks:
 * it is written to and read from the "inventory" tag of the saved compound, and exposed through
 * Forge's item-handler capability. The animation path and the inventory path are independent of
 * each other.
 */
package net.mcreator.megaoreupdatereworked.block.entity;

import net.mcreator.megaoreupdatereworked.block.CrusherBlock;
import net.mcreator.megaoreupdatereworked.init.MegaOreUpdateReworkedModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.ItemStackHandler;

import software.bernie.geckolib.animatable.GeoBlockEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.core.object.PlayState;
import software.bernie.geckolib.util.GeckoLibUtil;

public class CrusherTileEntity extends BlockEntity implements GeoBlockEntity {
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	/**
	 * Slots 0 and 1. Overriding onContentsChanged routes each slot change to m_6596_ on the owning
	 * block entity.
	 */
	private final ItemStackHandler inventory = new ItemStackHandler(2) {
		@Override
		protected void onContentsChanged(int slot) {
			CrusherTileEntity.this.m_6596_();
		}
	};
	/**
	 * Created once and wrapping the same handler object, so changes made through the capability
	 * land in the saved inventory.
	 */
	private final LazyOptional<IItemHandler> handler = LazyOptional.of(() -> inventory);

	public CrusherTileEntity(BlockPos pos, BlockState state) {
		super(MegaOreUpdateReworkedModBlockEntities.CRUSHER.get(), pos, state);
	}

	private PlayState predicate(AnimationState<CrusherTileEntity> event) {
		// The value is stringified by concatenation. "0" stops the controller, and any other text,
		// such as "1", becomes the animation name passed to thenPlay.
		String animationprocedure = "" + this.m_58900_().m_61143_(CrusherBlock.ANIMATION);
		if (animationprocedure.equals("0"))
			return PlayState.STOP;
		return event.setAndContinue(RawAnimation.begin().thenPlay(animationprocedure));
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		data.add(new AnimationController<>(this, "controller", 0, this::predicate));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}

	@Override
	public void m_142466_(CompoundTag compound) {
		super.m_142466_(compound);
		// The base class reads first. The "inventory" key must stay the same as in m_183515_, or
		// saved stacks are not restored.
		inventory.deserializeNBT(compound.m_128469_("inventory"));
	}

	@Override
	protected void m_183515_(CompoundTag compound) {
		super.m_183515_(compound);
		// Writes the serialized handler under the key that m_142466_ reads back.
		compound.m_128365_("inventory", inventory.serializeNBT());
	}

	@Override
	public <T> LazyOptional<T> getCapability(Capability<T> capability, Direction side) {
		// Any side, including null, receives the same handler, and other capability types go to
		// super.
		if (capability == ForgeCapabilities.ITEM_HANDLER)
			return handler.cast();
		return super.getCapability(capability, side);
	}
}
