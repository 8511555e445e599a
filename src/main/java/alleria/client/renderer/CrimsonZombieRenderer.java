/*
 * Renders CrimsonZombieEntity on the client with the shared ModelCustomModel geometry and one
 * fixed texture. The model is baked from ModelCustomModel.LAYER_LOCATION, which AlleRiaModModels
 * registers before renderers are built.
 */
package alleria.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

import alleria.client.model.ModelCustomModel;
import alleria.entity.CrimsonZombieEntity;

public class CrimsonZombieRenderer extends MobRenderer<CrimsonZombieEntity, ModelCustomModel<CrimsonZombieEntity>> {
	public CrimsonZombieRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the radius of the shadow MobRenderer draws under the mob.
		super(context, new ModelCustomModel<>(context.bakeLayer(ModelCustomModel.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(CrimsonZombieEntity entity) {
		return new ResourceLocation("nether_zombies:textures/entities/crimsonzombie.png");
	}
}
