/*
 * Declares the mod's seven entity types through one deferred register under the nether_zombies
 * namespace and gives the five zombie types their attributes. The holder fields stay empty until
 * REGISTRY.register(bus) runs from the mod constructor, so get() is usable only after that. The
 * attribute handler runs later on the mod bus and relies on those holders being filled. The two
 * projectile types get no attributes.
 */
package alleria.init;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.monster.Zombie;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

import alleria.entity.CrimsonZombieEntity;
import alleria.entity.MagmaCubeZombieEntity;
import alleria.entity.SoulZombieEntity;
import alleria.entity.SoulZombieEntityProjectile;
import alleria.entity.StriderZombieEntity;
import alleria.entity.StriderZombieEntityProjectile;
import alleria.entity.WarpedZombieEntity;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AlleRiaModEntities {
	/**
	 * Static fields initialize in textual order. REGISTRY must stay above the holders, or
	 * register() would run against a null REGISTRY.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(BuiltInRegistries.ENTITY_TYPE, "nether_zombies");
	/**
	 * The name becomes the registry path, so this type's id is nether_zombies:soul_zombie. Zombies
	 * use MONSTER and projectiles use MISC.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<SoulZombieEntity>> SOUL_ZOMBIE = register("soul_zombie", SoulZombieEntity::new, MobCategory.MONSTER);
	public static final DeferredHolder<EntityType<?>, EntityType<SoulZombieEntityProjectile>> SOUL_ZOMBIE_PROJECTILE = register("soul_zombie_projectile", SoulZombieEntityProjectile::new, MobCategory.MISC);
	public static final DeferredHolder<EntityType<?>, EntityType<CrimsonZombieEntity>> CRIMSON_ZOMBIE = register("crimson_zombie", CrimsonZombieEntity::new, MobCategory.MONSTER);
	public static final DeferredHolder<EntityType<?>, EntityType<WarpedZombieEntity>> WARPED_ZOMBIE = register("warped_zombie", WarpedZombieEntity::new, MobCategory.MONSTER);
	public static final DeferredHolder<EntityType<?>, EntityType<MagmaCubeZombieEntity>> MAGMA_CUBE_ZOMBIE = register("magma_cube_zombie", MagmaCubeZombieEntity::new, MobCategory.MONSTER);
	public static final DeferredHolder<EntityType<?>, EntityType<StriderZombieEntity>> STRIDER_ZOMBIE = register("strider_zombie", StriderZombieEntity::new, MobCategory.MONSTER);
	public static final DeferredHolder<EntityType<?>, EntityType<StriderZombieEntityProjectile>> STRIDER_ZOMBIE_PROJECTILE = register("strider_zombie_projectile", StriderZombieEntityProjectile::new, MobCategory.MISC);

	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String name, EntityType.EntityFactory<T> factory, MobCategory category) {
		// The supplier delays building the EntityType until the register fires, not class load.
		// build gets the same path as the registry name.
		return REGISTRY.register(name, () -> EntityType.Builder.of(factory, category).build(name));
	}

	/**
	 * Puts the five zombie types into the event.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each zombie type gets a fresh set of plain zombie default attributes. A new zombie type
		// added above needs its own line here too.
		event.put(SOUL_ZOMBIE.get(), Zombie.createAttributes().build());
		event.put(CRIMSON_ZOMBIE.get(), Zombie.createAttributes().build());
		event.put(WARPED_ZOMBIE.get(), Zombie.createAttributes().build());
		event.put(MAGMA_CUBE_ZOMBIE.get(), Zombie.createAttributes().build());
		event.put(STRIDER_ZOMBIE.get(), Zombie.createAttributes().build());
	}
}
