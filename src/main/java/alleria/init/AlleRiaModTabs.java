/*
 * Registers one creative inventory tab under the nether_zombies namespace. The tab is titled by a
 * translation key, uses the warped zombie spawn egg as its icon, and lists all five spawn eggs
 * from AlleRiaModItems.
 */
package alleria.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class AlleRiaModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "nether_zombies");
	/**
	 * Icon and contents are lambdas, so the item holders are read only when needed, after items
	 * are registered.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> NETHER_ZOMBIES = REGISTRY.register("nether_zombies",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.nether_zombies.nether_zombies")).icon(() -> new ItemStack(AlleRiaModItems.WARPED_ZOMBIE_SPAWN_EGG.get())).displayItems((parameters, tabData) -> {
		// Entries appear in the order accepted here, not the declaration order in AlleRiaModItems.
		tabData.accept(AlleRiaModItems.CRIMSON_ZOMBIE_SPAWN_EGG.get());
		tabData.accept(AlleRiaModItems.SOUL_ZOMBIE_SPAWN_EGG.get());
		tabData.accept(AlleRiaModItems.WARPED_ZOMBIE_SPAWN_EGG.get());
		tabData.accept(AlleRiaModItems.MAGMA_CUBE_ZOMBIE_SPAWN_EGG.get());
		tabData.accept(AlleRiaModItems.STRIDER_ZOMBIE_SPAWN_EGG.get());
	}).build());
}
