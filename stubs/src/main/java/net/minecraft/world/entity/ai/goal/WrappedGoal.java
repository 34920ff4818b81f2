// Stand-in for Minecraft/Forge (not the real thing): a goal with its priority, as a goal selector keeps it.
package net.minecraft.world.entity.ai.goal;

public record WrappedGoal(int priority, Goal goal) {
}
