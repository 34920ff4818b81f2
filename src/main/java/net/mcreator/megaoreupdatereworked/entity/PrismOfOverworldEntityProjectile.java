/*
 * An arrow-type projectile fired by the prism mob that exposes a cluster item through
 * ItemSupplier. The packet, plain-type and shooter constructors all reach AbstractArrow, and only
 * the shooter path applies m_36781_(8).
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

public class PrismOfOverworldEntityProjectile extends AbstractArrow implements ItemSupplier {
	public PrismOfOverworldEntityProjectile(PlayMessages.SpawnEntity packet, Level world) {
		// Ignores the packet and looks up PRISM_OF_OVERWORLD_PROJECTILE, so it depends on that
		// registration existing.
		super(MegaOreUpdateReworkedModEntities.PRISM_OF_OVERWORLD_PROJECTILE.get(), world);
	}

	public PrismOfOverworldEntityProjectile(EntityType<? extends PrismOfOverworldEntityProjectile> type, Level world) {
		super(type, world);
	}

	public PrismOfOverworldEntityProjectile(EntityType<? extends PrismOfOverworldEntityProjectile> type, LivingEntity entity, Level world) {
		super(type, entity, world);
		// 8 is applied only on the shooter path, after super. The other constructors keep the
		// inherited value.
		m_36781_(8);
	}

	@Override
	public ItemStack m_7846_() {
		// Creates a new CLUSTER stack on each call.
		return new ItemStack(MegaOreUpdateReworkedModItems.CLUSTER.get());
	}

	@Override
	protected ItemStack m_7941_() {
		// Returns the shared ItemStack.f_41583_ constant instead of a cluster stack.
		return ItemStack.f_41583_;
	}
}
