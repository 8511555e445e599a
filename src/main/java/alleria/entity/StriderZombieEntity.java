/*
 * Zombie that can also shoot. Besides the inherited goals, registerGoals adds a ranged-attack
 * goal, and performRangedAttack spawns the strider-zombie projectile toward the target.
 */
package alleria.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.goal.RangedAttackGoal;
import net.minecraft.world.entity.monster.RangedAttackMob;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.level.Level;

import alleria.init.AlleRiaModEntities;

public class StriderZombieEntity extends Zombie implements RangedAttackMob {
	public StriderZombieEntity(EntityType<StriderZombieEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void registerGoals() {
		super.registerGoals();
		// Priority 1, move speed 1.25, 20 ticks between shots and a 10-block attack radius, the
		// same as the soul zombie.
		goalSelector.addGoal(1, new RangedAttackGoal(this, 1.25, 20, 10f));
	}

	@Override
	public void performRangedAttack(LivingEntity target, float power) {
		StriderZombieEntityProjectile projectile = new StriderZombieEntityProjectile(AlleRiaModEntities.STRIDER_ZOMBIE_PROJECTILE.get(), this, level());
		// Aims along the feet-to-feet offset. shoot normalizes that offset, so 1.6 is the speed
		// and 12 the spread at any range.
		projectile.shoot(target.getX() - getX(), target.getY() - getY(), target.getZ() - getZ(), 1.6f, 12f);
		level().addFreshEntity(projectile);
	}
}
