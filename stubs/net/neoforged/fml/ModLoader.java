// NeoForge stand-in: the game's loader.
package net.neoforged.fml;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.stream.Stream;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

public class ModLoader {
	public static IEventBus load(Class<?> mod) throws Exception {
		IEventBus bus = BusBuilder.builder().build();
		Path root = Path.of(mod.getProtectionDomain().getCodeSource().getLocation().toURI());
		try (Stream<Path> walk = Files.walk(root.resolve(mod.getPackageName().replace('.', '/')))) {
			for (Path file : walk.filter(file -> file.toString().endsWith(".class")).toList()) {
				Class<?> type = Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'));
				// Any annotated class is registered whatever Dist it names, unlike NeoForge, which
				// skips subscribers meant for the other side.
				if (type.isAnnotationPresent(EventBusSubscriber.class))
					bus.register(type);
			}
		}
		mod.getConstructor(IEventBus.class).newInstance(bus);
		return bus;
	}

	public static void main(String[] args) throws Exception {
		load(Class.forName(args[0])).post(new EntityRenderersEvent.RegisterRenderers()).renderers.forEach((type, renderer) -> System.out.println(type + " -> " + renderer.create(new EntityRendererProvider.Context()).getClass().getSimpleName()));
	}
}
