/*
 * Rolls three trade item choices and three trade counts for the clicked entity and writes them
 * into its persistent data, so other code can read them later by key. Each roll stores the raw
 * Math.random value under a "random…" key, then reads it back to pick a value. Every right-click
 * rerolls all six and overwrites the earlier values.
 */
package net.mcreator.boringendgame.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class ArchaeologistRightClickedOnEntityProcedure {
	/**
	 * A null entity returns at once, and nothing is written.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Everything is skipped when m_5776_ is true. The bandage procedure uses the same check to
		// choose the client player, so the rolls happen only on the non-client side.
		if (!world.m_5776_()) {
			entity.getPersistentData().m_128347_("randomTradeItem1", Math.random());
			// Thresholds are checked from the top down, so the first one the roll reaches wins.
			// Bands are about one sixth wide: 0.83 and up gives 1, and each step of 0.166 below
			// that gives the next number, down to 6. For example, a roll of 0.5 fails 0.83 and
			// 0.664 but passes 0.498, so tradeItem1 becomes 3.
			if (entity.getPersistentData().m_128459_("randomTradeItem1") >= 0.83) {
				entity.getPersistentData().m_128347_("tradeItem1", 1);
			} else if (entity.getPersistentData().m_128459_("randomTradeItem1") >= 0.664) {
				entity.getPersistentData().m_128347_("tradeItem1", 2);
			} else if (entity.getPersistentData().m_128459_("randomTradeItem1") >= 0.498) {
				entity.getPersistentData().m_128347_("tradeItem1", 3);
			} else if (entity.getPersistentData().m_128459_("randomTradeItem1") >= 0.332) {
				entity.getPersistentData().m_128347_("tradeItem1", 4);
			} else if (entity.getPersistentData().m_128459_("randomTradeItem1") >= 0.166) {
				entity.getPersistentData().m_128347_("tradeItem1", 5);
			} else if (entity.getPersistentData().m_128459_("randomTradeItem1") >= 0.0) {
				entity.getPersistentData().m_128347_("tradeItem1", 6);
			}
			// Uses the same six bands as the first item, with an independent roll.
			entity.getPersistentData().m_128347_("randomTradeItem2", Math.random());
			if (entity.getPersistentData().m_128459_("randomTradeItem2") >= 0.83) {
				entity.getPersistentData().m_128347_("tradeItem2", 1);
			} else if (entity.getPersistentData().m_128459_("randomTradeItem2") >= 0.664) {
				entity.getPersistentData().m_128347_("tradeItem2", 2);
			} else if (entity.getPersistentData().m_128459_("randomTradeItem2") >= 0.498) {
				entity.getPersistentData().m_128347_("tradeItem2", 3);
			} else if (entity.getPersistentData().m_128459_("randomTradeItem2") >= 0.332) {
				entity.getPersistentData().m_128347_("tradeItem2", 4);
			} else if (entity.getPersistentData().m_128459_("randomTradeItem2") >= 0.166) {
				entity.getPersistentData().m_128347_("tradeItem2", 5);
			} else if (entity.getPersistentData().m_128459_("randomTradeItem2") >= 0.0) {
				entity.getPersistentData().m_128347_("tradeItem2", 6);
			}
			// The third item roll also uses the same six bands.
			entity.getPersistentData().m_128347_("randomTradeItem3", Math.random());
			if (entity.getPersistentData().m_128459_("randomTradeItem3") >= 0.83) {
				entity.getPersistentData().m_128347_("tradeItem3", 1);
			} else if (entity.getPersistentData().m_128459_("randomTradeItem3") >= 0.664) {
				entity.getPersistentData().m_128347_("tradeItem3", 2);
			} else if (entity.getPersistentData().m_128459_("randomTradeItem3") >= 0.498) {
				entity.getPersistentData().m_128347_("tradeItem3", 3);
			} else if (entity.getPersistentData().m_128459_("randomTradeItem3") >= 0.332) {
				entity.getPersistentData().m_128347_("tradeItem3", 4);
			} else if (entity.getPersistentData().m_128459_("randomTradeItem3") >= 0.166) {
				entity.getPersistentData().m_128347_("tradeItem3", 5);
			} else if (entity.getPersistentData().m_128459_("randomTradeItem3") >= 0.0) {
				entity.getPersistentData().m_128347_("tradeItem3", 6);
			}
			// Counts use four equal bands: 0.75 and up gives 2, 0.5 gives 4, 0.25 gives 8, and
			// anything lower gives 16. For example, a roll of 0.3 sets tradeCount1 to 8.
			entity.getPersistentData().m_128347_("randomTradeCount1", Math.random());
			if (entity.getPersistentData().m_128459_("randomTradeCount1") >= 0.75) {
				entity.getPersistentData().m_128347_("tradeCount1", 2);
			} else if (entity.getPersistentData().m_128459_("randomTradeCount1") >= 0.5) {
				entity.getPersistentData().m_128347_("tradeCount1", 4);
			} else if (entity.getPersistentData().m_128459_("randomTradeCount1") >= 0.25) {
				entity.getPersistentData().m_128347_("tradeCount1", 8);
			} else if (entity.getPersistentData().m_128459_("randomTradeCount1") >= 0.0) {
				entity.getPersistentData().m_128347_("tradeCount1", 16);
			}
			entity.getPersistentData().m_128347_("randomTradeCount2", Math.random());
			if (entity.getPersistentData().m_128459_("randomTradeCount2") >= 0.75) {
				entity.getPersistentData().m_128347_("tradeCount2", 2);
			} else if (entity.getPersistentData().m_128459_("randomTradeCount2") >= 0.5) {
				entity.getPersistentData().m_128347_("tradeCount2", 4);
			} else if (entity.getPersistentData().m_128459_("randomTradeCount2") >= 0.25) {
				entity.getPersistentData().m_128347_("tradeCount2", 8);
			} else if (entity.getPersistentData().m_128459_("randomTradeCount2") >= 0.0) {
				entity.getPersistentData().m_128347_("tradeCount2", 16);
			}
			entity.getPersistentData().m_128347_("randomTradeCount3", Math.random());
			if (entity.getPersistentData().m_128459_("randomTradeCount3") >= 0.75) {
				entity.getPersistentData().m_128347_("tradeCount3", 2);
			} else if (entity.getPersistentData().m_128459_("randomTradeCount3") >= 0.5) {
				entity.getPersistentData().m_128347_("tradeCount3", 4);
			} else if (entity.getPersistentData().m_128459_("randomTradeCount3") >= 0.25) {
				entity.getPersistentData().m_128347_("tradeCount3", 8);
			} else if (entity.getPersistentData().m_128459_("randomTradeCount3") >= 0.0) {
				entity.getPersistentData().m_128347_("tradeCount3", 16);
			}
		}
	}
}
