/*
 * Loads the mod through ModLoader, prints per registry how many keys match the mod id, and, when
 * arguments are given, drives one block end to end. find turns each command-line id into a block
 * or item. main then reads back the block state and the same player slots after ticking, so the
 * printout shows what those ticks changed.
 */
package example;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

/**
 * Does the host's part: loads the mod into the stand-in, prints each registry's entry count and,
 * given "<block id> <item id>[*count]...", uses that block, fills its slots, clicks its button and
 * ticks the server 20 times. Commands and sounds print themselves as they are recorded.
 */
public class Example {
	public static void main(String[] args) {
		ModLoader host = ModLoader.load();
		count("items", ForgeRegistries.ITEMS);
		count("blocks", ForgeRegistries.BLOCKS);
		count("block entity types", ForgeRegistries.BLOCK_ENTITY_TYPES);
		count("entity types", ForgeRegistries.ENTITY_TYPES);
		count("fluids", ForgeRegistries.FLUIDS);
		count("menu types", ForgeRegistries.MENU_TYPES);
		count("sound events", ForgeRegistries.SOUND_EVENTS);
		// Without arguments only the registry counts are printed.
		if (args.length == 0)
			return;
		BlockPos pos = new BlockPos(0, 64, 0);
		Block block = find(ForgeRegistries.BLOCKS, args[0]);
		host.level.m_7731_(pos, block.m_49966_(), 3);
		Screen screen = host.useBlock(pos);
		System.out.println("opened " + (screen == null ? "no screen" : screen.getClass().getSimpleName()));
		// Argument i goes into slot i - 1, so the arguments "x gem*3 coal" put 3 gem in slot 0 and
		// 1 coal in slot 1.
		for (int i = 1; i < args.length; i++) {
			// Splits on a literal asterisk, so "gem*3" gives "gem" and "3"; with no asterisk the
			// count defaults to 1, and a non-numeric count makes Integer.parseInt throw.
			String[] idCount = args[i].split("\\*");
			Item item = find(ForgeRegistries.ITEMS, idCount[0]);
			host.player.f_36096_.m_38853_(i - 1).m_5852_(new ItemStack(item, idCount.length > 1 ? Integer.parseInt(idCount[1]) : 1));
		}
		// The click is skipped when no screen opened or its f_96540_ is empty.
		if (screen != null && !screen.f_96540_.isEmpty())
			host.click(0);
		host.tick(20);
		BlockState state = host.level.m_8055_(pos);
		// Looks the property up by the string "animation", which each ANIMATION field in the block
		// classes uses as its name.
		System.out.println("animation " + state.m_61143_((IntegerProperty) block.m_49965_().m_61081_("animation")));
		for (int i = 1; i < args.length; i++) {
			Slot slot = host.player.f_36096_.m_38853_(i - 1);
			ItemStack stack = slot.m_7993_();
			System.out.println("slot " + (i - 1) + ": " + (stack.m_41619_() ? "empty" : ForgeRegistries.ITEMS.getKey(stack.m_41720_()) + " x" + stack.m_41613_()));
		}
	}

	private static void count(String name, IForgeRegistry<?> registry) {
		// Keeps only keys whose m_135827_ equals the mod id; a registry with no such keys prints
		// 0.
		long mod = registry.getKeys().stream().filter(key -> key.m_135827_().equals("mega_ore_update_reworked")).count();
		System.out.println(name + ": " + mod);
	}

	private static <T> T find(IForgeRegistry<T> registry, String id) {
		// An id containing a colon is kept whole, while "crusher" becomes
		// "mega_ore_update_reworked:crusher".
		ResourceLocation own = new ResourceLocation(id.contains(":") ? id : "mega_ore_update_reworked:" + id);
		// Ids the mod doesn't register fall back to the bare id, which ResourceLocation places in
		// the minecraft namespace.
		return registry.containsKey(own) ? registry.getValue(own) : registry.getValue(new ResourceLocation(id));
	}
}
