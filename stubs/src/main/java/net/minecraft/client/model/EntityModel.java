// Stand-in for Minecraft/Forge (not the real thing): an entity model; drawing does nothing here.
package net.minecraft.client.model;

import net.minecraft.world.entity.Entity;

public abstract class EntityModel<T extends Entity> {
}
