package alleria.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.level.Level;

public class StriderZombieEntity extends Zombie {
	public StriderZombieEntity(EntityType<StriderZombieEntity> type, Level world) {
		super(type, world);
	}
}
