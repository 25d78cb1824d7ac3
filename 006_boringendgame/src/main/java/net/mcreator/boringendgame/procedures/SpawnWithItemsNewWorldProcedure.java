/*
 * On a player's first login, gives them a written tutorial book and one necklace, then sets a flag
 * so later logins skip both gifts. The login handler passes the player to execute, which reads
 * that flag from the Forge persisted-player compound. Because that compound is carried across
 * deaths, respawning does not repeat the gifts. The flag is written only after both gifts are
 * handed out.
 */
package net.mcreator.boringendgame.procedures;

import net.mcreator.boringendgame.init.BoringendgameModItems;
import net.mcreator.boringendgame.network.BoringendgameModVariables;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.items.ItemHandlerHelper;

@Mod.EventBusSubscriber
public class SpawnWithItemsNewWorldProcedure {
	@SubscribeEvent
	public static void onPlayerLoggedIn(PlayerEvent.PlayerLoggedInEvent event) {
		execute(event.getPlayer());
	}

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Reading a missing sub-compound yields an empty tag, so a new player's flag reads as
		// false.
		CompoundTag _joinData = entity.getPersistentData().m_128469_(Player.PERSISTED_NBT_TAG);
		if (!(_joinData.m_128471_("PlayerJoinedWorldBefore"))) {
			// The command runs only on the logical server. Its source sits at the player's
			// position, hides command feedback, and raises permission to level 4 so give works for
			// players who are not operators.
			if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
				entity.m_20194_().m_129892_().m_82117_(entity.m_20203_().m_81324_().m_81325_(4),
						"/give @p written_book{pages:['{\"text\":\"How to start?\\nWhile you explore the world, you may notice new ores below! Focus on getting the usual ores like Iron and Coal. Copper is a great Iron substitutie, since it\\u2019s quite strong and very common at times. (0.2 weaker than Iron!) \"}','{\"text\":\"Once you acquire ores, be aware of new mobs in the caves below. Watch out for Redcoats and Goblins! Once you get a base going, go down and pick up something known as Silver and Ofloatium. These ores are quite good for the mid game and are a great substitute for Iron and Diamond.\"}','{\"text\":\"Silver is stronger than Iron, and Ofloatium while doing slightly more damage than Diamond it has less durability. There is also ore in the nether, which is better than silver but weaker than Ofloatium!\"}','{\"text\":\"The Nether is quite dangerous now, so grab a shield or a gun or a bow and make a magic quiver! There are many many mobs that are faster, and annoying to deal with (Bone Phantom!). Be sure to visit other dimensions like Amax and Nutis at this stage!\"}','{\"text\":\"Since you are geared up, you might want to consider the upgrade paths in your class. Warrior has several, such as the Golem Sword and Long Diamond Sword, as well as the Flaming Sword, a very good weapon if you don\\u2019t have good enchants as it has Fire Aspect on it.\"}','{\"text\":\"You may also consider finding Ruby, an ore stronger than Diamond but much much rarer. Be sure to use NEI or your preferred recipe viewer to view the recipes!\"}','{\"text\":\"Progress through the game as normal, you\\u2019ll reach the end and find something known as Celite. Celite is the 1.15 version of Netherite, but much more powerful in terms of durability and attack speed. It is very very rare, you might only find one in some end islands.\"}'],title:\"BoringEndGame Tutorial\",author:ExampleAuthor,display:{Lore:[\"This is a guide for BoringEndGame! While incomplete, it'll be fixed in the future.\"]}}");
			if (entity instanceof Player) {
				ItemStack _setstack = new ItemStack(BoringendgameModItems.NECKLACE);
				_setstack.m_41764_(1);
				// If the inventory has no room, this helper drops the stack at the player rather
				// than losing it.
				ItemHandlerHelper.giveItemToPlayer((Player) entity, _setstack);
			}
			// This static field is shared by all players, so it only records that some player has
			// joined.
			BoringendgameModVariables.PlayerJoinedWorldBefore = true;
			_joinData.m_128379_("PlayerJoinedWorldBefore", true);
			// Storing the compound back is needed when the earlier read created a new empty tag,
			// or the flag would not be saved.
			entity.getPersistentData().m_128365_(Player.PERSISTED_NBT_TAG, _joinData);
		}
	}
}
