// Stand-in for Minecraft 1.17.1's net.minecraft.commands.Commands: runs the commands the mod issues (give, summon) from plain text.
package net.minecraft.commands;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

import net.minecraft.nbt.TagParser;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.items.ItemHandlerHelper;
import net.minecraftforge.registries.ForgeRegistries;

public class Commands {
	// performCommand: returns the command's result, 0 when it fails (the failure is reported, not thrown).
	public int m_82117_(CommandSourceStack source, String command) {
		String line = command.startsWith("/") ? command.substring(1) : command;
		try {
			String name = line.split(" ", 2)[0];
			String arguments = line.length() > name.length() ? line.substring(name.length() + 1) : "";
			// Only give and summon are known here; Minecraft's Brigadier dispatcher also runs
			// every other vanilla and registered command.
			switch (name) {
				case "give":
					return give(source, arguments);
				case "summon":
					return summon(source, arguments);
				default:
					throw new IllegalArgumentException("Unknown command: " + name);
			}
		} catch (RuntimeException e) {
			// Failures are printed to standard error, where Minecraft sends them to the source as
			// a failure message.
			if (!source.isSilent())
				System.err.println("Command failed: /" + line + ": " + e.getMessage());
			return 0;
		}
	}

	// give <targets> <item>[{nbt}] [count]
	private int give(CommandSourceStack source, String arguments) {
		String[] parts = arguments.split(" ", 2);
		List<ServerPlayer> targets = selectPlayers(source, parts[0]);
		String rest = parts.length > 1 ? parts[1] : "";
		int nbtStart = rest.indexOf('{');
		int idEnd = rest.indexOf(' ');
		if (idEnd < 0 || (nbtStart >= 0 && nbtStart < idEnd))
			idEnd = nbtStart >= 0 ? nbtStart : rest.length();
		Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation(rest.substring(0, idEnd)));
		if (item == null)
			throw new IllegalArgumentException("Unknown item: " + rest.substring(0, idEnd));
		String nbt = null;
		String after = rest.substring(idEnd);
		if (after.startsWith("{")) {
			int end = matchingBrace(after);
			nbt = after.substring(0, end + 1);
			after = after.substring(end + 1);
		}
		int count = after.isBlank() ? 1 : Integer.parseInt(after.trim());
		for (ServerPlayer player : targets) {
			ItemStack stack = new ItemStack(item, count);
			if (nbt != null)
				stack.m_41751_(TagParser.m_129359_(nbt));
			ItemHandlerHelper.giveItemToPlayer(player, stack);
		}
		return targets.size();
	}

	// summon <entity> [x y z]
	private int summon(CommandSourceStack source, String arguments) {
		String[] parts = arguments.trim().split(" ");
		EntityType<?> type = ForgeRegistries.ENTITIES.getValue(new ResourceLocation(parts[0]));
		if (type == null)
			throw new IllegalArgumentException("Unknown entity: " + parts[0]);
		Vec3 pos = source.getPosition();
		// Anything after z, such as Minecraft's NBT argument, is ignored here, and ^ local
		// coordinates fail to parse.
		if (parts.length >= 4)
			pos = new Vec3(coordinate(parts[1], pos.f_82479_), coordinate(parts[2], pos.f_82480_), coordinate(parts[3], pos.f_82481_));
		ServerLevel level = source.getLevel();
		Entity entity = type.m_20615_(level);
		if (entity == null)
			throw new IllegalArgumentException("Unable to summon " + parts[0]);
		entity.m_20219_(pos);
		level.m_7967_(entity);
		return 1;
	}

	private static double coordinate(String text, double origin) {
		if (text.startsWith("~"))
			return origin + (text.length() > 1 ? Double.parseDouble(text.substring(1)) : 0);
		return Double.parseDouble(text);
	}

	private static List<ServerPlayer> selectPlayers(CommandSourceStack source, String selector) {
		List<ServerPlayer> all = source.getServer().m_6846_().getPlayers();
		List<ServerPlayer> result = new ArrayList<>();
		// Only bare @a, @s and @p are read; Minecraft also takes @e, @r, player names and
		// bracketed options.
		switch (selector) {
			case "@a" -> result.addAll(all);
			case "@s" -> {
				if (source.getEntity() instanceof ServerPlayer player)
					result.add(player);
			}
			case "@p" -> {
				Vec3 pos = source.getPosition();
				all.stream().filter(player -> player.f_19853_ == source.getLevel())
						.min(Comparator.comparingDouble(player -> distanceSqr(player, pos))).ifPresent(result::add);
			}
			default -> throw new IllegalArgumentException("Unknown selector: " + selector);
		}
		if (result.isEmpty())
			throw new IllegalArgumentException("No player was found");
		return result;
	}

	private static double distanceSqr(Entity entity, Vec3 pos) {
		double dx = entity.m_20185_() - pos.f_82479_, dy = entity.m_20186_() - pos.f_82480_, dz = entity.m_20189_() - pos.f_82481_;
		return dx * dx + dy * dy + dz * dz;
	}

	private static int matchingBrace(String text) {
		int depth = 0;
		boolean quoted = false;
		char quote = 0;
		for (int i = 0; i < text.length(); i++) {
			char c = text.charAt(i);
			if (quoted) {
				if (c == '\\')
					i++;
				else if (c == quote)
					quoted = false;
			} else if (c == '"' || c == '\'') {
				quoted = true;
				quote = c;
			} else if (c == '{') {
				depth++;
			} else if (c == '}' && --depth == 0) {
				return i;
			}
		}
		throw new IllegalArgumentException("Unclosed NBT in: " + text);
	}
}
