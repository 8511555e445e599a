// Stand-in for NeoForge.
package net.neoforged.neoforge.common;

import java.util.function.Supplier;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class DeferredSpawnEggItem extends Item {
	private final Supplier<? extends EntityType<? extends Mob>> type;

	public DeferredSpawnEggItem(Supplier<? extends EntityType<? extends Mob>> type, int backgroundColor, int highlightColor, Item.Properties properties) {
		super(properties);
		this.type = type;
	}

	public void useOn(Level level) {
		// Spawns at the origin. Minecraft's egg spawns where clicked.
		level.addFreshEntity(type.get().create(level));
	}
}
