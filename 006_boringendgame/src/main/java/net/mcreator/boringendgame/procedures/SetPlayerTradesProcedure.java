/*
 * Fills the output slot of a player's open trade menu from numbers kept in the entity's persistent
 * data. The key playerTradePage picks one of three pages, each page requires one particular item
 * in slot 0, and that page's playerTradeItemN selector and playerTradeCountN amount decide what
 * goes into slot 1. The slots are reached by treating the open menu as a Supplier of a Map keyed
 * by slot index, so only a ServerPlayer whose menu has that shape can have a slot changed. The
 * page, selector and count keys are read fresh on every call, so they must be set before execute
 * runs.
 */
package net.mcreator.boringendgame.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.boringendgame.init.BoringendgameModItems;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

/**
 * Holds no state of its own: every decision comes from the persistent data and the menu contents
 * at the moment execute is called.
 */
public class SetPlayerTradesProcedure {
	// Slot 0 of the open menu holds the payment; slot 1 receives the traded item for the current page.
	public static void execute(Entity entity) {
		// A null entity has no persistent data or menu to act on, so the call returns at once.
		if (entity == null)
			return;
		// The page number must match exactly. Values other than 1, 2 and 3 reach no branch and
		// leave the menu untouched, and so does a stored 1.5.
		if (entity.getPersistentData().m_128459_("playerTradePage") == 1) {
			// If the entity is not a ServerPlayer or its menu does not fit the Supplier-to-Map
			// shape, the fallback ItemStack.f_41583_ is tested instead. Whichever branch then runs
			// repeats the ServerPlayer check, so such an entity never has a slot changed.
			if ((entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _slotSup
					&& _slotSup.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(0)).m_7993_()
					: ItemStack.f_41583_)
					.m_41720_() == Items.f_42616_) {
				// On page 1, selectors 1 to 5 pick mod fossils and 6 picks the vanilla
				// Items.f_42500_, and any other value sets nothing. For example, selector 4 with
				// playerTradeCount1 of 3 puts a stack of 3 DINOSAUR_FOSSIL into slot 1.
				if (entity.getPersistentData().m_128459_("playerTradeItem1") == 1) {
					if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
							&& _current.get() instanceof Map _slots) {
						// A new stack is built on every call and handed to slot 1 through m_5852_.
						ItemStack _setstack = new ItemStack(BoringendgameModItems.FISH_FOSSIL);
						// The cast to int drops any fraction, so a stored count of 2.9 gives a
						// stack of 2.
						_setstack.m_41764_((int) entity.getPersistentData().m_128459_("playerTradeCount1"));
						((Slot) _slots.get(1)).m_5852_(_setstack);
						// m_38946_ sits inside the same ServerPlayer check as the slot change, so
						// it is only reached when slot 1 was actually given a stack.
						_player.f_36096_.m_38946_();
					}
				} else if (entity.getPersistentData().m_128459_("playerTradeItem1") == 2) {
					if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
							&& _current.get() instanceof Map _slots) {
						ItemStack _setstack = new ItemStack(BoringendgameModItems.PLANT_FOSSIL);
						_setstack.m_41764_((int) entity.getPersistentData().m_128459_("playerTradeCount1"));
						((Slot) _slots.get(1)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				} else if (entity.getPersistentData().m_128459_("playerTradeItem1") == 3) {
					if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
							&& _current.get() instanceof Map _slots) {
						ItemStack _setstack = new ItemStack(BoringendgameModItems.FOSSIL_FRAGMENT);
						_setstack.m_41764_((int) entity.getPersistentData().m_128459_("playerTradeCount1"));
						((Slot) _slots.get(1)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				} else if (entity.getPersistentData().m_128459_("playerTradeItem1") == 4) {
					if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
							&& _current.get() instanceof Map _slots) {
						ItemStack _setstack = new ItemStack(BoringendgameModItems.DINOSAUR_FOSSIL);
						_setstack.m_41764_((int) entity.getPersistentData().m_128459_("playerTradeCount1"));
						((Slot) _slots.get(1)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				} else if (entity.getPersistentData().m_128459_("playerTradeItem1") == 5) {
					if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
							&& _current.get() instanceof Map _slots) {
						ItemStack _setstack = new ItemStack(BoringendgameModItems.INSECT_FOSSIL);
						_setstack.m_41764_((int) entity.getPersistentData().m_128459_("playerTradeCount1"));
						((Slot) _slots.get(1)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				} else if (entity.getPersistentData().m_128459_("playerTradeItem1") == 6) {
					if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
							&& _current.get() instanceof Map _slots) {
						ItemStack _setstack = new ItemStack(Items.f_42500_);
						_setstack.m_41764_((int) entity.getPersistentData().m_128459_("playerTradeCount1"));
						((Slot) _slots.get(1)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				}
			} else {
				// When slot 0 lacks the required payment, slot 1 gets no new stack. Instead
				// m_6201_ is called on it with this page's count, and this happens whatever the
				// selector holds.
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
						&& _current.get() instanceof Map _slots) {
					((Slot) _slots.get(1)).m_6201_((int) entity.getPersistentData().m_128459_("playerTradeCount1"));
					_player.f_36096_.m_38946_();
				}
			}
		} else if (entity.getPersistentData().m_128459_("playerTradePage") == 2) {
			// Page 2 accepts only a FISH_FOSSIL in slot 0, the same item that page 1 hands out for
			// selector 1.
			if ((entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _slotSup
					&& _slotSup.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(0)).m_7993_()
					: ItemStack.f_41583_)
					.m_41720_() == BoringendgameModItems.FISH_FOSSIL) {
				// Every selector from 1 to 6 on page 2 yields the same Items.f_42616_, so the
				// selector only decides whether anything is given, and values outside 1 to 6 give
				// nothing. The amount comes from playerTradeCount2, so a count of 5 yields five of
				// that item.
				if (entity.getPersistentData().m_128459_("playerTradeItem2") == 1) {
					if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
							&& _current.get() instanceof Map _slots) {
						ItemStack _setstack = new ItemStack(Items.f_42616_);
						_setstack.m_41764_((int) entity.getPersistentData().m_128459_("playerTradeCount2"));
						((Slot) _slots.get(1)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				} else if (entity.getPersistentData().m_128459_("playerTradeItem2") == 2) {
					if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
							&& _current.get() instanceof Map _slots) {
						ItemStack _setstack = new ItemStack(Items.f_42616_);
						_setstack.m_41764_((int) entity.getPersistentData().m_128459_("playerTradeCount2"));
						((Slot) _slots.get(1)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				} else if (entity.getPersistentData().m_128459_("playerTradeItem2") == 3) {
					if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
							&& _current.get() instanceof Map _slots) {
						ItemStack _setstack = new ItemStack(Items.f_42616_);
						_setstack.m_41764_((int) entity.getPersistentData().m_128459_("playerTradeCount2"));
						((Slot) _slots.get(1)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				} else if (entity.getPersistentData().m_128459_("playerTradeItem2") == 4) {
					if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
							&& _current.get() instanceof Map _slots) {
						ItemStack _setstack = new ItemStack(Items.f_42616_);
						_setstack.m_41764_((int) entity.getPersistentData().m_128459_("playerTradeCount2"));
						((Slot) _slots.get(1)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				} else if (entity.getPersistentData().m_128459_("playerTradeItem2") == 5) {
					if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
							&& _current.get() instanceof Map _slots) {
						ItemStack _setstack = new ItemStack(Items.f_42616_);
						_setstack.m_41764_((int) entity.getPersistentData().m_128459_("playerTradeCount2"));
						((Slot) _slots.get(1)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				} else if (entity.getPersistentData().m_128459_("playerTradeItem2") == 6) {
					if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
							&& _current.get() instanceof Map _slots) {
						ItemStack _setstack = new ItemStack(Items.f_42616_);
						_setstack.m_41764_((int) entity.getPersistentData().m_128459_("playerTradeCount2"));
						((Slot) _slots.get(1)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				}
			} else {
				// As on page 1, a missing payment sends playerTradeCount2 to m_6201_ on slot 1
				// instead of placing a stack.
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
						&& _current.get() instanceof Map _slots) {
					((Slot) _slots.get(1)).m_6201_((int) entity.getPersistentData().m_128459_("playerTradeCount2"));
					_player.f_36096_.m_38946_();
				}
			}
		} else if (entity.getPersistentData().m_128459_("playerTradePage") == 3) {
			// Page 3 takes as payment DINOSAUR_FOSSIL, which page 1 gives out for selector 4.
			if ((entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _slotSup
					&& _slotSup.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(0)).m_7993_()
					: ItemStack.f_41583_)
					.m_41720_() == BoringendgameModItems.DINOSAUR_FOSSIL) {
				// Page 3 follows page 2: selectors 1 to 6 all produce Items.f_42616_ in the amount
				// playerTradeCount3, and any other value produces nothing.
				if (entity.getPersistentData().m_128459_("playerTradeItem3") == 1) {
					if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
							&& _current.get() instanceof Map _slots) {
						ItemStack _setstack = new ItemStack(Items.f_42616_);
						_setstack.m_41764_((int) entity.getPersistentData().m_128459_("playerTradeCount3"));
						((Slot) _slots.get(1)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				} else if (entity.getPersistentData().m_128459_("playerTradeItem3") == 2) {
					if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
							&& _current.get() instanceof Map _slots) {
						ItemStack _setstack = new ItemStack(Items.f_42616_);
						_setstack.m_41764_((int) entity.getPersistentData().m_128459_("playerTradeCount3"));
						((Slot) _slots.get(1)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				} else if (entity.getPersistentData().m_128459_("playerTradeItem3") == 3) {
					if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
							&& _current.get() instanceof Map _slots) {
						ItemStack _setstack = new ItemStack(Items.f_42616_);
						_setstack.m_41764_((int) entity.getPersistentData().m_128459_("playerTradeCount3"));
						((Slot) _slots.get(1)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				} else if (entity.getPersistentData().m_128459_("playerTradeItem3") == 4) {
					if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
							&& _current.get() instanceof Map _slots) {
						ItemStack _setstack = new ItemStack(Items.f_42616_);
						_setstack.m_41764_((int) entity.getPersistentData().m_128459_("playerTradeCount3"));
						((Slot) _slots.get(1)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				} else if (entity.getPersistentData().m_128459_("playerTradeItem3") == 5) {
					if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
							&& _current.get() instanceof Map _slots) {
						ItemStack _setstack = new ItemStack(Items.f_42616_);
						_setstack.m_41764_((int) entity.getPersistentData().m_128459_("playerTradeCount3"));
						((Slot) _slots.get(1)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				} else if (entity.getPersistentData().m_128459_("playerTradeItem3") == 6) {
					if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
							&& _current.get() instanceof Map _slots) {
						ItemStack _setstack = new ItemStack(Items.f_42616_);
						_setstack.m_41764_((int) entity.getPersistentData().m_128459_("playerTradeCount3"));
						((Slot) _slots.get(1)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				}
			} else {
				// Only the page-3 count is passed here, so the three pages' counts stay separate
				// from one another.
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
						&& _current.get() instanceof Map _slots) {
					((Slot) _slots.get(1)).m_6201_((int) entity.getPersistentData().m_128459_("playerTradeCount3"));
					_player.f_36096_.m_38946_();
				}
			}
		}
	}
}
