/*
 * Declares a block with a block entity, an integer ANIMATION state property and a menu. Used by a
 * server player, it opens TransmutationGUIMenu titled "Transmutation Cauldron" via
 * NetworkHooks.openScreen, with the block position placed in a fresh buffer for the menu
 * constructor. m_142194_ creates a TransmutationCauldronTileEntity for each position and state it
 * is given.
 */
package net.mcreator.megaoreupdatereworked.block;

import io.netty.buffer.Unpooled;

import net.mcreator.megaoreupdatereworked.block.entity.TransmutationCauldronTileEntity;
import net.mcreator.megaoreupdatereworked.world.inventory.TransmutationGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.BaseEntityBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.network.NetworkHooks;

public class TransmutationCauldronBlock extends BaseEntityBlock {
	/**
	 * Example reads this property back by its name "animation" after ticking.
	 */
	public static final IntegerProperty ANIMATION = IntegerProperty.m_61631_("animation", 0, 1);

	public TransmutationCauldronBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(2f, 2f).m_60999_().m_60955_());
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(ANIMATION, 0));
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(ANIMATION);
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new TransmutationCauldronTileEntity(pos, state);
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The inherited call's result is discarded; the method's outcome is set at the end.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		// The screen opens only for a ServerPlayer, so client-side calls fall through to the
		// return.
		if (entity instanceof ServerPlayer player) {
			// Passing pos makes openScreen send the position to the client as well, for its side
			// of the menu.
			NetworkHooks.openScreen(player, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_("Transmutation Cauldron");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// The server-side menu takes pos from a new buffer that holds only that
					// position, matching what the client receives.
					return new TransmutationGUIMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
				}
			}, pos);
		}
		// SUCCESS is returned whether or not a screen was opened.
		return InteractionResult.SUCCESS;
	}
}
