/*
 * Checks the mod's entity types after loading. Non-MISC types must have default attributes and a
 * spawn placement, each spawn egg must hold the type named by its own id, and each type whose new
 * instance is a RangedAttackMob must add one projectile when it attacks. The counts 21, 21 and 5
 * pin how many mobs, eggs and shooters there are.
 */
package net.mcreator.megaoreupdatereworked;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.megaoreupdatereworked.init.MegaOreUpdateReworkedModEntities;
import net.mcreator.megaoreupdatereworked.init.MegaOreUpdateReworkedModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.entity.monster.RangedAttackMob;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class MobsTest {
	static ModLoader host;

	@BeforeAll
	static void load() {
		host = ModLoader.load();
	}

	@Test
	void everyMobTypeGetsAttributesAndASpawnPlacement() {
		int mobs = 0;
		for (RegistryObject<EntityType<?>> holder : MegaOreUpdateReworkedModEntities.REGISTRY.getEntries()) {
			EntityType<?> type = holder.get();
			// Types whose m_20674_ is MISC are skipped; exactly 21 others are expected.
			if (type.m_20674_() == MobCategory.MISC)
				continue;
			mobs++;
			assertTrue(DefaultAttributes.m_22301_(type), holder.getId().toString());
			assertNotNull(SpawnPlacements.getPlacementType(type), holder.getId().toString());
		}
		assertEquals(21, mobs);
		// The ruby golem's default f_22276_ must be exactly 100, and the final prism's must exceed
		// the gem zombie's.
		assertEquals(100, DefaultAttributes.m_22297_(MegaOreUpdateReworkedModEntities.RUBY_GOLEM.get()).m_22245_(Attributes.f_22276_));
		assertTrue(DefaultAttributes.m_22297_(MegaOreUpdateReworkedModEntities.FINAL_PRISM.get()).m_22245_(Attributes.f_22276_) > DefaultAttributes.m_22297_(MegaOreUpdateReworkedModEntities.GEM_ZOMBIE.get())
				.m_22245_(Attributes.f_22276_));
	}

	@Test
	void spawnEggsHoldTheTypeOfTheirName() {
		int eggs = 0;
		for (RegistryObject<Item> holder : MegaOreUpdateReworkedModItems.REGISTRY.getEntries())
			if (holder.get() instanceof ForgeSpawnEggItem egg) {
				eggs++;
				// replace removes every "_spawn_egg", so an id gem_zombie_spawn_egg would look up
				// gem_zombie.
				String mob = holder.getId().m_135815_().replace("_spawn_egg", "");
				assertSame(ForgeRegistries.ENTITY_TYPES.getValue(new ResourceLocation("mega_ore_update_reworked", mob)), egg.m_43228_(null), mob);
			}
		assertEquals(21, eggs);
	}

	@Test
	void theFiveRangedMobsShootTheirOwnProjectile() {
		int ranged = 0;
		for (RegistryObject<EntityType<?>> holder : MegaOreUpdateReworkedModEntities.REGISTRY.getEntries()) {
			Entity mob = holder.get().m_20615_(host.level);
			if (!(mob instanceof RangedAttackMob shooter))
				continue;
			ranged++;
			// The attack must add exactly one entity, and the shot is taken as the one at index
			// before, that is, the one appended last.
			int before = host.level.entities.size();
			shooter.m_6504_(host.player, 1f);
			assertEquals(before + 1, host.level.entities.size());
			Entity shot = host.level.entities.get(before);
			// Its type path must be projectile_ plus the mob's path, and as an AbstractArrow its
			// m_19749_ must be the shooter itself.
			assertEquals("projectile_" + holder.getId().m_135815_(), ForgeRegistries.ENTITY_TYPES.getKey(shot.m_6095_()).m_135815_());
			assertSame(mob, ((AbstractArrow) shot).m_19749_());
		}
		assertEquals(5, ranged);
	}
}
