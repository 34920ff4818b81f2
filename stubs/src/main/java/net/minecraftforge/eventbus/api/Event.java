// Stand-in for Minecraft/Forge/GeckoLib (not the real thing): base of everything posted on an event bus.
package net.minecraftforge.eventbus.api;

public class Event {
}
