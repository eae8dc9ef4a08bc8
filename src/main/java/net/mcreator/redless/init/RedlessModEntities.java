/*
 * Declares the mod's two monster entity types in a deferred registry under the "redless" namespace
 * and connects them to mod lifecycle events. Each builder is configured when the class loads, but
 * its final m_20712_ call runs only inside the supplier when the registry fires, so get() on
 * RED_RANGER or RED_JUMPER works only after that. Common setup then queues each entity's static
 * init, and the attribute event pairs every type with the map its createAttributes() builds.
 */
package net.mcreator.redless.init;

import net.mcreator.redless.entity.RedJumperEntity;
import net.mcreator.redless.entity.RedRangerEntity;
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
public class RedlessModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "redless");
	/**
	 * Both types share a tracking range of 64, an update interval of 3 and the same m_20699_
	 * sizes; only this one also calls m_20719_.
	 */
	public static final RegistryObject<EntityType<RedRangerEntity>> RED_RANGER = register("red_ranger",
			EntityType.Builder.<RedRangerEntity>m_20704_(RedRangerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(RedRangerEntity::new).m_20719_()
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<RedJumperEntity>> RED_JUMPER = register("red_jumper", EntityType.Builder.<RedJumperEntity>m_20704_(RedJumperEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(RedJumperEntity::new).m_20699_(0.6f, 1.8f));

	/**
	 * The registry name is also passed to m_20712_, so the two always match.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork runs both init calls later on the main thread instead of the parallel setup
		// thread.
		event.enqueueWork(() -> {
			RedRangerEntity.init();
			RedJumperEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(RED_RANGER.get(), RedRangerEntity.createAttributes().m_22265_());
		event.put(RED_JUMPER.get(), RedJumperEntity.createAttributes().m_22265_());
	}
}
