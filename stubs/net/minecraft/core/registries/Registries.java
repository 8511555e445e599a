// Stand-in for Minecraft.
package net.minecraft.core.registries;

import java.util.*;
import net.minecraft.world.item.CreativeModeTab;

public class Registries {
	/**
	 * A map here; in Minecraft this is a registry key.
	 */
	public static final Map<String, CreativeModeTab> CREATIVE_MODE_TAB = new LinkedHashMap<>();
}
