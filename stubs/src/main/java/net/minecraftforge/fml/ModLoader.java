// Stand-in for Forge's mod loading (net.minecraftforge.fml.ModLoader): finds the mod from META-INF/mods.toml, builds it and posts its loading events, once per JVM.
package net.minecraftforge.fml;

import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Enumeration;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import io.github.classgraph.AnnotationEnumValue;
import io.github.classgraph.AnnotationInfo;
import io.github.classgraph.ClassGraph;
import io.github.classgraph.ClassInfo;
import io.github.classgraph.ScanResult;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.Biomes;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.world.BiomeGenerationSettingsBuilder;
import net.minecraftforge.common.world.MobSpawnInfoBuilder;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.event.lifecycle.ParallelDispatchEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

public class ModLoader {
	private static final Pattern MOD_ID = Pattern.compile("^\\s*modId\\s*=\\s*\"([^\"]+)\"", Pattern.MULTILINE);
	private static final List<String> modIds = new ArrayList<>();
	private static final Map<EntityType<? extends LivingEntity>, AttributeSupplier> attributes = new LinkedHashMap<>();
	private static final Map<EntityType<?>, EntityRendererProvider<?>> entityRenderers = new LinkedHashMap<>();
	private static boolean started;
	private static RuntimeException failure;

	public static synchronized void load() {
		if (failure != null)
			throw failure;
		if (started)
			return;
		started = true;
		try {
			loadMods();
		} catch (Exception | LinkageError e) {
			failure = new IllegalStateException("The mod could not be loaded", e);
			throw failure;
		}
	}

	// The ids of the loaded mods, from META-INF/mods.toml.
	public static List<String> getModIds() {
		return Collections.unmodifiableList(modIds);
	}

	// The default attributes the mods gave their entity types.
	public static Map<EntityType<? extends LivingEntity>, AttributeSupplier> getAttributes() {
		return Collections.unmodifiableMap(attributes);
	}

	// The renderer factories the mods gave their entity types.
	public static Map<EntityType<?>, EntityRendererProvider<?>> getEntityRenderers() {
		return Collections.unmodifiableMap(entityRenderers);
	}

	private static void loadMods() throws Exception {
		ClassLoader loader = ModLoader.class.getClassLoader();
		Enumeration<URL> tomls = loader.getResources("META-INF/mods.toml");
		while (tomls.hasMoreElements())
			modIds.addAll(readModIds(tomls.nextElement()));
		if (modIds.isEmpty())
			throw new IllegalStateException("No META-INF/mods.toml with a modId on the classpath");
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		try (ScanResult scan = new ClassGraph().enableClassInfo().enableAnnotationInfo().ignoreClassVisibility()
				.rejectPackages("com.google", "io.netty", "io.github.classgraph", "org.jspecify", "javax", "com.mojang").scan()) {
			for (String modId : modIds) {
				ModLoadingContext.get().setActiveNamespace(modId);
				ClassInfo modClass = scan.getClassesWithAnnotation(Mod.class.getName()).stream()
						.filter(info -> modId.equals(info.getAnnotationInfo(Mod.class.getName()).getParameterValues().getValue("value"))).findFirst()
						.orElseThrow(() -> new IllegalStateException("No @Mod(\"" + modId + "\") class on the classpath"));
				Class.forName(modClass.getName(), true, loader).getDeclaredConstructor().newInstance();
				// Unlike Forge, the subscriber's Dist list is not checked, so client-only
				// subscribers are registered on any side.
				for (ClassInfo subscriber : scan.getClassesWithAnnotation(Mod.EventBusSubscriber.class.getName())) {
					AnnotationInfo annotation = subscriber.getAnnotationInfo(Mod.EventBusSubscriber.class.getName());
					Object owner = annotation.getParameterValues().getValue("modid");
					if (owner != null && !owner.equals("") && !owner.equals(modId))
						continue;
					if (owner == null || owner.equals("")) {
						String modPackage = modClass.getPackageName();
						if (!subscriber.getPackageName().equals(modPackage) && !subscriber.getPackageName().startsWith(modPackage + "."))
							continue;
					}
					Object bus = annotation.getParameterValues().getValue("bus");
					boolean onModBus = bus instanceof AnnotationEnumValue value && value.getValueName().equals("MOD");
					(onModBus ? modBus : MinecraftForge.EVENT_BUS).register(Class.forName(subscriber.getName(), false, loader));
				}
			}
		}
		Biomes.bootstrap();
		for (IForgeRegistry<?> registry : ForgeRegistries.ALL) {
			modBus.post(new RegistryEvent.Register<>(registry));
			if (registry == ForgeRegistries.BIOMES)
				for (Biome biome : ForgeRegistries.BIOMES.getValues())
					if (!BuiltinRegistries.f_123865_.m_142003_(biome.getRegistryName()))
						Registry.m_122965_(BuiltinRegistries.f_123865_, biome.getRegistryName(), biome);
		}
		modBus.post(new EntityAttributeCreationEvent(attributes));
		attributes.forEach(DefaultAttributes::put);
		EntityRenderersEvent.RegisterRenderers renderers = new EntityRenderersEvent.RegisterRenderers();
		modBus.post(renderers);
		entityRenderers.putAll(renderers.getRenderers());
		// Forge dispatches these setup events to mods in parallel, and fires the client one only
		// on a client. Here both run in turn on this thread, each followed by its queued work.
		setup(modBus, new FMLCommonSetupEvent());
		setup(modBus, new FMLClientSetupEvent());
		// Forge fires BiomeLoadingEvent as each biome is read from data. Here it fires once for
		// each registered biome.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			BiomeLoadingEvent loading = new BiomeLoadingEvent(biome.getRegistryName(), new BiomeGenerationSettingsBuilder(biome.m_47536_()),
					new MobSpawnInfoBuilder(biome.getMobSettings()));
			MinecraftForge.EVENT_BUS.post(loading);
			biome.setLoadedSettings(loading.getGeneration().m_47831_(), loading.getSpawns().m_48381_());
		}
		ModLoadingContext.get().setActiveNamespace("minecraft");
	}

	private static void setup(IEventBus modBus, ParallelDispatchEvent event) {
		modBus.post(event);
		event.runEnqueuedWork();
	}

	private static List<String> readModIds(URL toml) throws IOException {
		List<String> ids = new ArrayList<>();
		try (InputStream in = toml.openStream()) {
			Matcher matcher = MOD_ID.matcher(new String(in.readAllBytes(), StandardCharsets.UTF_8));
			while (matcher.find())
				ids.add(matcher.group(1));
		}
		return ids;
	}
}
