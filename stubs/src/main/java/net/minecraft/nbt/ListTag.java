// Stand-in for Minecraft/Forge/GeckoLib (not the real thing): an NBT list.
package net.minecraft.nbt;

import java.util.ArrayList;

public class ListTag extends ArrayList<Tag> implements Tag {
}
