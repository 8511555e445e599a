/*
 * Renders StriderZombieEntity on the client from the shared ModelCustomModel layer with its own
 * texture. AlleRiaModEntityRenderers hands this constructor to the renderer registration event as
 * a factory.
 */
package alleria.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

import alleria.client.model.ModelCustomModel;
import alleria.entity.StriderZombieEntity;

public class StriderZombieRenderer extends MobRenderer<StriderZombieEntity, ModelCustomModel<StriderZombieEntity>> {
	public StriderZombieRenderer(EntityRendererProvider.Context context) {
		// The 0.5f shadow radius matches the sibling zombie renderers.
		super(context, new ModelCustomModel<>(context.bakeLayer(ModelCustomModel.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(StriderZombieEntity entity) {
		return new ResourceLocation("nether_zombies:textures/entities/striderzombie.png");
	}
}
