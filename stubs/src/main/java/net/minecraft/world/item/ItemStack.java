// Stand-in for Minecraft 1.17.1's net.minecraft.world.item.ItemStack: an item with count, damage and an optional tag.
package net.minecraft.world.item;

import java.util.Objects;
import java.util.Random;
import java.util.function.Consumer;

import javax.annotation.Nullable;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.ListTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.capabilities.CapabilityProvider;
import net.minecraftforge.registries.ForgeRegistries;

public final class ItemStack extends CapabilityProvider<ItemStack> {
	public static final ItemStack f_41583_ = new ItemStack((ItemLike) null);
	@Nullable
	private final Item item;
	private int count;
	/**
	 * Damage is its own field here and is saved as a top-level Damage key; Minecraft keeps it as
	 * Damage inside the tag, so m_41783_ here never holds it.
	 */
	private int damage;
	@Nullable
	private CompoundTag tag;

	public ItemStack(@Nullable ItemLike item) {
		this(item, 1);
	}

	public ItemStack(@Nullable ItemLike item, int count) {
		super(ItemStack.class);
		this.item = item == null ? null : item.m_5456_();
		this.count = count;
	}

	public static ItemStack m_41712_(CompoundTag saved) {
		Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation(saved.m_128461_("id")));
		if (item == null)
			return f_41583_;
		ItemStack stack = new ItemStack(item, saved.m_128445_("Count"));
		stack.damage = saved.m_128451_("Damage");
		if (saved.m_128425_("tag", 10))
			stack.tag = saved.m_128469_("tag").m_6426_();
		return stack;
	}

	public CompoundTag m_41739_(CompoundTag out) {
		out.m_128359_("id", String.valueOf(m_41720_().getRegistryName()));
		out.m_128344_("Count", (byte) count);
		if (damage > 0)
			out.m_128405_("Damage", damage);
		if (tag != null)
			out.m_128365_("tag", tag.m_6426_());
		return out;
	}

	public boolean m_41619_() {
		return this == f_41583_ || item == null || item == Items.AIR || count <= 0;
	}

	public Item m_41720_() {
		return m_41619_() ? Items.AIR : item;
	}

	public int m_41613_() {
		return m_41619_() ? 0 : count;
	}

	public void m_41764_(int count) {
		this.count = count;
	}

	public void m_41769_(int amount) {
		m_41764_(count + amount);
	}

	public void m_41774_(int amount) {
		m_41769_(-amount);
	}

	public ItemStack m_41620_(int amount) {
		int taken = Math.min(amount, count);
		ItemStack part = m_41777_();
		part.m_41764_(taken);
		m_41774_(taken);
		return part;
	}

	public ItemStack m_41777_() {
		if (m_41619_())
			return f_41583_;
		ItemStack copy = new ItemStack(item, count);
		copy.damage = damage;
		copy.tag = tag == null ? null : tag.m_6426_();
		return copy;
	}

	public int m_41741_() {
		return m_41720_().getItemStackLimit(this);
	}

	public boolean m_41753_() {
		return m_41741_() > 1 && (!m_41763_() || !m_41768_());
	}

	public boolean m_41763_() {
		// An Unbreakable tag is ignored here; Minecraft treats such a stack as not damageable.
		return !m_41619_() && item.getMaxDamage(this) > 0;
	}

	public boolean m_41768_() {
		return m_41763_() && damage > 0;
	}

	public int m_41773_() {
		return damage;
	}

	public void m_41721_(int damage) {
		this.damage = Math.max(0, damage);
	}

	public int m_41776_() {
		return m_41720_().getMaxDamage(this);
	}

	// Adds damage (each point may be spared by Unbreaking); true when the stack is worn out.
	public boolean m_41629_(int amount, Random random, @Nullable ServerPlayer player) {
		if (!m_41763_())
			return false;
		// Armour rolls Unbreaking like any other item here; Minecraft skips the roll for armour
		// 60% of the time and also fires a durability trigger for the given player, which goes
		// unused here.
		int unbreaking = EnchantmentHelper.m_44843_(Enchantments.f_44986_, this);
		int taken = 0;
		for (int i = 0; i < amount; ++i)
			if (unbreaking <= 0 || random.nextInt(unbreaking + 1) == 0)
				++taken;
		if (taken <= 0)
			return false;
		m_41721_(damage + taken);
		return damage >= m_41776_();
	}

	public <T extends LivingEntity> void m_41622_(int amount, T entity, Consumer<T> onBroken) {
		if (entity.f_19853_.f_46443_ || entity instanceof Player player && player.m_150110_().f_35937_)
			return;
		if (m_41763_() && m_41629_(amount, entity.f_19853_.f_46441_, entity instanceof ServerPlayer sp ? sp : null)) {
			onBroken.accept(entity);
			m_41774_(1);
			m_41721_(0);
		}
	}

	@Nullable
	public CompoundTag m_41783_() {
		return tag;
	}

	public CompoundTag m_41784_() {
		if (tag == null)
			tag = new CompoundTag();
		return tag;
	}

	public boolean m_41782_() {
		// An empty tag still counts here; Minecraft needs the tag to be non-empty.
		return !m_41619_() && tag != null;
	}

	public void m_41751_(@Nullable CompoundTag tag) {
		this.tag = tag;
	}

	public ListTag m_41785_() {
		return tag != null ? tag.m_128437_("Enchantments", 10) : new ListTag();
	}

	public boolean m_41793_() {
		return !m_41785_().isEmpty();
	}

	public void m_41663_(Enchantment enchantment, int level) {
		CompoundTag tag = m_41784_();
		ListTag list = tag.m_128437_("Enchantments", 10);
		CompoundTag entry = new CompoundTag();
		entry.m_128359_("id", String.valueOf(enchantment.getRegistryName()));
		entry.m_128376_("lvl", (short) level);
		list.add(entry);
		tag.m_128365_("Enchantments", list);
	}

	public static boolean m_150942_(ItemStack a, ItemStack b) {
		return a.m_41720_() == b.m_41720_() && Objects.equals(a.tag, b.tag) && a.damage == b.damage;
	}

	public static boolean m_41728_(ItemStack a, ItemStack b) {
		return a.m_41613_() == b.m_41613_() && m_150942_(a, b);
	}

	// The use flow: each delegates to the item.
	public InteractionResult m_41661_(UseOnContext context) {
		return m_41720_().m_6225_(context);
	}

	public InteractionResultHolder<ItemStack> m_41682_(Level world, Player player, InteractionHand hand) {
		return m_41720_().m_7203_(world, player, hand);
	}

	public ItemStack m_41671_(Level world, LivingEntity entity) {
		return m_41720_().m_5922_(this, world, entity);
	}

	public void m_41674_(Level world, LivingEntity entity, int timeLeft) {
		m_41720_().m_5551_(this, world, entity, timeLeft);
	}

	public void m_41731_(Level world, LivingEntity entity, int remainingUseTicks) {
		m_41720_().m_5929_(world, entity, this, remainingUseTicks);
	}

	public int m_41779_() {
		return m_41720_().m_8105_(this);
	}

	public void m_41666_(Level world, Entity entity, int slot, boolean selected) {
		if (!m_41619_())
			item.m_6883_(this, world, entity, slot, selected);
	}

	public void m_41678_(Level world, Player player, int amount) {
		// The amount is ignored; Minecraft first adds it to the player's crafted statistic.
		m_41720_().m_7836_(this, world, player);
	}

	public void onArmorTick(Level world, Player player) {
		m_41720_().onArmorTick(this, world, player);
	}

	public boolean hasContainerItem() {
		return m_41720_().hasContainerItem(this);
	}

	public ItemStack getContainerItem() {
		return m_41720_().getContainerItem(this);
	}

	@Override
	public String toString() {
		return m_41613_() + " " + m_41720_();
	}
}
