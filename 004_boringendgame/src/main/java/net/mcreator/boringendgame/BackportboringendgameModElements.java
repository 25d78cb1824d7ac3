/*
 * Gathers the mod's content when constructed. It fills a shared map of sound events, then scans
 * the mod file for classes marked with ModElement.Tag whose direct superclass is ModElement. It
 * builds each one with this object, sorts them by sortid and calls initElements on each in that
 * order. Last, it registers a variables object on the Forge event bus. The public lists and
 * getters hand out suppliers for registration code to read. registerSounds and addNetworkMessage
 * are called later to register sounds and packets.
 */
package net.mcreator.boringendgame;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.event.server.FMLServerStartingEvent;
import net.minecraftforge.fml.network.NetworkEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

public class BackportboringendgameModElements {
	public final List<ModElement> elements = new ArrayList<>();
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<Biome>> biomes = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	public final List<Supplier<Enchantment>> enchantments = new ArrayList<>();
	/**
	 * Static, so every instance shares one map; building a second instance re-puts the same keys
	 * and HashMap replaces those entries instead of adding duplicates. Iteration order is not the
	 * order of insertion.
	 */
	public static Map<ResourceLocation, SoundEvent> sounds = new HashMap<>();

	public BackportboringendgameModElements() {
		// Each entry uses the same namespace and path both as its map key and as the SoundEvent's
		// own name, so registerSounds can give each event the key it was built with.
		sounds.put(new ResourceLocation("backportboringendgame", "bfgdivison2020ambient"),
				new SoundEvent(new ResourceLocation("backportboringendgame", "bfgdivison2020ambient")));
		sounds.put(new ResourceLocation("backportboringendgame", "pistolgunshot"),
				new SoundEvent(new ResourceLocation("backportboringendgame", "pistolgunshot")));
		sounds.put(new ResourceLocation("backportboringendgame", "riflefire"),
				new SoundEvent(new ResourceLocation("backportboringendgame", "riflefire")));
		sounds.put(new ResourceLocation("backportboringendgame", "bensoundadventure"),
				new SoundEvent(new ResourceLocation("backportboringendgame", "bensoundadventure")));
		sounds.put(new ResourceLocation("backportboringendgame", "allthat"),
				new SoundEvent(new ResourceLocation("backportboringendgame", "allthat")));
		sounds.put(new ResourceLocation("backportboringendgame", "badassmusic"),
				new SoundEvent(new ResourceLocation("backportboringendgame", "badassmusic")));
		sounds.put(new ResourceLocation("backportboringendgame", "betterdays"),
				new SoundEvent(new ResourceLocation("backportboringendgame", "betterdays")));
		sounds.put(new ResourceLocation("backportboringendgame", "enigmatic"),
				new SoundEvent(new ResourceLocation("backportboringendgame", "enigmatic")));
		sounds.put(new ResourceLocation("backportboringendgame", "ofeliasdream"),
				new SoundEvent(new ResourceLocation("backportboringendgame", "ofeliasdream")));
		sounds.put(new ResourceLocation("backportboringendgame", "pianomoment"),
				new SoundEvent(new ResourceLocation("backportboringendgame", "pianomoment")));
		sounds.put(new ResourceLocation("backportboringendgame", "slowmotion"),
				new SoundEvent(new ResourceLocation("backportboringendgame", "slowmotion")));
		sounds.put(new ResourceLocation("backportboringendgame", "sadday"),
				new SoundEvent(new ResourceLocation("backportboringendgame", "sadday")));
		sounds.put(new ResourceLocation("backportboringendgame", "animalcrossingnewhorizonsopening"),
				new SoundEvent(new ResourceLocation("backportboringendgame", "animalcrossingnewhorizonsopening")));
		sounds.put(new ResourceLocation("backportboringendgame", "shotgunfire"),
				new SoundEvent(new ResourceLocation("backportboringendgame", "shotgunfire")));
		sounds.put(new ResourceLocation("backportboringendgame", "ar15far"),
				new SoundEvent(new ResourceLocation("backportboringendgame", "ar15far")));
		sounds.put(new ResourceLocation("backportboringendgame", "shotgunfiregood1"),
				new SoundEvent(new ResourceLocation("backportboringendgame", "shotgunfiregood1")));
		sounds.put(new ResourceLocation("backportboringendgame", "assaultriflefiregood1"),
				new SoundEvent(new ResourceLocation("backportboringendgame", "assaultriflefiregood1")));
		sounds.put(new ResourceLocation("backportboringendgame", "sniperriflegood1"),
				new SoundEvent(new ResourceLocation("backportboringendgame", "sniperriflegood1")));
		sounds.put(new ResourceLocation("backportboringendgame", "smithwessongunshot"),
				new SoundEvent(new ResourceLocation("backportboringendgame", "smithwessongunshot")));
		sounds.put(new ResourceLocation("backportboringendgame", "yousayrunorchestralarrangement"),
				new SoundEvent(new ResourceLocation("backportboringendgame", "yousayrunorchestralarrangement")));
		sounds.put(new ResourceLocation("backportboringendgame", "deltaruneundertalemashup"),
				new SoundEvent(new ResourceLocation("backportboringendgame", "deltaruneundertalemashup")));
		sounds.put(new ResourceLocation("backportboringendgame", "raidfolkmetal2"),
				new SoundEvent(new ResourceLocation("backportboringendgame", "raidfolkmetal2")));
		sounds.put(new ResourceLocation("backportboringendgame", "peritunewhisper"),
				new SoundEvent(new ResourceLocation("backportboringendgame", "peritunewhisper")));
		sounds.put(new ResourceLocation("backportboringendgame", "pmddxparting"),
				new SoundEvent(new ResourceLocation("backportboringendgame", "pmddxparting")));
		sounds.put(new ResourceLocation("backportboringendgame", "psmdpartnersthemeremix"),
				new SoundEvent(new ResourceLocation("backportboringendgame", "psmdpartnersthemeremix")));
		sounds.put(new ResourceLocation("backportboringendgame", "psmddontgiveup"),
				new SoundEvent(new ResourceLocation("backportboringendgame", "psmddontgiveup")));
		sounds.put(new ResourceLocation("backportboringendgame", "entrustedhope"),
				new SoundEvent(new ResourceLocation("backportboringendgame", "entrustedhope")));
		sounds.put(new ResourceLocation("backportboringendgame", "mysteryjungle"),
				new SoundEvent(new ResourceLocation("backportboringendgame", "mysteryjungle")));
		sounds.put(new ResourceLocation("backportboringendgame", "seconddarkmatter"),
				new SoundEvent(new ResourceLocation("backportboringendgame", "seconddarkmatter")));
		sounds.put(new ResourceLocation("backportboringendgame", "singrsingtouhou"),
				new SoundEvent(new ResourceLocation("backportboringendgame", "singrsingtouhou")));
		sounds.put(new ResourceLocation("backportboringendgame", "doomsuitequipitempickup"),
				new SoundEvent(new ResourceLocation("backportboringendgame", "doomsuitequipitempickup")));
		sounds.put(new ResourceLocation("backportboringendgame", "lugergunshot"),
				new SoundEvent(new ResourceLocation("backportboringendgame", "lugergunshot")));
		sounds.put(new ResourceLocation("backportboringendgame", "ak47single"),
				new SoundEvent(new ResourceLocation("backportboringendgame", "ak47single")));
		sounds.put(new ResourceLocation("backportboringendgame", "ar10singlevar1"),
				new SoundEvent(new ResourceLocation("backportboringendgame", "ar10singlevar1")));
		sounds.put(new ResourceLocation("backportboringendgame", "ar10singlevar2"),
				new SoundEvent(new ResourceLocation("backportboringendgame", "ar10singlevar2")));
		sounds.put(new ResourceLocation("backportboringendgame", "barsingleshot"),
				new SoundEvent(new ResourceLocation("backportboringendgame", "barsingleshot")));
		sounds.put(new ResourceLocation("backportboringendgame", "coltsmgsingle"),
				new SoundEvent(new ResourceLocation("backportboringendgame", "coltsmgsingle")));
		sounds.put(new ResourceLocation("backportboringendgame", "generalpistol"),
				new SoundEvent(new ResourceLocation("backportboringendgame", "generalpistol")));
		sounds.put(new ResourceLocation("backportboringendgame", "m16single"),
				new SoundEvent(new ResourceLocation("backportboringendgame", "m16single")));
		sounds.put(new ResourceLocation("backportboringendgame", "m1a1single"),
				new SoundEvent(new ResourceLocation("backportboringendgame", "m1a1single")));
		sounds.put(new ResourceLocation("backportboringendgame", "rugermini14single"),
				new SoundEvent(new ResourceLocation("backportboringendgame", "rugermini14single")));
		sounds.put(new ResourceLocation("backportboringendgame", "uspsingleshot"),
				new SoundEvent(new ResourceLocation("backportboringendgame", "uspsingleshot")));
		try {
			// Looks up this mod's file by its id and reads the annotation data Forge gathered when
			// it scanned that file.
			ModFileScanData modFileInfo = ModList.get().getModFileById("backportboringendgame").getFile().getScanResult();
			Set<ModFileScanData.AnnotationData> annotations = modFileInfo.getAnnotations();
			for (ModFileScanData.AnnotationData annotationData : annotations) {
				// Scan data holds type names rather than loaded classes, so the annotation is
				// matched by comparing class name strings.
				if (annotationData.getAnnotationType().getClassName().equals(BackportboringendgameModElements.ModElement.Tag.class.getName())) {
					Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
					// Only direct subclasses qualify; a class that extends a subclass of
					// ModElement is skipped. Each qualifying class needs a public constructor that
					// takes exactly one BackportboringendgameModElements.
					if (clazz.getSuperclass() == BackportboringendgameModElements.ModElement.class)
						elements.add((ModElement) clazz.getConstructor(BackportboringendgameModElements.class).newInstance(this));
				}
			}
		} catch (Exception e) {
			// Any failure, such as a missing class or constructor, ends the whole scan loop.
			// Elements already added are kept and construction goes on with them.
			e.printStackTrace();
		}
		// Sorts by sortid ascending through compareTo. For example, elements with sortids 5, 1 and
		// 3 are initialised in the order 1, 3, 5.
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
		// Runs only after every element has run initElements.
		MinecraftForge.EVENT_BUS.register(new BackportboringendgameModVariables(this));
	}

