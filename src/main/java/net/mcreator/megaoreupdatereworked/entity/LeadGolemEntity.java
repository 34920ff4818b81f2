/*
 * Defines a golem built directly on IronGolem, with no goals or attributes of its own. It sets
 * f_21364_ to 10 and registers a ground spawn rule for the LEAD_GOLEM type, using Mob::m_217057_
 * rather than the Monster check the hostile mobs use.
 */
package net.mcreator.megaoreupdatereworked.entity;

import net.mcreator.megaoreupdatereworked.init.MegaOreUpdateReworkedModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.animal.IronGolem;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class LeadGolemEntity extends IronGolem {
	public LeadGolemEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is ignored; the type comes from the registry entry.
		this(MegaOreUpdateReworkedModEntities.LEAD_GOLEM.get(), world);
	}

	public LeadGolemEntity(EntityType<LeadGolemEntity> type, Level world) {
		super(type, world);
		f_21364_ = 10;
	}

	public static void init() {
		SpawnPlacements.m_21754_(MegaOreUpdateReworkedModEntities.LEAD_GOLEM.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}
}
