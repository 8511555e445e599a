/*
 * Draws SoulZombieEntity on the client using the same ModelCustomModel layer as the other zombie
 * renderers, differing from them only in the texture.
 */
package alleria.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

import alleria.client.model.ModelCustomModel;
import alleria.entity.SoulZombieEntity;

public class SoulZombieRenderer extends MobRenderer<SoulZombieEntity, ModelCustomModel<SoulZombieEntity>> {
	public SoulZombieRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelCustomModel<>(context.bakeLayer(ModelCustomModel.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(SoulZombieEntity entity) {
		// The texture does not depend on the entity's state, so every instance looks the same.
		return new ResourceLocation("nether_zombies:textures/entities/soulzombie.png");
	}
}
