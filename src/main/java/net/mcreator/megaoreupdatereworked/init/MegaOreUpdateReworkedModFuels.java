/*
 * Gives the URANIUM item a furnace burn time when the stack's m_41720_() result is that registered
 * item. Any other stack keeps the burn time the event already holds.
 */
package net.mcreator.megaoreupdatereworked.init;

import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class MegaOreUpdateReworkedModFuels {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		ItemStack itemstack = event.getItemStack();
		if (itemstack.m_41720_() == MegaOreUpdateReworkedModItems.URANIUM.get()) {
			// Burn time is in ticks, so 160000 lasts 8000 seconds at 20 ticks per second.
			event.setBurnTime(160000);
		}
	}
}
