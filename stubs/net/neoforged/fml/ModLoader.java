// Stand-in for NeoForge's loader: loads the mod, posts its events, prints what it registered.
package net.neoforged.fml;

import java.nio.file.*;
import alleria.AlleRiaMod;
import net.minecraft.core.registries.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.client.event.EntityRenderersEvent.*;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;

public class ModLoader {
	public static final EntityAttributeCreationEvent ATTRIBUTES = new EntityAttributeCreationEvent();
	public static final RegisterLayerDefinitions LAYERS = new RegisterLayerDefinitions();
	public static final RegisterRenderers RENDERERS = new RegisterRenderers();

	public static void load() throws Exception {
		IEventBus bus = BusBuilder.builder().build();
		new AlleRiaMod(bus);
		Path root = Path.of(AlleRiaMod.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		for (Path file : (Iterable<Path>) Files.walk(root.resolve("alleria")).filter(f -> f.toString().endsWith(".class"))::iterator) {
			Class<?> type = Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'));
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			// FORGE-bus subscribers are skipped here. NeoForge registers them on its game bus.
			if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD)
				bus.register(type);
		}
		// Posts only these three events. NeoForge fires many more.
		bus.post(ATTRIBUTES);
		bus.post(LAYERS);
		bus.post(RENDERERS);
	}

	public static void main(String[] args) throws Exception {
		load();
		System.out.println("items: " + BuiltInRegistries.ITEM.keySet() + "\nentity types: " + BuiltInRegistries.ENTITY_TYPE.keySet() + "\ncreative tab: " + Registries.CREATIVE_MODE_TAB.keySet()
				+ "\nentity types with attributes: " + ATTRIBUTES.attributes.size() + ", with renderers: " + RENDERERS.renderers.size());
	}
}
