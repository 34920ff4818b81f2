// Stand-in for Minecraft/Forge (not the real thing): the spawn message a client builds an entity from, as a type only.
package net.minecraftforge.network;

public class PlayMessages {
	public static class SpawnEntity {
	}
}
