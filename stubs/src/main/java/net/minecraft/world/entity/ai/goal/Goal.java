// Stand-in for Minecraft/Forge (not the real thing): an AI goal; here it does nothing.
package net.minecraft.world.entity.ai.goal;

public abstract class Goal {
}
