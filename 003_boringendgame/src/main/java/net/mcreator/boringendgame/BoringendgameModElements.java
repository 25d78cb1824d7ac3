/*
 * Collects the mod's content in one place. The constructor fills a static map of sound events. It
 * then finds each class tagged with ModElement.Tag in the mod's scan data, builds an instance of
 * it with this object, sorts those instances by sort id and calls initElements on each in that
 * order. Last, it puts a BoringendgameModVariables listener on the Forge event bus. Public
 * supplier lists and getters share the content with other code, registerSounds hands the sound map
 * to a registry event, and addNetworkMessage gives packet types ids in the order they are
 * registered.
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
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.event.server.FMLServerStartingEvent;
import net.minecraftforge.fml.network.NetworkEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

public class BoringendgameModElements {

	/**
	 * Filled by the constructor with one instance per tagged class found, then sorted by sortid.
	 * The list is public and mutable, so other code can add to it after construction.
	 */
	public final List<BoringendgameModElements.ModElement> elements = new ArrayList<>();

	/**
	 * Holds suppliers rather than blocks, so nothing is built when an entry is added. getBlocks
	 * returns this same list, not a copy; the item, entity and enchantment lists below work the
	 * same way.
	 */
	public final List<Supplier<Block>> blocks = new ArrayList<>();

	public final List<Supplier<Item>> items = new ArrayList<>();

	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();

	public final List<Supplier<Enchantment>> enchantments = new ArrayList<>();

	/**
	 * Static, so every instance shares it. Each constructor call puts the same keys again, and
	 * HashMap replaces the old SoundEvent for a repeated key instead of adding a duplicate.
	 */
	public static Map<ResourceLocation, SoundEvent> sounds = new HashMap<>();


	public BoringendgameModElements() {
		// Each entry uses one ResourceLocation both as the map key and as the name inside its
		// SoundEvent. registerSounds later sets the key as the registry name, so the two have to
		// match.
		sounds.put(new ResourceLocation("boringendgame", "pmddxparting"), new SoundEvent(new ResourceLocation("boringendgame", "pmddxparting")));
		sounds.put(new ResourceLocation("boringendgame", "psmddontgiveup"), new SoundEvent(new ResourceLocation("boringendgame", "psmddontgiveup")));
		sounds.put(new ResourceLocation("boringendgame", "entrustedhope"), new SoundEvent(new ResourceLocation("boringendgame", "entrustedhope")));
		sounds.put(new ResourceLocation("boringendgame", "mysteryjungle"), new SoundEvent(new ResourceLocation("boringendgame", "mysteryjungle")));
		sounds.put(new ResourceLocation("boringendgame", "seconddarkmatter"), new SoundEvent(new ResourceLocation("boringendgame", "seconddarkmatter")));
		sounds.put(new ResourceLocation("boringendgame", "singrsingtouhou"), new SoundEvent(new ResourceLocation("boringendgame", "singrsingtouhou")));
		sounds.put(new ResourceLocation("boringendgame", "doomsuitequipitempickup"), new SoundEvent(new ResourceLocation("boringendgame", "doomsuitequipitempickup")));
		sounds.put(new ResourceLocation("boringendgame", "pistolgunshot"), new SoundEvent(new ResourceLocation("boringendgame", "pistolgunshot")));
		sounds.put(new ResourceLocation("boringendgame", "riflefire"), new SoundEvent(new ResourceLocation("boringendgame", "riflefire")));
		sounds.put(new ResourceLocation("boringendgame", "shotgunfire"), new SoundEvent(new ResourceLocation("boringendgame", "shotgunfire")));
		sounds.put(new ResourceLocation("boringendgame", "ar15far"), new SoundEvent(new ResourceLocation("boringendgame", "ar15far")));
		sounds.put(new ResourceLocation("boringendgame", "shotgunfiregood1"), new SoundEvent(new ResourceLocation("boringendgame", "shotgunfiregood1")));
		sounds.put(new ResourceLocation("boringendgame", "sniperriflegood1"), new SoundEvent(new ResourceLocation("boringendgame", "sniperriflegood1")));
		sounds.put(new ResourceLocation("boringendgame", "lugergunshot"), new SoundEvent(new ResourceLocation("boringendgame", "lugergunshot")));
		sounds.put(new ResourceLocation("boringendgame", "ak47single"), new SoundEvent(new ResourceLocation("boringendgame", "ak47single")));
		sounds.put(new ResourceLocation("boringendgame", "ar10singlevar1"), new SoundEvent(new ResourceLocation("boringendgame", "ar10singlevar1")));
		sounds.put(new ResourceLocation("boringendgame", "ar10singlevar2"), new SoundEvent(new ResourceLocation("boringendgame", "ar10singlevar2")));
		sounds.put(new ResourceLocation("boringendgame", "barsingleshot"), new SoundEvent(new ResourceLocation("boringendgame", "barsingleshot")));
		sounds.put(new ResourceLocation("boringendgame", "coltsmgsingle"), new SoundEvent(new ResourceLocation("boringendgame", "coltsmgsingle")));
		sounds.put(new ResourceLocation("boringendgame", "generalpistol"), new SoundEvent(new ResourceLocation("boringendgame", "generalpistol")));
		sounds.put(new ResourceLocation("boringendgame", "m16single"), new SoundEvent(new ResourceLocation("boringendgame", "m16single")));
		sounds.put(new ResourceLocation("boringendgame", "m1a1single"), new SoundEvent(new ResourceLocation("boringendgame", "m1a1single")));
		sounds.put(new ResourceLocation("boringendgame", "bensoundadventureogg"), new SoundEvent(new ResourceLocation("boringendgame", "bensoundadventureogg")));
		sounds.put(new ResourceLocation("boringendgame", "bensoundallthatogg"), new SoundEvent(new ResourceLocation("boringendgame", "bensoundallthatogg")));
		sounds.put(new ResourceLocation("boringendgame", "bensoundbadassogg"), new SoundEvent(new ResourceLocation("boringendgame", "bensoundbadassogg")));
		sounds.put(new ResourceLocation("boringendgame", "bensoundbetterdaysogg"), new SoundEvent(new ResourceLocation("boringendgame", "bensoundbetterdaysogg")));
		sounds.put(new ResourceLocation("boringendgame", "bensoundenigmaticogg"), new SoundEvent(new ResourceLocation("boringendgame", "bensoundenigmaticogg")));
		sounds.put(new ResourceLocation("boringendgame", "bensoundofeliasdreamogg"), new SoundEvent(new ResourceLocation("boringendgame", "bensoundofeliasdreamogg")));
		sounds.put(new ResourceLocation("boringendgame", "bensoundpianomomentogg"), new SoundEvent(new ResourceLocation("boringendgame", "bensoundpianomomentogg")));
		sounds.put(new ResourceLocation("boringendgame", "bensoundslowmotionogg"), new SoundEvent(new ResourceLocation("boringendgame", "bensoundslowmotionogg")));
		sounds.put(new ResourceLocation("boringendgame", "bensoundsaddayogg"), new SoundEvent(new ResourceLocation("boringendgame", "bensoundsaddayogg")));
		sounds.put(new ResourceLocation("boringendgame", "animalcrossingnewhorizonsopening"), new SoundEvent(new ResourceLocation("boringendgame", "animalcrossingnewhorizonsopening")));
		sounds.put(new ResourceLocation("boringendgame", "bfgdivison2020ambient"), new SoundEvent(new ResourceLocation("boringendgame", "bfgdivison2020ambient")));
		sounds.put(new ResourceLocation("boringendgame", "yousayrunorchestralarrangement"), new SoundEvent(new ResourceLocation("boringendgame", "yousayrunorchestralarrangement")));
		sounds.put(new ResourceLocation("boringendgame", "psmdpartnersthemeremixogg"), new SoundEvent(new ResourceLocation("boringendgame", "psmdpartnersthemeremixogg")));
		sounds.put(new ResourceLocation("boringendgame", "deltaruneundertalemashup"), new SoundEvent(new ResourceLocation("boringendgame", "deltaruneundertalemashup")));
		sounds.put(new ResourceLocation("boringendgame", "trancemusicforracinggame"), new SoundEvent(new ResourceLocation("boringendgame", "trancemusicforracinggame")));
		sounds.put(new ResourceLocation("boringendgame", "yakuza0twodragons"), new SoundEvent(new ResourceLocation("boringendgame", "yakuza0twodragons")));
		sounds.put(new ResourceLocation("boringendgame", "yakuza0oathofenma"), new SoundEvent(new ResourceLocation("boringendgame", "yakuza0oathofenma")));
		sounds.put(new ResourceLocation("boringendgame", "yakuza5affectedfight"), new SoundEvent(new ResourceLocation("boringendgame", "yakuza5affectedfight")));
		sounds.put(new ResourceLocation("boringendgame", "yakuza5christmasnightraid"), new SoundEvent(new ResourceLocation("boringendgame", "yakuza5christmasnightraid")));
		sounds.put(new ResourceLocation("boringendgame", "yakuzabakamitai"), new SoundEvent(new ResourceLocation("boringendgame", "yakuzabakamitai")));
		sounds.put(new ResourceLocation("boringendgame", "peritunewhisper"), new SoundEvent(new ResourceLocation("boringendgame", "peritunewhisper")));
		sounds.put(new ResourceLocation("boringendgame", "raidfolkmetal2"), new SoundEvent(new ResourceLocation("boringendgame", "raidfolkmetal2")));
		sounds.put(new ResourceLocation("boringendgame", "machinegunsfx1"), new SoundEvent(new ResourceLocation("boringendgame", "machinegunsfx1")));
		sounds.put(new ResourceLocation("boringendgame", "sawedoffshotgunsfx"), new SoundEvent(new ResourceLocation("boringendgame", "sawedoffshotgunsfx")));
		sounds.put(new ResourceLocation("boringendgame", "blunderbuss_sfx"), new SoundEvent(new ResourceLocation("boringendgame", "blunderbuss_sfx")));
		sounds.put(new ResourceLocation("boringendgame", "omoriworldsendvalentine"), new SoundEvent(new ResourceLocation("boringendgame", "omoriworldsendvalentine")));
		sounds.put(new ResourceLocation("boringendgame", "pucklegunsfx"), new SoundEvent(new ResourceLocation("boringendgame", "pucklegunsfx")));
		sounds.put(new ResourceLocation("boringendgame", "revolvergunshotversion2"), new SoundEvent(new ResourceLocation("boringendgame", "revolvergunshotversion2")));
		sounds.put(new ResourceLocation("boringendgame", "revolversfxv1"), new SoundEvent(new ResourceLocation("boringendgame", "revolversfxv1")));
		sounds.put(new ResourceLocation("boringendgame", "semiautomaticriflesfx"), new SoundEvent(new ResourceLocation("boringendgame", "semiautomaticriflesfx")));
		sounds.put(new ResourceLocation("boringendgame", "silverpistolsfx"), new SoundEvent(new ResourceLocation("boringendgame", "silverpistolsfx")));
		sounds.put(new ResourceLocation("boringendgame", "abgrundportalambient"), new SoundEvent(new ResourceLocation("boringendgame", "abgrundportalambient")));

		// Instantiate every class tagged with ModElement.Tag that directly extends ModElement
		try {
			// Reads the scan result of the mod file with id "boringendgame". Any exception here or
			// in the loop lands in the catch below. Elements added before the failure are kept,
			// the rest are skipped, and sorting and init still go ahead with the partial list.
			ModFileScanData modFileInfo = ModList.get().getModFileById("boringendgame").getFile().getScanResult();
			Set<ModFileScanData.AnnotationData> annotations = modFileInfo.getAnnotations();
			for (ModFileScanData.AnnotationData annotationData : annotations) {
				// The scan data holds type names rather than loaded Class objects, so the check
				// compares the annotation's class name with Tag's binary name.
				if (annotationData.getAnnotationType().getClassName().equals(BoringendgameModElements.ModElement.Tag.class.getName())) {
					// Class.forName loads and initializes the tagged class, so its static
					// initializers run at this point.
					Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
					// Only direct subclasses pass this check, so a tagged class that extends
					// another ModElement subclass is skipped. A class that passes needs a public
					// constructor taking this class's runtime type, or getConstructor throws and
					// ends the scan.
					if (clazz.getSuperclass() == BoringendgameModElements.ModElement.class)
						elements.add(
								(BoringendgameModElements.ModElement) clazz.getConstructor(getClass()).newInstance(this));
				}
			}
		} catch (Exception e) {
			// The failure is only printed, so a missing or broken element does not stop the mod
			// from loading.
			e.printStackTrace();
		}

		// Sorting before initElements makes a lower sortid run first. Collections.sort is stable,
		// so elements with equal sortids keep the order the annotation set gave them.
		Collections.sort(elements);
		// Each element's initElements runs exactly once here, after every element has been
		// constructed, so one element can see the others in the list.
		elements.forEach(BoringendgameModElements.ModElement::initElements);
		// Registered after the elements are set up, and given this instance so the listener can
		// reach the shared lists.
		MinecraftForge.EVENT_BUS.register(new BoringendgameModVariables(this));
	}

	/**
	 * Registers every entry in the shared map, with the map key as the registry name. Because the
	 * map is static, sounds put there by any instance are included.
	 */
	public void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		for (Map.Entry<ResourceLocation, SoundEvent> sound : sounds.entrySet())
			event.getRegistry().register(sound.getValue().setRegistryName(sound.getKey()));
	}

	/**
	 * The next packet id to hand out. It starts at 0 and goes up by one for each registered
	 * message type.
	 */
	private int messageID = 0;

	/**
	 * The first call registers its type as id 0, the second as id 1, and so on. The id depends
	 * only on call order, so both sides must register the same types in the same order for ids to
	 * match.
	 */
	public <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, PacketBuffer> encoder, Function<PacketBuffer, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		BoringendgameMod.PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}

	/**
	 * Returns the live list, so changes made through it also change the field.
	 */
	public List<BoringendgameModElements.ModElement> getElements() {
		return elements;
	}

	public List<Supplier<Block>> getBlocks() {
		return blocks;
	}

	public List<Supplier<Item>> getItems() {
		return items;
	}

	public List<Supplier<EntityType<?>>> getEntities() {
		return entities;
	}

	public List<Supplier<Enchantment>> getEnchantments() {
		return enchantments;
	}

	/**
	 * Base class for content pieces found by the constructor. It holds a back reference to the
	 * shared collection and a sort key. Its lifecycle hooks do nothing until a subclass overrides
	 * them.
	 */
	public static class ModElement implements Comparable<ModElement> {

		/**
		 * Runtime retention keeps this marker in the class file. The constructor finds tagged
		 * classes through the scan data rather than by reading annotations through reflection.
		 */
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final BoringendgameModElements elements;
		/**
		 * Orders the elements: a smaller value is constructed-then-initialized earlier by the
		 * sorted initElements pass.
		 */
		protected final int sortid;

		public ModElement(BoringendgameModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		/**
		 * Called once per element by the constructor, in sortid order, after all elements exist.
		 */
		public void initElements() {
		}

		/**
		 * Empty by default; a subclass overrides it for work on the common setup event.
		 */
		public void init(FMLCommonSetupEvent event) {
		}

		/**
		 * Empty by default; a subclass overrides it for work on the server starting event.
		 */
		public void serverLoad(FMLServerStartingEvent event) {
		}

		/**
		 * Forge strips members marked OnlyIn CLIENT from the class on a dedicated server, so only
		 * client-side code may call this.
		 */
		@OnlyIn(Dist.CLIENT)
		public void clientLoad(FMLClientSetupEvent event) {
		}

		@Override
		public int compareTo(BoringendgameModElements.ModElement other) {
			// The sign of the difference decides the order. For sortids 3 and 7 it returns -4, so
			// the element with 3 sorts first; equal sortids give 0.
			return this.sortid - other.sortid;
		}

	}
}
