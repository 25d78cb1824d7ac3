/*
 * Registers a sword-type item with a constant tier, like the other spears. It adds an override
 * that first lets SwordItem handle the call and then hands the entity and world to a separate
 * procedure. The procedure runs after the superclass result is already fixed. It receives its
 * inputs only through a string-keyed map.
 */
package net.mcreator.boringendgame.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.boringendgame.BoringendgameModElements;
import net.mcreator.boringendgame.itemgroup.BoringEndGameItemGroup;
import net.mcreator.boringendgame.procedures.EruptionSpearRightClickedInAirProcedure;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ActionResult;
import net.minecraft.util.Hand;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@BoringendgameModElements.ModElement.Tag
public class EruptionSpearItem extends BoringendgameModElements.ModElement {
	@ObjectHolder("boringendgame:eruption_spear")
	public static final Item block = null;

	public EruptionSpearItem(BoringendgameModElements instance) {
		super(instance, 353);
	}

	@Override
	public void initElements() {
		// The tier returns the same constants on every call. The 3 and -1.2f are SwordItem's
		// damage and speed arguments, and against the base attack speed of 4 the -1.2f leaves 2.8.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 3000;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 6f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 16;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_151072_bj, (int) (1)));
			}
		}, 3, -1.2f, new Item.Properties().func_200916_a(BoringEndGameItemGroup.tab)) {
			@Override
			public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
				// The superclass runs first, so its result and stack are what this method reports.
				// The procedure below runs whatever that result was.
				ActionResult<ItemStack> retval = super.func_77659_a(world, entity, hand);
				ItemStack itemstack = retval.func_188398_b();
				int x = (int) entity.func_226277_ct_();
				int y = (int) entity.func_226278_cu_();
				int z = (int) entity.func_226281_cx_();
				{
					// A new map is built on each call, so no values carry over between uses. The
					// procedure gets the player and world only under the keys "entity" and
					// "world".
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					$_dependencies.put("world", world);
					EruptionSpearRightClickedInAirProcedure.executeProcedure($_dependencies);
				}
				// The superclass result is returned unchanged, so the procedure cannot change the
				// outcome this method reports.
				return retval;
			}
		}.setRegistryName("eruption_spear"));
	}
}
