/*
 * Defines a zombie mob whose only constructor hands its entity type and level straight to Zombie,
 * adding nothing else.
 */
package alleria.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.level.Level;

public class WarpedZombieEntity extends Zombie {
	public WarpedZombieEntity(EntityType<WarpedZombieEntity> type, Level world) {
		super(type, world);
	}
}
