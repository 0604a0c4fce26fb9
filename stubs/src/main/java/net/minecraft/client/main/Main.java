// Stands in for the game's client start: does the mod loader's part of loading, then prints what was registered.
package net.minecraft.client.main;

import java.io.File;
import java.lang.reflect.Method;
import java.nio.file.*;
import java.util.*;
import java.util.stream.Stream;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.SpriteSet;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;

public class Main {
	public static final Map<String, ParticleProvider<?>> PROVIDERS = new LinkedHashMap<>();
	public static final Map<ModelLayerLocation, ModelPart> LAYERS = new LinkedHashMap<>();

	public static void load() throws Exception {
		List<Method> handlers = new ArrayList<>();
		for (String entry : System.getProperty("java.class.path").split(File.pathSeparator)) {
			Path root = Path.of(entry);
			// Jars on the class path are skipped.
			if (!Files.isDirectory(root))
				continue;
			try (Stream<Path> files = Files.walk(root)) {
				for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator) {
					String name = root.relativize(file).toString().replace(File.separatorChar, '.');
					Class<?> type = Class.forName(name.substring(0, name.length() - 6));
					if (type.isAnnotationPresent(Mod.class))
						type.getConstructor().newInstance();
					if (type.isAnnotationPresent(Mod.EventBusSubscriber.class))
						for (Method method : type.getMethods())
							if (method.isAnnotationPresent(SubscribeEvent.class))
								handlers.add(method);
				}
			}
		}
		RegisterParticleProvidersEvent particles = new RegisterParticleProvidersEvent(new HashMap<>());
		EntityRenderersEvent.RegisterLayerDefinitions layers = new EntityRenderersEvent.RegisterLayerDefinitions(new LinkedHashMap<>());
		for (Object event : List.of(particles, layers))
			for (Method handler : handlers)
				if (handler.getParameterTypes()[0].isInstance(event))
					handler.invoke(null, event);
		ForgeRegistries.PARTICLE_TYPES.forEach((id, type) -> Optional.ofNullable(particles.factories().get(type))
				.ifPresent(factory -> PROVIDERS.put(id, factory.apply(new SpriteSet(List.of(id))))));
		layers.layers().forEach((location, layer) -> LAYERS.put(location, layer.get().m_171564_()));
	}

	public static void main(String[] args) throws Exception {
		load();
		ForgeRegistries.BLOCKS.forEach((id, block) -> {
			var p = block.properties;
			System.out.println("block " + id + " " + p.destroyTime + " " + p.explosionResistance + " " + p.requiresCorrectToolForDrops + " " + p.instrument);
		});
		ForgeRegistries.PARTICLE_TYPES.keySet().forEach(id -> System.out.println("particle " + id));
		LAYERS.keySet().forEach(location -> System.out.println("layer " + location));
	}
}
