// Stand-in for Minecraft/Forge (not the real thing): takes a mob's goals.
package net.minecraft.world.entity.ai.goal;

public class GoalSelector {
	public void m_25352_(int priority, Goal goal) {
	}
}