	/**
	 * Takes a SoundEvent registry event and gives each event in the shared map its key as registry
	 * name before registering it.
	 */
	public void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		for (Map.Entry<ResourceLocation, SoundEvent> sound : sounds.entrySet())
			event.getRegistry().register(sound.getValue().setRegistryName(sound.getKey()));
	}

	/**
	 * Per-instance counter, starting at 0, that supplies packet discriminators.
	 */
	private int messageID = 0;

	public <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, PacketBuffer> encoder, Function<PacketBuffer, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		// Uses the current counter value and then increments it, so the first message gets 0, the
		// second 1, and so on. IDs depend only on call order, so both sides must register messages
		// in the same order to agree.
		BackportboringendgameMod.PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}

	// gets all mod elements
	public List<ModElement> getElements() {
		// Returns the field itself, so callers see and can change the same list the constructor
		// filled.
		return elements;
	}

	// gets all blocks to be registered
	public List<Supplier<Block>> getBlocks() {
		// Returns the live list; anything added to it is seen by every other holder.
		return blocks;
	}

	// gets all items to be registered
	public List<Supplier<Item>> getItems() {
		return items;
	}

	// gets all biomes to be registered
	public List<Supplier<Biome>> getBiomes() {
		return biomes;
	}

	// gets all entities to be registered
	public List<Supplier<EntityType<?>>> getEntities() {
		return entities;
	}

	// gets all enchantments to be registered
	public List<Supplier<Enchantment>> getEnchantments() {
		return enchantments;
	}

	/**
	 * Base type for discovered content pieces. Subclasses override the empty hooks, and sortid
	 * fixes their order within the elements list.
	 */
	public static class ModElement implements Comparable<ModElement> {
		/**
		 * Marker the constructor looks for in the mod file's scan data to find element classes.
		 */
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final BackportboringendgameModElements elements;
		/**
		 * Sort key used by compareTo; lower values come first in the elements list.
		 */
		protected final int sortid;

		public ModElement(BackportboringendgameModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		/**
		 * Called once per element by the constructor, after sorting and before the variables
		 * object is registered.
		 */
		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}

		public void serverLoad(FMLServerStartingEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// Subtraction gives the sign of the ordering. For example, 3 - 7 = -4, so the element
			// with sortid 3 sorts before the one with 7, and equal sortids give 0.
			return this.sortid - other.sortid;
		}
	}
}
