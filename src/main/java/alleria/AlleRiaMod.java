/*
 * Mod entry point for the nether_zombies id. Its constructor hands the mod event bus to the item,
 * entity-type and creative-tab registers.
 */
package alleria;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

import alleria.init.AlleRiaModEntities;
import alleria.init.AlleRiaModItems;
import alleria.init.AlleRiaModTabs;

@Mod("nether_zombies")
public class AlleRiaMod {
	public AlleRiaMod(IEventBus modEventBus) {
		AlleRiaModItems.register(modEventBus);
		AlleRiaModEntities.REGISTRY.register(modEventBus);
		AlleRiaModTabs.REGISTRY.register(modEventBus);
	}
}
