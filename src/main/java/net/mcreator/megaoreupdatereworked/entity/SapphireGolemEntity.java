/*
 * An IronGolem subclass that shoots. RangedAttackGoal calls m_6504_, which creates a
 * SapphireGolemEntityProjectile owned by this golem, aims it in an arc at the target and adds it
 * to the golem's level. The static init registers an ON_GROUND spawn rule and needs SAPPHIRE_GOLEM
 * to be registered already.
 */
package net.mcreator.megaoreupdatereworked.entity;

import net.mcreator.megaoreupdatereworked.init.MegaOreUpdateReworkedModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.goal.RangedAttackGoal;
import net.minecraft.world.entity.animal.IronGolem;
import net.minecraft.world.entity.monster.RangedAttackMob;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class SapphireGolemEntity extends IronGolem implements RangedAttackMob {
	public SapphireGolemEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Drops the packet and looks up SAPPHIRE_GOLEM, so that entry must exist first.
		this(MegaOreUpdateReworkedModEntities.SAPPHIRE_GOLEM.get(), world);
	}

	public SapphireGolemEntity(EntityType<SapphireGolemEntity> type, Level world) {
		super(type, world);
		// Assigned after super, so 10 overrides anything set during superclass construction.
		f_21364_ = 10;
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Priority 1 RangedAttackGoal, added after the inherited goals, with speed 1.25, a 20-tick
		// interval and a 10-block radius.
		this.f_21345_.m_25352_(1, new RangedAttackGoal(this, 1.25, 20, 10f));
	}

	@Override
	public void m_6504_(LivingEntity target, float velocity) {
		// The shooter constructor sets this golem as owner and applies m_36781_(5).
		SapphireGolemEntityProjectile entityarrow = new SapphireGolemEntityProjectile(MegaOreUpdateReworkedModEntities.SAPPHIRE_GOLEM_PROJECTILE.get(), this, this.m_9236_());
		double aimY = target.m_20186_() + target.m_20192_() - 1.1;
		double dx = target.m_20185_() - this.m_20185_();
		double dz = target.m_20189_() - this.m_20189_();
		// Lifts the aim by 0.2 per horizontal block. For example, dx 3 and dz 4 give a distance of
		// 5 and add 1.0. The last two arguments are 1.6 and 12.0.
		entityarrow.m_6686_(dx, aimY - entityarrow.m_20186_() + Math.sqrt(dx * dx + dz * dz) * 0.2F, dz, 1.6F, 12.0F);
		this.m_9236_().m_7967_(entityarrow);
	}

	public static void init() {
		// Spawns ON_GROUND against MOTION_BLOCKING_NO_LEAVES, checked by Mob::m_217057_.
		SpawnPlacements.m_21754_(MegaOreUpdateReworkedModEntities.SAPPHIRE_GOLEM.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}
}
