/*
 * Declares the mod's spawn egg items in a deferred item register under the nether_zombies
 * namespace. register attaches that register to the mod event bus, and the holders are filled only
 * when item registration then runs. AlleRiaModTabs reads these holders to fill its creative tab.
 */
package alleria.init;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.item.Item;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class AlleRiaModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(BuiltInRegistries.ITEM, "nether_zombies");
	/**
	 * The entity type is passed as its deferred holder, unresolved. The two ints are background
	 * and highlight colours in packed ARGB, and they are negative because the alpha byte is set,
	 * e.g. -65536 is 0xFFFF0000.
	 */
	public static final DeferredHolder<Item, Item> SOUL_ZOMBIE_SPAWN_EGG = REGISTRY.register("soul_zombie_spawn_egg", () -> new DeferredSpawnEggItem(AlleRiaModEntities.SOUL_ZOMBIE, -12967647, -14231091, new Item.Properties()));
	public static final DeferredHolder<Item, Item> CRIMSON_ZOMBIE_SPAWN_EGG = REGISTRY.register("crimson_zombie_spawn_egg", () -> new DeferredSpawnEggItem(AlleRiaModEntities.CRIMSON_ZOMBIE, -65536, -2515931, new Item.Properties()));
	public static final DeferredHolder<Item, Item> WARPED_ZOMBIE_SPAWN_EGG = REGISTRY.register("warped_zombie_spawn_egg", () -> new DeferredSpawnEggItem(AlleRiaModEntities.WARPED_ZOMBIE, -10847618, -15122969, new Item.Properties()));
	public static final DeferredHolder<Item, Item> MAGMA_CUBE_ZOMBIE_SPAWN_EGG = REGISTRY.register("magma_cube_zombie_spawn_egg", () -> new DeferredSpawnEggItem(AlleRiaModEntities.MAGMA_CUBE_ZOMBIE, -12646649, -8064, new Item.Properties()));
	public static final DeferredHolder<Item, Item> STRIDER_ZOMBIE_SPAWN_EGG = REGISTRY.register("strider_zombie_spawn_egg", () -> new DeferredSpawnEggItem(AlleRiaModEntities.STRIDER_ZOMBIE, -12033496, -412415, new Item.Properties()));

	public static void register(IEventBus bus) {
		REGISTRY.register(bus);
	}
}
