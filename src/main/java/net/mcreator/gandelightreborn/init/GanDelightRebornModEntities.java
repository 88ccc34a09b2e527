/*
 * Declares the mod's three entity types in a deferred register and, on the mod event bus, supplies
 * each one's attributes when the attribute creation event fires.
 */
package net.mcreator.gandelightreborn.init;

import net.mcreator.gandelightreborn.entity.BambooRatEntity;
import net.mcreator.gandelightreborn.entity.DuckEntity;
import net.mcreator.gandelightreborn.entity.FarmerEliasEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class GanDelightRebornModEntities {
	/**
	 * Entries exist only after this register is attached to the mod event bus.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "gan_delight_reborn");
	/**
	 * Hitbox 0.6 wide and 1.95 tall.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<FarmerEliasEntity>> FARMER_ELIAS = register("farmer_elias",
			EntityType.Builder.<FarmerEliasEntity>of(FarmerEliasEntity::new, MobCategory.CREATURE).sized(0.6f, 1.95f));
	/**
	 * Hitbox 0.4 wide by 0.3 tall.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<BambooRatEntity>> BAMBOO_RAT = register("bamboo_rat",
			EntityType.Builder.<BambooRatEntity>of(BambooRatEntity::new, MobCategory.CREATURE).sized(0.4f, 0.3f));
	/**
	 * Hitbox 0.4 wide by 0.7 tall.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<DuckEntity>> DUCK = register("duck", EntityType.Builder.<DuckEntity>of(DuckEntity::new, MobCategory.CREATURE).sized(0.4f, 0.7f));

	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The supplier defers build until registration, and the same name serves as both registry
		// path and build id.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.build(registryname));
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(FARMER_ELIAS.get(), FarmerEliasEntity.createAttributes().build());
		event.put(BAMBOO_RAT.get(), BambooRatEntity.createAttributes().build());
		event.put(DUCK.get(), DuckEntity.createAttributes().build());
	}
}
