// Stand-in for Minecraft/Forge/GeckoLib (not the real thing): whether a controller keeps playing.
package software.bernie.geckolib.core.object;

public enum PlayState {
	CONTINUE, STOP
}
