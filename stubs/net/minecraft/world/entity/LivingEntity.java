// Stand-in for Minecraft.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public class LivingEntity extends Entity {
	/**
	 * Plain field here; Minecraft keeps arrow count in synced data.
	 */
	private int arrowCount;

	public LivingEntity(EntityType<?> type, Level level) {
		super(type, level);
	}

	public int getArrowCount() {
		return arrowCount;
	}

	public void setArrowCount(int count) {
		arrowCount = count;
	}
}
