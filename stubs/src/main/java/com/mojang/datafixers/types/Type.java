// Stand-in for Minecraft/Forge/GeckoLib (not the real thing): a data-fixer type, as a type only.
package com.mojang.datafixers.types;

public abstract class Type<A> {
}
