// Stand-in for Minecraft/Forge (not the real thing): the vanilla iron golem model, built from its baked layer.
package net.minecraft.client.model;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.animal.IronGolem;

public class IronGolemModel<T extends IronGolem> extends EntityModel<T> {
	public IronGolemModel(ModelPart root) {
	}
}
