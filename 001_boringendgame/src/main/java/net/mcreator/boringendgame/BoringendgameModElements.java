/*
 * Builds the mod's registry content when constructed. It fills a shared map of sound events keyed
 * by their own resource locations. It then finds classes in the mod's scan data marked with
 * ModElement.Tag, creates those that directly extend ModElement, sorts them by sort id and runs
 * their initElements hook. The block, item, entity and enchantment supplier lists start empty and
 * are exposed, and every created element gets a back-reference to this object so it can add to
 * them. registerSounds hands the sound map to a registry event, and addNetworkMessage numbers
 * packet types on the mod's packet handler in call order.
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
	 * Sorted in place after the scan, so after construction it is in ascending sortid order;
	 * getElements hands out this same list.
	 */
	public final List<ModElement> elements = new ArrayList<>();

	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	public final List<Supplier<Enchantment>> enchantments = new ArrayList<>();

	/**
	 * Static and shared by all instances. Each constructor run puts the same keys again, so a
	 * second instance replaces the values with fresh SoundEvent objects rather than growing the
	 * map.
	 */
	public static Map<ResourceLocation, SoundEvent> sounds = new HashMap<>();

	public BoringendgameModElements() {
		// Each entry uses one ResourceLocation as the key and a second, equal one inside the
		// SoundEvent; registerSounds later sets the key as the event's registry name.
		sounds.put(new ResourceLocation("boringendgame", "bfgdivison2020ambient"), new SoundEvent(new ResourceLocation("boringendgame", "bfgdivison2020ambient")));
		sounds.put(new ResourceLocation("boringendgame", "pistolgunshot"), new SoundEvent(new ResourceLocation("boringendgame", "pistolgunshot")));
		sounds.put(new ResourceLocation("boringendgame", "riflefire"), new SoundEvent(new ResourceLocation("boringendgame", "riflefire")));
		sounds.put(new ResourceLocation("boringendgame", "bensoundadventure"), new SoundEvent(new ResourceLocation("boringendgame", "bensoundadventure")));
		sounds.put(new ResourceLocation("boringendgame", "allthat"), new SoundEvent(new ResourceLocation("boringendgame", "allthat")));
		sounds.put(new ResourceLocation("boringendgame", "badassmusic"), new SoundEvent(new ResourceLocation("boringendgame", "badassmusic")));
		sounds.put(new ResourceLocation("boringendgame", "betterdays"), new SoundEvent(new ResourceLocation("boringendgame", "betterdays")));
		sounds.put(new ResourceLocation("boringendgame", "enigmatic"), new SoundEvent(new ResourceLocation("boringendgame", "enigmatic")));
		sounds.put(new ResourceLocation("boringendgame", "ofeliasdream"), new SoundEvent(new ResourceLocation("boringendgame", "ofeliasdream")));
		sounds.put(new ResourceLocation("boringendgame", "pianomoment"), new SoundEvent(new ResourceLocation("boringendgame", "pianomoment")));
		sounds.put(new ResourceLocation("boringendgame", "slowmotion"), new SoundEvent(new ResourceLocation("boringendgame", "slowmotion")));
		sounds.put(new ResourceLocation("boringendgame", "sadday"), new SoundEvent(new ResourceLocation("boringendgame", "sadday")));
		sounds.put(new ResourceLocation("boringendgame", "animalcrossingnewhorizonsopening"), new SoundEvent(new ResourceLocation("boringendgame", "animalcrossingnewhorizonsopening")));
		sounds.put(new ResourceLocation("boringendgame", "shotgunfire"), new SoundEvent(new ResourceLocation("boringendgame", "shotgunfire")));
		sounds.put(new ResourceLocation("boringendgame", "ar15far"), new SoundEvent(new ResourceLocation("boringendgame", "ar15far")));
		sounds.put(new ResourceLocation("boringendgame", "shotgunfiregood1"), new SoundEvent(new ResourceLocation("boringendgame", "shotgunfiregood1")));
		sounds.put(new ResourceLocation("boringendgame", "assaultriflefiregood1"),
				new SoundEvent(new ResourceLocation("boringendgame", "assaultriflefiregood1")));
		sounds.put(new ResourceLocation("boringendgame", "sniperriflegood1"), new SoundEvent(new ResourceLocation("boringendgame", "sniperriflegood1")));
		sounds.put(new ResourceLocation("boringendgame", "smithwessongunshot"), new SoundEvent(new ResourceLocation("boringendgame", "smithwessongunshot")));
		sounds.put(new ResourceLocation("boringendgame", "yousayrunorchestralarrangement"),
				new SoundEvent(new ResourceLocation("boringendgame", "yousayrunorchestralarrangement")));
		sounds.put(new ResourceLocation("boringendgame", "deltaruneundertalemashup"), new SoundEvent(new ResourceLocation("boringendgame", "deltaruneundertalemashup")));
		sounds.put(new ResourceLocation("boringendgame", "raidfolkmetal2"), new SoundEvent(new ResourceLocation("boringendgame", "raidfolkmetal2")));
		sounds.put(new ResourceLocation("boringendgame", "peritunewhisper"), new SoundEvent(new ResourceLocation("boringendgame", "peritunewhisper")));
		sounds.put(new ResourceLocation("boringendgame", "pmddxparting"), new SoundEvent(new ResourceLocation("boringendgame", "pmddxparting")));
		sounds.put(new ResourceLocation("boringendgame", "psmdpartnersthemeremix"), new SoundEvent(new ResourceLocation("boringendgame", "psmdpartnersthemeremix")));
		sounds.put(new ResourceLocation("boringendgame", "psmddontgiveup"), new SoundEvent(new ResourceLocation("boringendgame", "psmddontgiveup")));
		sounds.put(new ResourceLocation("boringendgame", "entrustedhope"), new SoundEvent(new ResourceLocation("boringendgame", "entrustedhope")));
		sounds.put(new ResourceLocation("boringendgame", "mysteryjungle"), new SoundEvent(new ResourceLocation("boringendgame", "mysteryjungle")));
		sounds.put(new ResourceLocation("boringendgame", "seconddarkmatter"), new SoundEvent(new ResourceLocation("boringendgame", "seconddarkmatter")));
		sounds.put(new ResourceLocation("boringendgame", "singrsingtouhou"), new SoundEvent(new ResourceLocation("boringendgame", "singrsingtouhou")));
		sounds.put(new ResourceLocation("boringendgame", "doomsuitequipitempickup"), new SoundEvent(new ResourceLocation("boringendgame", "doomsuitequipitempickup")));
		sounds.put(new ResourceLocation("boringendgame", "lugergunshot"), new SoundEvent(new ResourceLocation("boringendgame", "lugergunshot")));
		sounds.put(new ResourceLocation("boringendgame", "ak47single"), new SoundEvent(new ResourceLocation("boringendgame", "ak47single")));
		sounds.put(new ResourceLocation("boringendgame", "ar10singlevar1"), new SoundEvent(new ResourceLocation("boringendgame", "ar10singlevar1")));
		sounds.put(new ResourceLocation("boringendgame", "ar10singlevar2"), new SoundEvent(new ResourceLocation("boringendgame", "ar10singlevar2")));
		sounds.put(new ResourceLocation("boringendgame", "barsingleshot"), new SoundEvent(new ResourceLocation("boringendgame", "barsingleshot")));
		sounds.put(new ResourceLocation("boringendgame", "coltsmgsingle"), new SoundEvent(new ResourceLocation("boringendgame", "coltsmgsingle")));
		sounds.put(new ResourceLocation("boringendgame", "generalpistol"), new SoundEvent(new ResourceLocation("boringendgame", "generalpistol")));
		sounds.put(new ResourceLocation("boringendgame", "m16single"), new SoundEvent(new ResourceLocation("boringendgame", "m16single")));
		sounds.put(new ResourceLocation("boringendgame", "m1a1single"), new SoundEvent(new ResourceLocation("boringendgame", "m1a1single")));
		sounds.put(new ResourceLocation("boringendgame", "rugermini14single"), new SoundEvent(new ResourceLocation("boringendgame", "rugermini14single")));
		sounds.put(new ResourceLocation("boringendgame", "uspsingleshot"), new SoundEvent(new ResourceLocation("boringendgame", "uspsingleshot")));
		// Instantiate every class in this mod annotated with @ModElement.Tag
		try {
			// Lists the annotations recorded in Forge's scan result for this mod's file; they are
			// matched below by class name rather than by loaded Class objects.
			ModFileScanData modFileInfo = ModList.get().getModFileById("boringendgame").getFile().getScanResult();
			Set<ModFileScanData.AnnotationData> annotations = modFileInfo.getAnnotations();
			for (ModFileScanData.AnnotationData annotationData : annotations) {
				// Compares binary names as strings; the nested annotation's name contains '$'
				// (…ModElements$ModElement$Tag), which is also what Class.getName returns, so the
				// two match.
				if (annotationData.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName())) {
					Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
					// Only direct subclasses pass, so a tagged class extending another ModElement
					// subclass is skipped. The constructor looked up must be public and take
					// exactly one BoringendgameModElements parameter.
					if (clazz.getSuperclass() == BoringendgameModElements.ModElement.class)
						elements.add((BoringendgameModElements.ModElement) clazz.getConstructor(this.getClass()).newInstance(this));
				}
			}
		} catch (Exception e) {
			// Any failure ends the whole scan loop; elements created before it stay in the list
			// and are still sorted and initialised below.
			e.printStackTrace();
		}
		// Stable sort by compareTo: ids 5, 1, 3 become 1, 3, 5. Elements with equal ids keep the
		// order in which the annotation set was iterated, which the set does not fix.
		Collections.sort(elements);
		// initElements runs once per element in ascending sortid order, after all are constructed,
		// so an element's additions to the shared lists come after those of lower-id elements.
		elements.forEach(BoringendgameModElements.ModElement::initElements);
		// Passes this instance to a new BoringendgameModVariables and registers that object on
		// Forge's main event bus.
		MinecraftForge.EVENT_BUS.register(new BoringendgameModVariables(this));
	}

	/**
	 * Gives each SoundEvent its map key as registry name before registering it; HashMap iteration
	 * order is unspecified, so registration order is not the insertion order above.
	 */
	public void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		for (Map.Entry<ResourceLocation, SoundEvent> sound : sounds.entrySet())
			event.getRegistry().register(sound.getValue().setRegistryName(sound.getKey()));
	}

	/**
	 * Per-instance counter for packet discriminators, starting at 0.
	 */
	private int messageID = 0;

	/**
	 * IDs follow call order: the first call gets 0, the second 1, and so on. Both network sides
	 * therefore need the same calls in the same order to agree on IDs.
	 */
	public <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, PacketBuffer> encoder, Function<PacketBuffer, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		BoringendgameMod.PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		// Incremented only after registerMessage returns, so a registration that throws leaves its
		// ID for the next call.
		messageID++;
	}

	/**
	 * Returns the live list, not a copy; changes made through it alter the sorted element order.
	 */
	public List<ModElement> getElements() {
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
	 * Base for tagged classes. Subclasses need a public one-argument constructor that passes their
	 * own sortid to this one, since the scan supplies only the BoringendgameModElements instance.
	 */
	public static class ModElement implements Comparable<ModElement> {

		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		/**
		 * Back-reference to the owner, giving an element access to the shared supplier lists and
		 * addNetworkMessage.
		 */
		protected final BoringendgameModElements elements;
		protected final int sortid;

		public ModElement(BoringendgameModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		/**
		 * Called once from the owner's constructor after sorting. This hook and the ones below do
		 * nothing unless overridden, and this file calls only this one.
		 */
		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}

		public void serverLoad(FMLServerStartingEvent event) {
		}

		/**
		 * Marked client-only, so Forge strips it from dedicated-server builds; call it only on the
		 * client.
		 */
		@OnlyIn(Dist.CLIENT)
		public void clientLoad(FMLClientSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// Ascending by sortid via subtraction: 3 against 5 gives -2, so 3 sorts first. This
			// stays correct only while the difference fits in an int.
			return this.sortid - other.sortid;
		}
	}

}
