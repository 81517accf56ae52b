/*
 * Registers the two golem entity types under the clay_golems namespace through a deferred
 * register. On the mod event bus, it runs each entity class's init during common setup and
 * supplies each type's attribute set when attributes are created. The RegistryObject fields hold
 * no value until the registry fires, so get() is called only inside the later event handlers.
 */
package net.mcreator.claygolems.init;

import net.mcreator.claygolems.entity.ClayGolemEntity;
import net.mcreator.claygolems.entity.FiredClayGolemEntity;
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
public class ClayGolemsModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITIES,
			"clay_golems");
	/**
	 * Both golem types share the MONSTER category, a tracking range of 64 and an update interval
	 * of 3, and reuse the same constructor reference for client-side instances.
	 */
	public static final RegistryObject<EntityType<ClayGolemEntity>> CLAY_GOLEM = register("clay_golem",
			EntityType.Builder.<ClayGolemEntity>m_20704_(ClayGolemEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)

					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ClayGolemEntity::new)
					.m_20699_(0.6f, 1.8f));
	/**
	 * Differs from the plain golem only by the extra m_20719_ builder call before the size call.
	 */
	public static final RegistryObject<EntityType<FiredClayGolemEntity>> FIRED_CLAY_GOLEM = register("fired_clay_golem",
			EntityType.Builder.<FiredClayGolemEntity>m_20704_(FiredClayGolemEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)

					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(FiredClayGolemEntity::new)
					.m_20719_().m_20699_(0.6f, 1.8f));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The builder is finished inside the supplier, so each type is built with its registry
		// name only when the registry fires, not when the static field initialises.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers both init calls to the main thread, because common setup handlers may
		// run in parallel with other mods.
		event.enqueueWork(() -> {
			ClayGolemEntity.init();
			FiredClayGolemEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each type needs an attribute set registered here, or living entities of that type cannot
		// be created.
		event.put(CLAY_GOLEM.get(), ClayGolemEntity.createAttributes().m_22265_());
		event.put(FIRED_CLAY_GOLEM.get(), FiredClayGolemEntity.createAttributes().m_22265_());
	}
}
