// Stand-in for Minecraft/Forge (not the real thing): an AI goal; here it only holds its arguments.
package net.minecraft.world.entity.ai.goal;

public abstract class Goal {
}
