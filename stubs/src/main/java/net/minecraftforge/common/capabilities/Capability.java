// Stand-in for Minecraft/Forge/GeckoLib (not the real thing): names a capability a block entity may offer.
package net.minecraftforge.common.capabilities;

public class Capability<T> {
}
