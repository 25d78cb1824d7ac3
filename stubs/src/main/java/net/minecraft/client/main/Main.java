// Stand-in for Minecraft 1.17.1's net.minecraft.client.main.Main: loads the mod, opens a single-player world, logs one player in, ticks, reports.
package net.minecraft.client.main;

import java.util.List;

import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

public class Main {
	/**
	 * Ignores its arguments and exits with 1 on any throwable, else 0, whereas Minecraft's client
	 * main parses launch options and opens the game window.
	 */
	public static void main(String[] args) {
		try {
			run();
		} catch (Throwable e) {
			e.printStackTrace();
			System.exit(1);
		}
		System.exit(0);
	}

	private static void run() {
		ModLoader.load();
		MinecraftServer server = new MinecraftServer();
		System.out.println("Opened a single-player world with " + server.getAllLevels().size() + " levels");
		ServerPlayer player = server.m_6846_().login("Player");
		// A fixed twenty ticks, not a game loop running until the player quits.
		for (int i = 0; i < 20; i++)
			server.tick();
		for (String modId : ModLoader.getModIds()) {
			System.out.println("Registered by " + modId + ":");
			for (IForgeRegistry<?> registry : ForgeRegistries.ALL)
				System.out.println("  " + registry.getRegistryName().m_135815_() + ": " + count(registry, modId));
			System.out.println("  entity attributes: " + ModLoader.getAttributes().keySet().stream()
					.filter(type -> modId.equals(type.getRegistryName().m_135827_())).count());
			System.out.println("  entity renderers: " + ModLoader.getEntityRenderers().keySet().stream()
					.filter(type -> modId.equals(type.getRegistryName().m_135827_())).count());
			System.out.println("  menu screens: " + ForgeRegistries.CONTAINERS.getValues().stream()
					.filter(type -> modId.equals(type.getRegistryName().m_135827_()) && MenuScreens.getScreenFactory(type) != null).count());
		}
		System.out.println("Inventory of " + player.m_7755_().getString() + " after " + server.getTickCount() + " ticks:");
		Inventory inventory = player.m_150109_();
		print("main", inventory.f_35974_);
		print("armor", inventory.f_35975_);
		print("offhand", inventory.f_35976_);
	}

	private static long count(IForgeRegistry<?> registry, String modId) {
		return registry.getKeys().stream().map(ResourceLocation::m_135827_).filter(modId::equals).count();
	}

	private static void print(String section, List<ItemStack> stacks) {
		for (int slot = 0; slot < stacks.size(); slot++) {
			ItemStack stack = stacks.get(slot);
			if (!stack.m_41619_())
				System.out.println("  " + section + " " + slot + ": " + stack.m_41613_() + " x " + stack.m_41720_().getRegistryName()
						+ (stack.m_41782_() ? " with tag " + stack.m_41783_().m_128431_() : ""));
		}
	}
}
