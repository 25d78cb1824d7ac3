/*
 * Registers a sword with an inline fixed tier whose repair ingredient is a one-item stack, and
 * hooks its use action to a procedure. When a player uses it, the overridden handler first lets
 * the parent sword logic decide the result. It then packs the player, the player's coordinates and
 * the world into a string-keyed map and hands that map to the procedure. The returned result is
 * always the parent's, so the procedure cannot change it.
 */
package net.mcreator.boringendgame.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.boringendgame.BackportboringendgameModElements;
import net.mcreator.boringendgame.itemgroup.BoringEndGameItemGroup;
import net.mcreator.boringendgame.procedures.ThunderSwordRightClickedInAirProcedure;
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

@BackportboringendgameModElements.ModElement.Tag
public class ThunderSwordItem extends BackportboringendgameModElements.ModElement {
	@ObjectHolder("backportboringendgame:thunder_sword")
	public static final Item block = null;

	public ThunderSwordItem(BackportboringendgameModElements instance) {
		super(instance, 360);
	}

	@Override
	public void initElements() {
		// The supplier defers building the item and its anonymous subclass until the registry asks
		// for items.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1200;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 5f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_151045_i, (int) (1)));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(BoringEndGameItemGroup.tab)) {
			@Override
			public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
				// The parent call comes first so the vanilla outcome is settled before the
				// procedure runs.
				ActionResult retval = super.func_77659_a(world, entity, hand);
				ItemStack itemstack = (ItemStack) retval.func_188398_b();
				{
					double x = entity.field_70165_t;
					double y = entity.field_70163_u;
					double z = entity.field_70161_v;
					// The map is the procedure's only input, and each value is stored boxed under
					// its key; for example, the x coordinate goes in as a Double under "x".
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					$_dependencies.put("x", x);
					$_dependencies.put("y", y);
					$_dependencies.put("z", z);
					$_dependencies.put("world", world);
					ThunderSwordRightClickedInAirProcedure.executeProcedure($_dependencies);
				}
				return retval;
			}
		}.setRegistryName("thunder_sword"));
	}
}
