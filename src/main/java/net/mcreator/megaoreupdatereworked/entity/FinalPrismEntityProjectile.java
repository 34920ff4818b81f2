/*
 * Defines the projectile FinalPrismEntity fires, built on AbstractArrow and showing
 * DEFACTOR_CLUSTER as its item. Only the constructor that takes a shooter applies m_36781_(12).
 * Instances built from a spawn packet or from the type-and-level constructor therefore keep the
 * AbstractArrow default. Both overrides return fixed stacks and hold no state.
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

public class FinalPrismEntityProjectile extends AbstractArrow implements ItemSupplier {
	public FinalPrismEntityProjectile(PlayMessages.SpawnEntity packet, Level world) {
		// Calls super directly with the registered type instead of going through this(...). The
		// packet is not read.
		super(MegaOreUpdateReworkedModEntities.FINAL_PRISM_PROJECTILE.get(), world);
	}

	public FinalPrismEntityProjectile(EntityType<? extends FinalPrismEntityProjectile> type, Level world) {
		super(type, world);
	}

	public FinalPrismEntityProjectile(EntityType<? extends FinalPrismEntityProjectile> type, LivingEntity entity, Level world) {
		super(type, entity, world);
		m_36781_(12);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(MegaOreUpdateReworkedModItems.DEFACTOR_CLUSTER.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}
}
