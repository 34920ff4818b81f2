/*
 * An arrow-type projectile fired by the sapphire golem that exposes a sapphire stack through
 * ItemSupplier. Of the three constructors (packet, plain-type and shooter), only the shooter one
 * applies m_36781_(5).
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

public class SapphireGolemEntityProjectile extends AbstractArrow implements ItemSupplier {
	public SapphireGolemEntityProjectile(PlayMessages.SpawnEntity packet, Level world) {
		// Ignores the packet and resolves SAPPHIRE_GOLEM_PROJECTILE, which must already be
		// registered.
		super(MegaOreUpdateReworkedModEntities.SAPPHIRE_GOLEM_PROJECTILE.get(), world);
	}

	public SapphireGolemEntityProjectile(EntityType<? extends SapphireGolemEntityProjectile> type, Level world) {
		super(type, world);
	}

	public SapphireGolemEntityProjectile(EntityType<? extends SapphireGolemEntityProjectile> type, LivingEntity entity, Level world) {
		super(type, entity, world);
		// Called after super so that 5 replaces the default. Projectiles from the other
		// constructors keep the default.
		m_36781_(5);
	}

	@Override
	public ItemStack m_7846_() {
		// Returns a new SAPPHIRE stack on each call.
		return new ItemStack(MegaOreUpdateReworkedModItems.SAPPHIRE.get());
	}

	@Override
	protected ItemStack m_7941_() {
		// Returns the shared ItemStack.f_41583_ constant rather than a sapphire stack.
		return ItemStack.f_41583_;
	}
}
