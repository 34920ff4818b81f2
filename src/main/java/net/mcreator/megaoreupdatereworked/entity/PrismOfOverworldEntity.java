/*
 * A hostile Monster that shoots players from range. It keeps two goal lists: f_21345_ holds
 * movement and the ranged attack, and f_21346_ holds target selection. Priorities compare only
 * within one list, and the lower number wins. When RangedAttackGoal fires it calls m_6504_, which
 * creates an owned PrismOfOverworldEntityProjectile, aims it in an arc and adds it to the level.
 * The static init and createAttributes supply the spawn rule and attributes.
 */
package net.mcreator.megaoreupdatereworked.entity;

import net.mcreator.megaoreupdatereworked.init.MegaOreUpdateReworkedModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.RangedAttackGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.RangedAttackMob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class PrismOfOverworldEntity extends Monster implements RangedAttackMob {
	public PrismOfOverworldEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Ignores the packet and resolves PRISM_OF_OVERWORLD from the registry, which must already
		// hold it.
		this(MegaOreUpdateReworkedModEntities.PRISM_OF_OVERWORLD.get(), world);
	}

	public PrismOfOverworldEntity(EntityType<PrismOfOverworldEntity> type, Level world) {
		super(type, world);
		// Assigned after super, so 50 is the value the instance keeps.
		f_21364_ = 50;
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// The ranged attack outranks strolling, which sits at 2 in the same list. Its arguments
		// are speed 1.25, a 20-tick interval and a 10-block radius.
		this.f_21345_.m_25352_(1, new RangedAttackGoal(this, 1.25, 20, 10f));
		// Targets any Player. The false argument means the player does not have to be visible to
		// be chosen.
		this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal<>(this, Player.class, false));
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1));
		// In the same f_21346_ list as the player goal but behind it, so retaliation ranks lower.
		this.f_21346_.m_25352_(3, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
		// FloatGoal has the lowest priority in f_21345_, at 5.
		this.f_21345_.m_25352_(5, new FloatGoal(this));
	}

	@Override
	public void m_6504_(LivingEntity target, float velocity) {
		// The shooter constructor makes this mob the owner and applies the projectile's
		// m_36781_(8).
		PrismOfOverworldEntityProjectile entityarrow = new PrismOfOverworldEntityProjectile(MegaOreUpdateReworkedModEntities.PRISM_OF_OVERWORLD_PROJECTILE.get(), this, this.m_9236_());
		double aimY = target.m_20186_() + target.m_20192_() - 1.1;
		double dx = target.m_20185_() - this.m_20185_();
		double dz = target.m_20189_() - this.m_20189_();
		// The vertical part adds 0.2 per block of horizontal distance. For example, dx 6 and dz 8
		// give a distance of 10 and add 2.0. The last two arguments are 1.6 and 12.0.
		entityarrow.m_6686_(dx, aimY - entityarrow.m_20186_() + Math.sqrt(dx * dx + dz * dz) * 0.2F, dz, 1.6F, 12.0F);
		this.m_9236_().m_7967_(entityarrow);
	}

	public static void init() {
		// Uses Monster::m_219013_ as the spawn check, where the golems use Mob::m_217057_.
		SpawnPlacements.m_21754_(MegaOreUpdateReworkedModEntities.PRISM_OF_OVERWORLD.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Five pairs, 0.3, 150, 10, 10 and 64. This includes Attributes.f_22281_, which the oyster
		// builder does not set.
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 150)
				.m_22268_(Attributes.f_22284_, 10).m_22268_(Attributes.f_22281_, 10).m_22268_(Attributes.f_22277_, 64);
	}
}
