// Stand-in for Minecraft 1.17.1's net.minecraft.world.item.alchemy.PotionUtils: the potion a stack carries, named in its tag.
package net.minecraft.world.item.alchemy;

import java.util.List;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistries;

public class PotionUtils {
	public static ItemStack setPotion(ItemStack stack, Potion potion) {
		stack.m_41784_().m_128359_("Potion", potion.getRegistryName().toString());
		return stack;
	}

	public static List<MobEffectInstance> getMobEffects(ItemStack stack) {
		// Only the Potion tag is read; vanilla also adds the stack's custom effects.
		Potion potion = stack.m_41783_() == null ? null : ForgeRegistries.POTIONS.getValue(new ResourceLocation(stack.m_41783_().m_128461_("Potion")));
		return potion == null ? List.of() : potion.m_43488_();
	}
}
