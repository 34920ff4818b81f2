// Stand-in for Minecraft/Forge (not the real thing): a server-side level access, as a type only.
package net.minecraft.world.level;

public interface ServerLevelAccessor extends LevelAccessor {
}
