/*
 * Declares a block with a block entity and an integer ANIMATION state property. The constructor
 * pairs ANIMATION with 0 in the default state, m_7926_ passes ANIMATION to the state builder, and
 * m_142194_ creates a PrismTrofyTileEntity for each position and state.
 */
package net.mcreator.megaoreupdatereworked.block;

import net.mcreator.megaoreupdatereworked.block.entity.PrismTrofyTileEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.BaseEntityBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.IntegerProperty;

public class PrismTrofyBlock extends BaseEntityBlock {
	/**
	 * Example prints this property by looking up the name "animation".
	 */
	public static final IntegerProperty ANIMATION = IntegerProperty.m_61631_("animation", 0, 1);

	public PrismTrofyBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60978_(2f).m_60955_());
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(ANIMATION, 0));
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(ANIMATION);
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new PrismTrofyTileEntity(pos, state);
	}
}
