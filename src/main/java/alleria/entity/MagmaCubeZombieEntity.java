/*
 * Zombie subclass with no overrides. Its registered entity type is all that sets it apart from
 * Zombie.
 */
package alleria.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.level.Level;

public class MagmaCubeZombieEntity extends Zombie {
	public MagmaCubeZombieEntity(EntityType<MagmaCubeZombieEntity> type, Level world) {
		super(type, world);
	}
}
