/*
 * Logs a player in through Game and checks that each mod init class has as many public static
 * reference fields as the matching Forge registry has keys in the boringendgame namespace. It then
 * checks the tutorial book and necklace counts as a player is logged out and back in, and as a
 * second player joins.
 */
package net.mcreator.boringendgame;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.List;

import net.mcreator.boringendgame.init.BoringendgameModBiomes;
import net.mcreator.boringendgame.init.BoringendgameModBlocks;
import net.mcreator.boringendgame.init.BoringendgameModEntities;
import net.mcreator.boringendgame.init.BoringendgameModItems;
import net.mcreator.boringendgame.init.BoringendgameModMenus;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import org.junit.jupiter.api.Test;

class StartTest {
	@Test
	void theModFillsItsRegistriesAndGivesEachPlayerTheBookAndNecklaceOnce() {
		ServerPlayer first = Game.login("First");
		assertEquals(entries(BoringendgameModBlocks.class), modEntries(ForgeRegistries.BLOCKS));
		assertEquals(entries(BoringendgameModItems.class), modEntries(ForgeRegistries.ITEMS));
		assertEquals(entries(BoringendgameModEntities.class), modEntries(ForgeRegistries.ENTITIES));
		assertEquals(entries(BoringendgameModMenus.class), modEntries(ForgeRegistries.CONTAINERS));
		assertEquals(entries(BoringendgameModBiomes.class), modEntries(ForgeRegistries.BIOMES));

		// The expected list is [books, necklaces], the same order gifts returns.
		assertEquals(List.of(1, 1), gifts(first));
		// After this relog the first player must still hold exactly one of each, not a second
		// copy.
		Game.SERVER.m_6846_().logOut(first);
		Game.SERVER.m_6846_().logIn(first);
		first.m_6034_(0, 64, 100); // away from the spawn, where the book goes to the nearest player
		ServerPlayer second = Game.login("Second");
		assertEquals(List.of(1, 1), gifts(first));
		assertEquals(List.of(1, 1), gifts(second));
	}

	private static List<Integer> gifts(ServerPlayer player) {
		int books = 0, necklaces = 0;
		// Sums stack sizes over the inventory list, so one stack of 2 books counts 2, not 1.
		for (ItemStack stack : player.m_150109_().f_35974_) {
			// A book counts only if it is the vanilla written book and its tag title matches
			// exactly, so other written books are ignored.
			if (stack.m_41720_() == ForgeRegistries.ITEMS.getValue(new ResourceLocation("written_book")) && stack.m_41783_().m_128461_("title").equals("BoringEndGame Tutorial"))
				books += stack.m_41613_();
			if (stack.m_41720_() == BoringendgameModItems.NECKLACE)
				necklaces += stack.m_41613_();
		}
		return List.of(books, necklaces);
	}

	private static long entries(Class<?> registryClass) {
		long count = 0;
		// getFields gives public fields, inherited ones included. Each static non-primitive one
		// counts as one registry entry, so a class with two static block fields and a static int
		// gives 2.
		for (Field field : registryClass.getFields())
			if (Modifier.isStatic(field.getModifiers()) && !field.getType().isPrimitive())
				count++;
		return count;
	}

	private static long modEntries(IForgeRegistry<?> registry) {
		// Keeps only keys whose m_135827_ part equals the mod id, so vanilla entries do not count.
		return registry.getKeys().stream().filter(key -> key.m_135827_().equals("boringendgame")).count();
	}
}
