// Stand-in for Minecraft.
package net.minecraft.client.model;

import net.minecraft.world.entity.Entity;

public class EntityModel<T extends Entity> {
}
