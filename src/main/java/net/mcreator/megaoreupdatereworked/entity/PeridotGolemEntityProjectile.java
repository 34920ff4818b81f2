/*
 * An arrow-type projectile fired by the peridot golem that exposes a peridot stack through
 * ItemSupplier. The three constructors cover the packet, plain-type and shooter paths, and only
 * the shooter path calls m_36781_(5).
 */
package net.mcreator.megaoreupdatereworked.entity;

import net.mcreator.megaoreupdatereworked.init.MegaOreUpdateReworkedModEntities;
import net.mcreator.megaoreupdatereworked.init.MegaOreUpdateReworkedModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class PeridotGolemEntityProjectile extends AbstractArrow implements ItemSupplier {
	public PeridotGolemEntityProjectile(PlayMessages.SpawnEntity packet, Level world) {
		// Packet path: ignores the packet and looks up PERIDOT_GOLEM_PROJECTILE, which therefore
		// must be registered first.
		super(MegaOreUpdateReworkedModEntities.PERIDOT_GOLEM_PROJECTILE.get(), world);
	}

	public PeridotGolemEntityProjectile(EntityType<? extends PeridotGolemEntityProjectile> type, Level world) {
		super(type, world);
	}

	public PeridotGolemEntityProjectile(EntityType<? extends PeridotGolemEntityProjectile> type, LivingEntity entity, Level world) {
		super(type, entity, world);
		// Runs after super so that 5 replaces the inherited value. Projectiles made by the other
		// two constructors keep the default.
		m_36781_(5);
	}

	@Override
	public ItemStack m_7846_() {
		// Builds a new PERIDOT stack on each call instead of caching one.
		return new ItemStack(MegaOreUpdateReworkedModItems.PERIDOT.get());
	}

	@Override
	protected ItemStack m_7941_() {
		// Returns the shared ItemStack.f_41583_ constant, not a peridot stack.
		return ItemStack.f_41583_;
	}
}
