// Stand-in for Minecraft/Forge (not the real thing): a baked model part, without geometry.
package net.minecraft.client.model.geom;

public class ModelPart {
}
