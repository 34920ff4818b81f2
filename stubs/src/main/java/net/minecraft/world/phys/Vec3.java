// Stand-in for Minecraft/Forge/GeckoLib (not the real thing): a point.
package net.minecraft.world.phys;

public class Vec3 {
	public Vec3(double x, double y, double z) {
	}
}
