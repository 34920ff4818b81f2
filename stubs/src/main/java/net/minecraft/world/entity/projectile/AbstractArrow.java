// Stand-in for Minecraft/Forge (not the real thing): an arrow-like projectile, started at its shooter's eyes.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class AbstractArrow extends Projectile {
	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) {
		super(type, level);
	}

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, LivingEntity shooter, Level level) {
		this(type, level);
		this.m_6034_(shooter.m_20185_(), shooter.m_20186_() + shooter.m_20192_() - 0.1, shooter.m_20189_());
		this.m_5602_(shooter);
	}

	/**
	 * The damage is ignored in this stub, while the game's arrow stores it as its base damage.
	 */
	public void m_36781_(double baseDamage) {
	}

	protected abstract ItemStack m_7941_();
}
