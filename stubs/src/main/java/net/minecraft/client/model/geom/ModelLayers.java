// Stand-in for Minecraft/Forge (not the real thing): the vanilla model layers the mod's renderers bake.
package net.minecraft.client.model.geom;

import net.minecraft.resources.ResourceLocation;

public class ModelLayers {
	public static final ModelLayerLocation f_171162_ = register("player");
	public static final ModelLayerLocation f_171223_ = register("zombie");
	public static final ModelLayerLocation f_171192_ = register("iron_golem");
	public static final ModelLayerLocation f_171202_ = register("slime");
	public static final ModelLayerLocation f_171205_ = register("silverfish");

	private static ModelLayerLocation register(String path) {
		return new ModelLayerLocation(new ResourceLocation("minecraft", path), "main");
	}
}
