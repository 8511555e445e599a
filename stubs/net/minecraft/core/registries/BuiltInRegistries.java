// Stand-in for Minecraft.
package net.minecraft.core.registries;

import java.util.*;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Item;

public class BuiltInRegistries {
	/**
	 * Plain string-keyed maps here, not Minecraft's Registry objects.
	 */
	public static final Map<String, Item> ITEM = new LinkedHashMap<>();
	public static final Map<String, EntityType<?>> ENTITY_TYPE = new LinkedHashMap<>();
}
