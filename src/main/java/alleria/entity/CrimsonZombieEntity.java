/*
 * Plain Zombie subclass with no overrides, so only its entity type sets it apart.
 */
package alleria.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.level.Level;

public class CrimsonZombieEntity extends Zombie {
	public CrimsonZombieEntity(EntityType<CrimsonZombieEntity> type, Level world) {
		super(type, world);
	}
}
