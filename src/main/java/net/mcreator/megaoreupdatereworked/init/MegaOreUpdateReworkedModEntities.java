/*
 * Declares the mod's entity types and hooks their setup into the mod lifecycle. Each static field
 * hands a configured EntityType.Builder to register, which queues it in one DeferredRegister tied
 * to the mod id, so the types are built only when the entity-type registry is filled. After that,
 * two MOD-bus events walk over the same 21 living types. Common setup runs each class's static
 * init on the main thread, and attribute creation binds each type to the attribute builder its
 * class returns. The 5 projectile types are registered but take part in neither pass.
 */
package net.mcreator.megaoreupdatereworked.init;

import net.mcreator.megaoreupdatereworked.entity.BigGolemGemEntity;
import net.mcreator.megaoreupdatereworked.entity.BloodstoneGolemEntity;
import net.mcreator.megaoreupdatereworked.entity.CursedGolemGemEntity;
import net.mcreator.megaoreupdatereworked.entity.DefactorGemEntity;
import net.mcreator.megaoreupdatereworked.entity.DefactorPrismEntity;
import net.mcreator.megaoreupdatereworked.entity.FinalPrismEntity;
import net.mcreator.megaoreupdatereworked.entity.FinalPrismEntityProjectile;
import net.mcreator.megaoreupdatereworked.entity.GarnetGolemEntity;
import net.mcreator.megaoreupdatereworked.entity.GemArcheryEntity;
import net.mcreator.megaoreupdatereworked.entity.GemArcheryEntityProjectile;
import net.mcreator.megaoreupdatereworked.entity.GemGladiatorEntity;
import net.mcreator.megaoreupdatereworked.entity.GemZombieEntity;
import net.mcreator.megaoreupdatereworked.entity.IndigoGolemEntity;
import net.mcreator.megaoreupdatereworked.entity.JadeGolemEntity;
import net.mcreator.megaoreupdatereworked.entity.LeadGolemEntity;
import net.mcreator.megaoreupdatereworked.entity.LittleCursedGolemGemEntity;
import net.mcreator.megaoreupdatereworked.entity.LiveClusterEntity;
import net.mcreator.megaoreupdatereworked.entity.OysterEntity;
import net.mcreator.megaoreupdatereworked.entity.PeridotGolemEntity;
import net.mcreator.megaoreupdatereworked.entity.PeridotGolemEntityProjectile;
import net.mcreator.megaoreupdatereworked.entity.PrismOfOverworldEntity;
import net.mcreator.megaoreupdatereworked.entity.PrismOfOverworldEntityProjectile;
import net.mcreator.megaoreupdatereworked.entity.RubyGolemEntity;
import net.mcreator.megaoreupdatereworked.entity.SapphireGolemEntity;
import net.mcreator.megaoreupdatereworked.entity.SapphireGolemEntityProjectile;
import net.mcreator.megaoreupdatereworked.entity.TopazGolemEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MegaOreUpdateReworkedModEntities {

	/**
	 * This must stay declared above every entry. Static fields initialize top to bottom, and each
	 * entry's initializer calls register, which reads REGISTRY, so moving this line down would
	 * leave it null during class load. Entries exist in the game only once this DeferredRegister
	 * is registered with the mod event bus. Their names are namespaced under
	 * "mega_ore_update_reworked", so "oyster" becomes mega_ore_update_reworked:oyster.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES,
			"mega_ore_update_reworked");

	/**
	 * Every entry follows one pattern. The constructor reference serves as the factory and,
	 * through setCustomClientFactory, as the client-side factory too, and velocity is sent along
	 * with position updates. The oyster is the only type in WATER_AMBIENT; the other living types
	 * use MONSTER, which decides the spawn cap they count against.
	 */
	public static final RegistryObject<EntityType<OysterEntity>> OYSTER = register("oyster",
			EntityType.Builder.<OysterEntity>m_20704_(OysterEntity::new, MobCategory.WATER_AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(OysterEntity::new).m_20699_(0.6f, 0.8f));
	public static final RegistryObject<EntityType<GemZombieEntity>> GEM_ZOMBIE = register("gem_zombie",
			EntityType.Builder.<GemZombieEntity>m_20704_(GemZombieEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(GemZombieEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * This is the first entry that chains m_20719_ before m_20699_. The same call appears on
	 * JADE_GOLEM, CURSED_GOLEM_GEM, LITTLE_CURSED_GOLEM_GEM, BIG_GOLEM_GEM, DEFACTOR_PRISM,
	 * DEFACTOR_GEM, BLOODSTONE_GOLEM and FINAL_PRISM, so adding or dropping it affects only that
	 * one type.
	 */
	public static final RegistryObject<EntityType<PrismOfOverworldEntity>> PRISM_OF_OVERWORLD = register("prism_of_overworld",
			EntityType.Builder.<PrismOfOverworldEntity>m_20704_(PrismOfOverworldEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PrismOfOverworldEntity::new).m_20719_().m_20699_(1f, 1f));
	/**
	 * Projectile entries differ from the mobs in three ways. They use category MISC, and an update
	 * interval of 1, so clients get a position sync every tick instead of every third tick. Their
	 * registry name starts with "projectile_" while the field name ends in _PROJECTILE. They get
	 * no init call and no attribute entry below.
	 */
	public static final RegistryObject<EntityType<PrismOfOverworldEntityProjectile>> PRISM_OF_OVERWORLD_PROJECTILE = register("projectile_prism_of_overworld",
			EntityType.Builder.<PrismOfOverworldEntityProjectile>m_20704_(PrismOfOverworldEntityProjectile::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).setCustomClientFactory(PrismOfOverworldEntityProjectile::new).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<GemGladiatorEntity>> GEM_GLADIATOR = register("gem_gladiator",
			EntityType.Builder.<GemGladiatorEntity>m_20704_(GemGladiatorEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GemGladiatorEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<JadeGolemEntity>> JADE_GOLEM = register("jade_golem",
			EntityType.Builder.<JadeGolemEntity>m_20704_(JadeGolemEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(JadeGolemEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<GemArcheryEntity>> GEM_ARCHERY = register("gem_archery",
			EntityType.Builder.<GemArcheryEntity>m_20704_(GemArcheryEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GemArcheryEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<GemArcheryEntityProjectile>> GEM_ARCHERY_PROJECTILE = register("projectile_gem_archery",
			EntityType.Builder.<GemArcheryEntityProjectile>m_20704_(GemArcheryEntityProjectile::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).setCustomClientFactory(GemArcheryEntityProjectile::new).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<LiveClusterEntity>> LIVE_CLUSTER = register("live_cluster",
			EntityType.Builder.<LiveClusterEntity>m_20704_(LiveClusterEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(LiveClusterEntity::new).m_20699_(0.4f, 0.3f));
	/**
	 * This is the only entry with a tracking range of 128, against 64 everywhere else, so this
	 * type stays synced to clients at twice the distance of the rest.
	 */
	public static final RegistryObject<EntityType<CursedGolemGemEntity>> CURSED_GOLEM_GEM = register("cursed_golem_gem",
			EntityType.Builder.<CursedGolemGemEntity>m_20704_(CursedGolemGemEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(128).setUpdateInterval(3).setCustomClientFactory(CursedGolemGemEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<LittleCursedGolemGemEntity>> LITTLE_CURSED_GOLEM_GEM = register("little_cursed_golem_gem", EntityType.Builder
			.<LittleCursedGolemGemEntity>m_20704_(LittleCursedGolemGemEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
			.setUpdateInterval(3).setCustomClientFactory(LittleCursedGolemGemEntity::new).m_20719_().m_20699_(0.6f, 0.8f));
	public static final RegistryObject<EntityType<BigGolemGemEntity>> BIG_GOLEM_GEM = register("big_golem_gem",
			EntityType.Builder.<BigGolemGemEntity>m_20704_(BigGolemGemEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BigGolemGemEntity::new).m_20719_().m_20699_(3f, 3f));
	public static final RegistryObject<EntityType<DefactorPrismEntity>> DEFACTOR_PRISM = register("defactor_prism",
			EntityType.Builder.<DefactorPrismEntity>m_20704_(DefactorPrismEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DefactorPrismEntity::new).m_20719_().m_20699_(3f, 6f));
	public static final RegistryObject<EntityType<DefactorGemEntity>> DEFACTOR_GEM = register("defactor_gem",
			EntityType.Builder.<DefactorGemEntity>m_20704_(DefactorGemEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DefactorGemEntity::new).m_20719_().m_20699_(1.5f, 1.5f));
	public static final RegistryObject<EntityType<RubyGolemEntity>> RUBY_GOLEM = register("ruby_golem",
			EntityType.Builder.<RubyGolemEntity>m_20704_(RubyGolemEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(RubyGolemEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SapphireGolemEntity>> SAPPHIRE_GOLEM = register("sapphire_golem",
			EntityType.Builder.<SapphireGolemEntity>m_20704_(SapphireGolemEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SapphireGolemEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SapphireGolemEntityProjectile>> SAPPHIRE_GOLEM_PROJECTILE = register("projectile_sapphire_golem",
			EntityType.Builder.<SapphireGolemEntityProjectile>m_20704_(SapphireGolemEntityProjectile::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).setCustomClientFactory(SapphireGolemEntityProjectile::new).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<TopazGolemEntity>> TOPAZ_GOLEM = register("topaz_golem",
			EntityType.Builder.<TopazGolemEntity>m_20704_(TopazGolemEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(TopazGolemEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<IndigoGolemEntity>> INDIGO_GOLEM = register("indigo_golem",
			EntityType.Builder.<IndigoGolemEntity>m_20704_(IndigoGolemEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(IndigoGolemEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<GarnetGolemEntity>> GARNET_GOLEM = register("garnet_golem",
			EntityType.Builder.<GarnetGolemEntity>m_20704_(GarnetGolemEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GarnetGolemEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * PERIDOT_GOLEM passes 0.6 and 0.8 to m_20699_, the same pair as OYSTER and
	 * LITTLE_CURSED_GOLEM_GEM, unlike the 0.6 and 1.8 of the other golems.
	 */
	public static final RegistryObject<EntityType<PeridotGolemEntity>> PERIDOT_GOLEM = register("peridot_golem",
			EntityType.Builder.<PeridotGolemEntity>m_20704_(PeridotGolemEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PeridotGolemEntity::new).m_20699_(0.6f, 0.8f));
	public static final RegistryObject<EntityType<PeridotGolemEntityProjectile>> PERIDOT_GOLEM_PROJECTILE = register("projectile_peridot_golem",
			EntityType.Builder.<PeridotGolemEntityProjectile>m_20704_(PeridotGolemEntityProjectile::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).setCustomClientFactory(PeridotGolemEntityProjectile::new).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<LeadGolemEntity>> LEAD_GOLEM = register("lead_golem",
			EntityType.Builder.<LeadGolemEntity>m_20704_(LeadGolemEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(LeadGolemEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BloodstoneGolemEntity>> BLOODSTONE_GOLEM = register("bloodstone_golem",
			EntityType.Builder.<BloodstoneGolemEntity>m_20704_(BloodstoneGolemEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BloodstoneGolemEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * FINAL_PRISM passes 3 and 8 to m_20699_, the largest pair in the file. Its projectile below
	 * keeps the 0.5 and 0.5 pair shared by all five projectiles.
	 */
	public static final RegistryObject<EntityType<FinalPrismEntity>> FINAL_PRISM = register("final_prism",
			EntityType.Builder.<FinalPrismEntity>m_20704_(FinalPrismEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(FinalPrismEntity::new).m_20719_().m_20699_(3f, 8f));
	public static final RegistryObject<EntityType<FinalPrismEntityProjectile>> FINAL_PRISM_PROJECTILE = register("projectile_final_prism",
			EntityType.Builder.<FinalPrismEntityProjectile>m_20704_(FinalPrismEntityProjectile::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).setCustomClientFactory(FinalPrismEntityProjectile::new).m_20699_(0.5f, 0.5f));

	/**
	 * Wraps the builder in a supplier, so the m_20712_ call, given the same registryname, runs
	 * when the deferred register fills the entity-type registry rather than during static
	 * initialization. The returned RegistryObject is only a handle, and calling get() before that
	 * registration has happened throws. For that reason the handlers below dereference these
	 * fields only inside lifecycle events that fire after registration. Passing a name already
	 * used here makes DeferredRegister reject the second entry.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork holds the block until the parallel setup dispatch has finished, then runs it
		// on the main thread. The 21 init calls therefore run one after another in the listed
		// order, not at the same time as other mods' setup. Each living type among the fields has
		// a call here and the projectiles do not, so a new mob needs a line here as well as a
		// field.
		event.enqueueWork(() -> {
			OysterEntity.init();
			GemZombieEntity.init();
			PrismOfOverworldEntity.init();
			GemGladiatorEntity.init();
			JadeGolemEntity.init();
			GemArcheryEntity.init();
			LiveClusterEntity.init();
			CursedGolemGemEntity.init();
			LittleCursedGolemGemEntity.init();
			BigGolemGemEntity.init();
			DefactorPrismEntity.init();
			DefactorGemEntity.init();
			RubyGolemEntity.init();
			SapphireGolemEntity.init();
			TopazGolemEntity.init();
			IndigoGolemEntity.init();
			GarnetGolemEntity.init();
			PeridotGolemEntity.init();
			LeadGolemEntity.init();
			BloodstoneGolemEntity.init();
			FinalPrismEntity.init();
		});
	}

	/**
	 * Each living type gets its attribute supplier here; a living type registered above without a
	 * put has no attribute map. The list mirrors init, with the same 21 types and no projectiles.
	 * Each line finishes the builder its class returns with m_22265_ before handing it to put.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(OYSTER.get(), OysterEntity.createAttributes().m_22265_());
		event.put(GEM_ZOMBIE.get(), GemZombieEntity.createAttributes().m_22265_());
		event.put(PRISM_OF_OVERWORLD.get(), PrismOfOverworldEntity.createAttributes().m_22265_());
		event.put(GEM_GLADIATOR.get(), GemGladiatorEntity.createAttributes().m_22265_());
		event.put(JADE_GOLEM.get(), JadeGolemEntity.createAttributes().m_22265_());
		event.put(GEM_ARCHERY.get(), GemArcheryEntity.createAttributes().m_22265_());
		event.put(LIVE_CLUSTER.get(), LiveClusterEntity.createAttributes().m_22265_());
		event.put(CURSED_GOLEM_GEM.get(), CursedGolemGemEntity.createAttributes().m_22265_());
		event.put(LITTLE_CURSED_GOLEM_GEM.get(), LittleCursedGolemGemEntity.createAttributes().m_22265_());
		event.put(BIG_GOLEM_GEM.get(), BigGolemGemEntity.createAttributes().m_22265_());
		event.put(DEFACTOR_PRISM.get(), DefactorPrismEntity.createAttributes().m_22265_());
		event.put(DEFACTOR_GEM.get(), DefactorGemEntity.createAttributes().m_22265_());
		// The seven lines from RUBY_GOLEM through LEAD_GOLEM take their builder from m_28883_
		// rather than createAttributes, while BLOODSTONE_GOLEM goes back to createAttributes.
		// Changing the attributes of one of these seven means changing what m_28883_ returns for
		// that class.
		event.put(RUBY_GOLEM.get(), RubyGolemEntity.m_28883_().m_22265_());
		event.put(SAPPHIRE_GOLEM.get(), SapphireGolemEntity.m_28883_().m_22265_());
		event.put(TOPAZ_GOLEM.get(), TopazGolemEntity.m_28883_().m_22265_());
		event.put(INDIGO_GOLEM.get(), IndigoGolemEntity.m_28883_().m_22265_());
		event.put(GARNET_GOLEM.get(), GarnetGolemEntity.m_28883_().m_22265_());
		event.put(PERIDOT_GOLEM.get(), PeridotGolemEntity.m_28883_().m_22265_());
		event.put(LEAD_GOLEM.get(), LeadGolemEntity.m_28883_().m_22265_());
		event.put(BLOODSTONE_GOLEM.get(), BloodstoneGolemEntity.createAttributes().m_22265_());
		// FINAL_PRISM_PROJECTILE, the last type registered above, has no put here, in line with
		// the other four projectiles.
		event.put(FINAL_PRISM.get(), FinalPrismEntity.createAttributes().m_22265_());
	}
}
