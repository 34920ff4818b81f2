/*
 * Defines the projectile GemArcheryEntity fires. It is an AbstractArrow that presents
 * Items.f_42412_ through ItemSupplier. Only the shooter-taking constructor applies m_36781_(3);
 * the packet and type-and-level constructors leave the AbstractArrow default. Both item overrides
 * return fixed stacks without per-instance state.
 */
package net.mcreator.megaoreupdatereworked.entity;

import net.mcreator.megaoreupdatereworked.init.MegaOreUpdateReworkedModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class GemArcheryEntityProjectile extends AbstractArrow implements ItemSupplier {
	public GemArcheryEntityProjectile(PlayMessages.SpawnEntity packet, Level world) {
		// Resolves GEM_ARCHERY_PROJECTILE from the registry instead of using the packet.
		super(MegaOreUpdateReworkedModEntities.GEM_ARCHERY_PROJECTILE.get(), world);
	}

	public GemArcheryEntityProjectile(EntityType<? extends GemArcheryEntityProjectile> type, Level world) {
		super(type, world);
	}

	public GemArcheryEntityProjectile(EntityType<? extends GemArcheryEntityProjectile> type, LivingEntity entity, Level world) {
		super(type, entity, world);
		// 3, against 12 for FinalPrismEntityProjectile.
		m_36781_(3);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(Items.f_42412_);
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}
}
