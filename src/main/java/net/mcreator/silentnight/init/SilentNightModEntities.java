/*
 * Registers the festive cow entity type and, on the mod event bus, runs its one-time setup and
 * supplies its attribute set. The type entry must already be registered when registerAttributes
 * and the renderer binding call FESTIVE_COW.get().
 */
package net.mcreator.silentnight.init;

import net.mcreator.silentnight.entity.FestiveCowEntity;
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
public class SilentNightModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "silent_night");
	/**
	 * Tracking range 64 and update interval 3 set how far away, and how often, the server sends
	 * this entity to clients. The builder's final call is deferred to the supplier in register.
	 */
	public static final RegistryObject<EntityType<FestiveCowEntity>> FESTIVE_COW = register("festive_cow",
			EntityType.Builder.<FestiveCowEntity>m_20704_(FestiveCowEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FestiveCowEntity::new).m_20699_(0.9f, 1.4f));

	/**
	 * REGISTRY must be declared above FESTIVE_COW, because static field initializers run top to
	 * bottom and this method reads REGISTRY.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers FestiveCowEntity.init so it runs on the main thread after the
		// parallel setup phase.
		event.enqueueWork(() -> {
			FestiveCowEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(FESTIVE_COW.get(), FestiveCowEntity.createAttributes().m_22265_());
	}
}
