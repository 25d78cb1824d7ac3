/*
 * Declares the mod's sound events and hands them to the Forge sound registry. A static initialiser
 * fills the public REGISTRY map when the class is first loaded. registerSounds is called on the
 * mod event bus during the SoundEvent registry event, and it walks that map and registers each
 * event under its key. The map therefore has to be complete before that event fires; anything put
 * into it later is never registered.
 */
package net.mcreator.boringendgame.init;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BoringendgameModSounds {
	/**
	 * Keys are the registry IDs and values are the events to register. Each value is built from a
	 * ResourceLocation equal to its key, so the event's own location and its registry name match.
	 * Because this is a HashMap, registration follows hash order rather than the order of the put
	 * calls below, and a repeated key would overwrite the earlier event.
	 */
	public static Map<ResourceLocation, SoundEvent> REGISTRY = new HashMap<ResourceLocation, SoundEvent>();

	/**
	 * Runs only for the SoundEvent registry event, because the generic parameter of
	 * RegistryEvent.Register selects which registry event the bus delivers here.
	 */
	@SubscribeEvent
	public static void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		// setRegistryName returns the same SoundEvent with its name set, so the key-stamped event
		// can be passed straight to register; an empty map simply registers nothing.
		for (Map.Entry<ResourceLocation, SoundEvent> sound : REGISTRY.entrySet())
			event.getRegistry().register(sound.getValue().setRegistryName(sound.getKey()));
	}

	static {
		// Every entry uses the boringendgame namespace and repeats the same path in the key and in
		// the SoundEvent. A ResourceLocation path may only hold lowercase letters, digits and the
		// characters _ - . /, so a path with spaces or capitals throws while the class initialises
		// and no sound from this class gets registered.
		REGISTRY.put(new ResourceLocation("boringendgame", "pmddxparting"), new SoundEvent(new ResourceLocation("boringendgame", "pmddxparting")));
		REGISTRY.put(new ResourceLocation("boringendgame", "psmddontgiveup"), new SoundEvent(new ResourceLocation("boringendgame", "psmddontgiveup")));
		REGISTRY.put(new ResourceLocation("boringendgame", "entrustedhope"), new SoundEvent(new ResourceLocation("boringendgame", "entrustedhope")));
		REGISTRY.put(new ResourceLocation("boringendgame", "mysteryjungle"), new SoundEvent(new ResourceLocation("boringendgame", "mysteryjungle")));
		REGISTRY.put(new ResourceLocation("boringendgame", "seconddarkmatter"), new SoundEvent(new ResourceLocation("boringendgame", "seconddarkmatter")));
		REGISTRY.put(new ResourceLocation("boringendgame", "singrsingtouhou"), new SoundEvent(new ResourceLocation("boringendgame", "singrsingtouhou")));
		// Changing a path here changes the sound's ID, so every place that looks the sound up by
		// this ID has to change with it.
		REGISTRY.put(new ResourceLocation("boringendgame", "doomsuitequipitempickup"), new SoundEvent(new ResourceLocation("boringendgame", "doomsuitequipitempickup")));
		REGISTRY.put(new ResourceLocation("boringendgame", "pistolgunshot"), new SoundEvent(new ResourceLocation("boringendgame", "pistolgunshot")));
		REGISTRY.put(new ResourceLocation("boringendgame", "riflefire"), new SoundEvent(new ResourceLocation("boringendgame", "riflefire")));
		REGISTRY.put(new ResourceLocation("boringendgame", "shotgunfire"), new SoundEvent(new ResourceLocation("boringendgame", "shotgunfire")));
		REGISTRY.put(new ResourceLocation("boringendgame", "ar15far"), new SoundEvent(new ResourceLocation("boringendgame", "ar15far")));
		REGISTRY.put(new ResourceLocation("boringendgame", "shotgunfiregood1"), new SoundEvent(new ResourceLocation("boringendgame", "shotgunfiregood1")));
		REGISTRY.put(new ResourceLocation("boringendgame", "sniperriflegood1"), new SoundEvent(new ResourceLocation("boringendgame", "sniperriflegood1")));
		REGISTRY.put(new ResourceLocation("boringendgame", "lugergunshot"), new SoundEvent(new ResourceLocation("boringendgame", "lugergunshot")));
		// Digits are allowed anywhere in a path, so IDs that mix letters and numbers like this one
		// need no special handling.
		REGISTRY.put(new ResourceLocation("boringendgame", "ak47single"), new SoundEvent(new ResourceLocation("boringendgame", "ak47single")));
		REGISTRY.put(new ResourceLocation("boringendgame", "ar10singlevar1"), new SoundEvent(new ResourceLocation("boringendgame", "ar10singlevar1")));
		REGISTRY.put(new ResourceLocation("boringendgame", "ar10singlevar2"), new SoundEvent(new ResourceLocation("boringendgame", "ar10singlevar2")));
		REGISTRY.put(new ResourceLocation("boringendgame", "barsingleshot"), new SoundEvent(new ResourceLocation("boringendgame", "barsingleshot")));
		REGISTRY.put(new ResourceLocation("boringendgame", "coltsmgsingle"), new SoundEvent(new ResourceLocation("boringendgame", "coltsmgsingle")));
		REGISTRY.put(new ResourceLocation("boringendgame", "generalpistol"), new SoundEvent(new ResourceLocation("boringendgame", "generalpistol")));
		REGISTRY.put(new ResourceLocation("boringendgame", "m16single"), new SoundEvent(new ResourceLocation("boringendgame", "m16single")));
		REGISTRY.put(new ResourceLocation("boringendgame", "m1a1single"), new SoundEvent(new ResourceLocation("boringendgame", "m1a1single")));
		// The trailing ogg in these paths is part of the ID itself; nothing here adds or strips a
		// file extension.
		REGISTRY.put(new ResourceLocation("boringendgame", "bensoundadventureogg"), new SoundEvent(new ResourceLocation("boringendgame", "bensoundadventureogg")));
		REGISTRY.put(new ResourceLocation("boringendgame", "bensoundallthatogg"), new SoundEvent(new ResourceLocation("boringendgame", "bensoundallthatogg")));
		REGISTRY.put(new ResourceLocation("boringendgame", "bensoundbadassogg"), new SoundEvent(new ResourceLocation("boringendgame", "bensoundbadassogg")));
		REGISTRY.put(new ResourceLocation("boringendgame", "bensoundbetterdaysogg"), new SoundEvent(new ResourceLocation("boringendgame", "bensoundbetterdaysogg")));
		REGISTRY.put(new ResourceLocation("boringendgame", "bensoundenigmaticogg"), new SoundEvent(new ResourceLocation("boringendgame", "bensoundenigmaticogg")));
		REGISTRY.put(new ResourceLocation("boringendgame", "bensoundofeliasdreamogg"), new SoundEvent(new ResourceLocation("boringendgame", "bensoundofeliasdreamogg")));
		REGISTRY.put(new ResourceLocation("boringendgame", "bensoundpianomomentogg"), new SoundEvent(new ResourceLocation("boringendgame", "bensoundpianomomentogg")));
		REGISTRY.put(new ResourceLocation("boringendgame", "bensoundslowmotionogg"), new SoundEvent(new ResourceLocation("boringendgame", "bensoundslowmotionogg")));
		REGISTRY.put(new ResourceLocation("boringendgame", "bensoundsaddayogg"), new SoundEvent(new ResourceLocation("boringendgame", "bensoundsaddayogg")));
		// Each line builds two separate but equal ResourceLocation objects; the key copy is the
		// one that ends up as the registry name through setRegistryName.
		REGISTRY.put(new ResourceLocation("boringendgame", "animalcrossingnewhorizonsopening"), new SoundEvent(new ResourceLocation("boringendgame", "animalcrossingnewhorizonsopening")));
		REGISTRY.put(new ResourceLocation("boringendgame", "bfgdivison2020ambient"), new SoundEvent(new ResourceLocation("boringendgame", "bfgdivison2020ambient")));
		REGISTRY.put(new ResourceLocation("boringendgame", "yousayrunorchestralarrangement"), new SoundEvent(new ResourceLocation("boringendgame", "yousayrunorchestralarrangement")));
		REGISTRY.put(new ResourceLocation("boringendgame", "psmdpartnersthemeremixogg"), new SoundEvent(new ResourceLocation("boringendgame", "psmdpartnersthemeremixogg")));
		REGISTRY.put(new ResourceLocation("boringendgame", "deltaruneundertalemashup"), new SoundEvent(new ResourceLocation("boringendgame", "deltaruneundertalemashup")));
		REGISTRY.put(new ResourceLocation("boringendgame", "trancemusicforracinggame"), new SoundEvent(new ResourceLocation("boringendgame", "trancemusicforracinggame")));
		REGISTRY.put(new ResourceLocation("boringendgame", "yakuza0twodragons"), new SoundEvent(new ResourceLocation("boringendgame", "yakuza0twodragons")));
		REGISTRY.put(new ResourceLocation("boringendgame", "yakuza0oathofenma"), new SoundEvent(new ResourceLocation("boringendgame", "yakuza0oathofenma")));
		REGISTRY.put(new ResourceLocation("boringendgame", "yakuza5affectedfight"), new SoundEvent(new ResourceLocation("boringendgame", "yakuza5affectedfight")));
		REGISTRY.put(new ResourceLocation("boringendgame", "yakuza5christmasnightraid"), new SoundEvent(new ResourceLocation("boringendgame", "yakuza5christmasnightraid")));
		REGISTRY.put(new ResourceLocation("boringendgame", "yakuzabakamitai"), new SoundEvent(new ResourceLocation("boringendgame", "yakuzabakamitai")));
		REGISTRY.put(new ResourceLocation("boringendgame", "peritunewhisper"), new SoundEvent(new ResourceLocation("boringendgame", "peritunewhisper")));
		REGISTRY.put(new ResourceLocation("boringendgame", "raidfolkmetal2"), new SoundEvent(new ResourceLocation("boringendgame", "raidfolkmetal2")));
		// Entries do not depend on each other; removing one line only drops that sound from the
		// registry and leaves the rest in place.
		REGISTRY.put(new ResourceLocation("boringendgame", "machinegunsfx1"), new SoundEvent(new ResourceLocation("boringendgame", "machinegunsfx1")));
		REGISTRY.put(new ResourceLocation("boringendgame", "sawedoffshotgunsfx"), new SoundEvent(new ResourceLocation("boringendgame", "sawedoffshotgunsfx")));
		// Underscores are legal in a path, so this ID keeps its underscore exactly as written.
		REGISTRY.put(new ResourceLocation("boringendgame", "blunderbuss_sfx"), new SoundEvent(new ResourceLocation("boringendgame", "blunderbuss_sfx")));
		REGISTRY.put(new ResourceLocation("boringendgame", "omoriworldsendvalentine"), new SoundEvent(new ResourceLocation("boringendgame", "omoriworldsendvalentine")));
		REGISTRY.put(new ResourceLocation("boringendgame", "pucklegunsfx"), new SoundEvent(new ResourceLocation("boringendgame", "pucklegunsfx")));
		REGISTRY.put(new ResourceLocation("boringendgame", "revolvergunshotversion2"), new SoundEvent(new ResourceLocation("boringendgame", "revolvergunshotversion2")));
		REGISTRY.put(new ResourceLocation("boringendgame", "revolversfxv1"), new SoundEvent(new ResourceLocation("boringendgame", "revolversfxv1")));
		REGISTRY.put(new ResourceLocation("boringendgame", "semiautomaticriflesfx"), new SoundEvent(new ResourceLocation("boringendgame", "semiautomaticriflesfx")));
		REGISTRY.put(new ResourceLocation("boringendgame", "silverpistolsfx"), new SoundEvent(new ResourceLocation("boringendgame", "silverpistolsfx")));
		// New sounds are added with another put call in this block, using the same path on both
		// sides. A mismatched pair would register the event under the key while the event itself
		// keeps the other location.
		REGISTRY.put(new ResourceLocation("boringendgame", "abgrundportalambient"), new SoundEvent(new ResourceLocation("boringendgame", "abgrundportalambient")));
	}
}
