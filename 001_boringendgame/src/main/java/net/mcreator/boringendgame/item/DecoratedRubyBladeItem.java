/*
 * Contributes one sword item to the shared element item list, built lazily by a supplier from an
 * inline tier and a custom subclass; Forge fills the static field after registration.
 */
package net.mcreator.boringendgame.item;

import net.mcreator.boringendgame.BoringendgameModElements;
import net.mcreator.boringendgame.itemgroup.BoringEndGameItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@BoringendgameModElements.ModElement.Tag
public class DecoratedRubyBladeItem extends BoringendgameModElements.ModElement {
/**
 * Stays null until Forge injects the item registered under this id.
 */
@ObjectHolder("boringendgame:decorated_ruby_blade")
public static final Item block = null;
public DecoratedRubyBladeItem(BoringendgameModElements instance) {
super(instance, 631);
}

@Override
public void initElements() {
// A supplier is queued rather than an instance, so construction waits until the list is consumed.
elements.items.add(() -> new SwordItem(new IItemTier() {
public int func_200926_a() {
return 6000;
}
public float func_200928_b() {
return 4f;
}
public float func_200929_c() {
return 8f;
}
public int func_200925_d() {
return 2;
}
public int func_200927_e() {
return 12;
}
public Ingredient func_200924_f() {
// Either stack matches this ingredient.
return Ingredient
.func_193369_a(new ItemStack(CoreOfRubyItem.block, (int) (1)), new ItemStack(RawRubyItem.block, (int) (1)));
}
}, 3, -2.2f, new Item.Properties().func_200916_a(BoringEndGameItemGroup.tab)) {
// Client-only, so this override is absent on a dedicated server.
@OnlyIn(Dist.CLIENT)
public boolean func_77636_d(ItemStack itemstack) {
return true;
}
}.setRegistryName("decorated_ruby_blade"));
}
}
