package alleria.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.level.Level;

public class SoulZombieEntity extends Zombie {
	public SoulZombieEntity(EntityType<SoulZombieEntity> type, Level world) {
		super(type, world);
	}
}
