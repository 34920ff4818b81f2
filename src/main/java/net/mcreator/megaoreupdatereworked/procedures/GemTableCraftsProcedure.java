/*
 * Runs when the gem table's button is pressed. It first sets the block's animation property to 1
 * when the block supports that value, then plays the enchantment-table use sound. After that it
 * checks the open menu's eight slots against a fixed list of gems. The menu is reached as a
 * Supplier yielding a Map from Integer slot keys to Slot objects. Only when each of slots 0 to 7
 * holds its expected item does it reduce each slot and issue a server command that gives
 * portal_of_the_prism. The animation and sound happen whether or not the craft succeeds.
 */
package net.mcreator.megaoreupdatereworked.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.megaoreupdatereworked.init.MegaOreUpdateReworkedModItems;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class GemTableCraftsProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity stops everything, including the animation and the sound.
		if (entity == null)
			return;
		{
			// The value 1 is written only if the block at this position declares an integer
			// property named animation whose allowed values include 1; otherwise the block state
			// is left unchanged.
			int _setval = 1;
			BlockPos _bp = BlockPos.m_274561_(x, y, z);
			BlockState _bs = world.m_8055_(_bp);
			// m_61081_ looks the property up by name, and the instanceof pattern both filters out
			// non-integer properties and binds the property used in the write.
			if (_bs.m_60734_().m_49965_().m_61081_("animation") instanceof IntegerProperty _integerProp && _integerProp.m_6908_().contains(_setval)) {
				world.m_7731_(_bp, _bs.m_61124_(_integerProp, _setval), 3);
			}
		}
		if (world instanceof Level _level) {
			// Both branches play block.enchantment_table.use at the block position with
			// SoundSource.NEUTRAL and two trailing 1 values; m_5776_() only decides which of the
			// two sound calls is used.
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.enchantment_table.use")), SoundSource.NEUTRAL, 1, 1);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.enchantment_table.use")), SoundSource.NEUTRAL, 1, 1, false);
			}
		}
		// Slots 0 to 7 in the order of the screen's gem icons.
		if (((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_)).m_41720_() == MegaOreUpdateReworkedModItems.SAPPHIRE.get()
				&& ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(1)).m_7993_() : ItemStack.f_41583_)).m_41720_() == Items.f_42415_
				&& ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(2)).m_7993_() : ItemStack.f_41583_)).m_41720_() == MegaOreUpdateReworkedModItems.JADE.get()
				&& ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(3)).m_7993_() : ItemStack.f_41583_)).m_41720_() == Items.f_42616_
				&& ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(4)).m_7993_() : ItemStack.f_41583_)).m_41720_() == MegaOreUpdateReworkedModItems.RUBY.get()
				&& ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(5)).m_7993_() : ItemStack.f_41583_)).m_41720_() == MegaOreUpdateReworkedModItems.TOPAZ.get()
				&& ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(6)).m_7993_() : ItemStack.f_41583_)).m_41720_() == MegaOreUpdateReworkedModItems.AMBER.get()
				&& ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(7)).m_7993_() : ItemStack.f_41583_)).m_41720_() == MegaOreUpdateReworkedModItems.INDIGO.get()) {
			// Reached only when all eight slot checks matched. A check reads ItemStack.f_41583_
			// instead of a slot when the entity is not a Player or its menu is not a Supplier
			// yielding a Map. For example, the right gems in slots 0 to 6 but another item in slot
			// 7 change no slot and give nothing. Each slot then gets m_6201_(1), followed by
			// m_38946_() on the menu, one slot at a time.
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(1);
				// m_38946_() is called after every slot change instead of once at the end, eight
				// calls in all per craft.
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slots) {
				((Slot) _slots.get(1)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slots) {
				((Slot) _slots.get(2)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slots) {
				((Slot) _slots.get(3)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slots) {
				((Slot) _slots.get(4)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slots) {
				((Slot) _slots.get(5)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slots) {
				((Slot) _slots.get(6)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slots) {
				((Slot) _slots.get(7)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			// The slot changes above are not gated on ServerLevel, but the give command is, so on
			// any other LevelAccessor the slots change and nothing is given.
			if (world instanceof ServerLevel _level) {
				// The command source is placed at the block position with permission level 4, and
				// m_81324_() is applied before the command runs. The @p selector picks the player
				// nearest that position, who need not be the player who pressed the button.
				_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(), "give @p mega_ore_update_reworked:portal_of_the_prism");
			}
		}
	}
}
