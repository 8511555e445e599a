// Stand-in for Minecraft.
package net.minecraft.client.model;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.world.entity.LivingEntity;

public class HumanoidModel<T extends LivingEntity> extends EntityModel<T> {
	public HumanoidModel(ModelPart root) {
	}

	public static MeshDefinition createMesh(CubeDeformation deformation, float yOffset) {
		// Empty mesh. Minecraft's adds the humanoid parts.
		return new MeshDefinition();
	}
}
