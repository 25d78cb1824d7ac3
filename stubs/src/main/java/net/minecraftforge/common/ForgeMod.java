// Stand-in for Forge's net.minecraftforge.common.ForgeMod: the attributes Forge adds (swim speed).
package net.minecraftforge.common;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.RangedAttribute;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ForgeMod {
	/**
	 * Registers when the class loads, unlike Forge, which registers during the Register event.
	 */
	public static final RegistryObject<Attribute> SWIM_SPEED = register("swim_speed", new RangedAttribute("forge.swimSpeed", 1.0D, 0.0D, 1024.0D));

	private static RegistryObject<Attribute> register(String name, Attribute attribute) {
		ResourceLocation key = new ResourceLocation("forge", name);
		ForgeRegistries.ATTRIBUTES.register(attribute.setRegistryName(key));
		return RegistryObject.of(key, ForgeRegistries.ATTRIBUTES);
	}
}
