// Stand-in for Minecraft.
package net.minecraft.world.level.block;

import net.minecraft.world.item.Item;

public class Blocks {
	/**
	 * Items here; Minecraft's Blocks fields are Block objects.
	 */
	public static final Item SOUL_SAND = new Item(new Item.Properties()), SOUL_TORCH = new Item(new Item.Properties());
}
