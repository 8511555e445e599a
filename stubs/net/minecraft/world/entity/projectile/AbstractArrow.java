// Stand-in for Minecraft.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.*;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class AbstractArrow extends Entity {
	public double motionX, motionY, motionZ;

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level, ItemStack pickup) {
		super(type, level);
	}

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, double x, double y, double z, Level level, ItemStack pickup) {
		super(type, level);
	}

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, LivingEntity shooter, Level level, ItemStack pickup) {
		super(type, level);
	}

	public void shoot(double x, double y, double z, float velocity, float inaccuracy) {
		// No random spread here, because inaccuracy is ignored, unlike Minecraft.
		double length = Math.sqrt(x * x + y * y + z * z);
		motionX = x / length * velocity;
		motionY = y / length * velocity;
		motionZ = z / length * velocity;
	}

	public void onHitEntity(LivingEntity target) {
		// Only counts the arrow. Minecraft also deals damage.
		target.setArrowCount(target.getArrowCount() + 1);
		doPostHurtEffects(target);
	}

	protected void doPostHurtEffects(LivingEntity target) {
	}
}
