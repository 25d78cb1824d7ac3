// Stand-in for Minecraft 1.17.1's net.minecraft.sounds.SoundEvents: the vanilla sounds 006 (and its older versions) name, registered under their minecraft names.
package net.minecraft.sounds;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Only the sounds named in NAMES are registered, and only the leather armor equip sound gets a
 * field; the game registers every vanilla sound and gives each its own field.
 */
public class SoundEvents {
	private static final String[] NAMES = {
			"block.glass.place", "block.note_block.cow_bell", "block.note_block.guitar", "block.snow.break", "block.stone.place",
			"block.wet_grass.place", "block.wool.hit", "block.wool.place", "entity.arrow.shoot", "entity.bat.ambient", "entity.cat.hiss",
			"entity.chicken.ambient", "entity.chicken.death", "entity.chicken.hurt", "entity.creeper.death", "entity.creeper.hurt",
			"entity.enderman.ambient", "entity.enderman.death", "entity.enderman.hurt", "entity.fox.ambient", "entity.fox.death", "entity.fox.hurt",
			"entity.generic.death", "entity.generic.hurt", "entity.magma_cube.death", "entity.magma_cube.hurt", "entity.phantom.ambient",
			"entity.phantom.death", "entity.phantom.hurt", "entity.pig.ambient", "entity.pig.death", "entity.pig.hurt", "entity.piglin.ambient",
			"entity.piglin.death", "entity.piglin.hurt", "entity.silverfish.ambient", "entity.skeleton.ambient", "entity.skeleton.death",
			"entity.skeleton.hurt", "entity.snowball.throw", "entity.spider.ambient", "entity.spider.death", "entity.spider.hurt",
			"entity.squid.ambient", "entity.squid.death", "entity.squid.hurt", "entity.tropical_fish.ambient", "entity.turtle.ambient_land",
			"entity.villager.ambient", "entity.villager.death", "entity.villager.hurt", "entity.zombie.ambient", "entity.zombie.death",
			"entity.zombie.hurt", "entity.zombie_villager.ambient", "entity.zombified_piglin.ambient", "entity.zombified_piglin.death",
			"entity.zombified_piglin.hurt", "item.armor.equip_iron", "item.armor.equip_leather", "item.bucket.empty", "item.crossbow.shoot",
			"item.firecharge.use", "item.shield.block"};

	static {
		for (String name : NAMES) {
			ResourceLocation location = new ResourceLocation("minecraft", name);
			ForgeRegistries.SOUND_EVENTS.register(new SoundEvent(location).setRegistryName(location));
		}
	}

	public static final SoundEvent ARMOR_EQUIP_LEATHER = ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_leather"));
}
