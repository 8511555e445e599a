/*
 * Client-only listener on the mod event bus that maps each mod entity type to a renderer factory
 * when the renderer registration event fires. The game later calls each factory with a renderer
 * context. Zombie types get their own MobRenderer subclasses, while both projectile types share
 * ThrownItemRenderer.
 */
package alleria.init;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

import alleria.client.renderer.CrimsonZombieRenderer;
import alleria.client.renderer.MagmaCubeZombieRenderer;
import alleria.client.renderer.SoulZombieRenderer;
import alleria.client.renderer.StriderZombieRenderer;
import alleria.client.renderer.WarpedZombieRenderer;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class AlleRiaModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Calling get on the entity holders is valid here because entity types are registered
		// before this event fires.
		event.registerEntityRenderer(AlleRiaModEntities.SOUL_ZOMBIE.get(), SoulZombieRenderer::new);
		// ThrownItemRenderer draws the ItemSupplier stack, so this projectile appears as the item
		// its getItem returns.
		event.registerEntityRenderer(AlleRiaModEntities.SOUL_ZOMBIE_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(AlleRiaModEntities.CRIMSON_ZOMBIE.get(), CrimsonZombieRenderer::new);
		event.registerEntityRenderer(AlleRiaModEntities.WARPED_ZOMBIE.get(), WarpedZombieRenderer::new);
		event.registerEntityRenderer(AlleRiaModEntities.MAGMA_CUBE_ZOMBIE.get(), MagmaCubeZombieRenderer::new);
		event.registerEntityRenderer(AlleRiaModEntities.STRIDER_ZOMBIE.get(), StriderZombieRenderer::new);
		event.registerEntityRenderer(AlleRiaModEntities.STRIDER_ZOMBIE_PROJECTILE.get(), ThrownItemRenderer::new);
	}
}
