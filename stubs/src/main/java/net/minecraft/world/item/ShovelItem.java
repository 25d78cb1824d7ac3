// Stand-in for Minecraft 1.17.1's net.minecraft.world.item.ShovelItem: the shovel, a digging tool.
package net.minecraft.world.item;

public class ShovelItem extends DiggerItem {
	public ShovelItem(Tier tier, float attackDamage, float attackSpeed, Item.Properties properties) {
		super(attackDamage, attackSpeed, tier, properties);
	}
}
