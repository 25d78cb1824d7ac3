// Stand-in for Minecraft 1.17.1's net.minecraft.world.entity.player.Player: inventory and menus, food, abilities, cooldowns, dropping, picking up, messages.
package net.minecraft.world.entity.player;

import com.mojang.authlib.GameProfile;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.food.FoodData;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.InventoryMenu;
import net.minecraft.world.item.ItemCooldowns;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.AABB;

public abstract class Player extends LivingEntity {
	// Forge: the key, in an entity's persistent data, of what a player keeps through death.
	public static final String PERSISTED_NBT_TAG = "PlayerPersisted";
	private final Inventory inventory = new Inventory(this);
	public final InventoryMenu f_36095_;
	public AbstractContainerMenu f_36096_;
	protected FoodData f_36097_ = new FoodData();
	private final Abilities abilities = new Abilities();
	private final ItemCooldowns cooldowns = new ItemCooldowns();
	private final GameProfile gameProfile;
	private Component lastMessage;

	public Player(Level level, BlockPos pos, float yRot, GameProfile profile) {
		super(EntityType.PLAYER, level);
		// Takes the profile id as is; Minecraft falls back to a name-derived offline UUID when it
		// is null.
		this.f_19820_ = profile.getId();
		this.gameProfile = profile;
		this.f_36095_ = new InventoryMenu(inventory, !level.f_46443_, this);
		this.f_36096_ = f_36095_;
		m_7678_(pos.m_123341_() + 0.5D, pos.m_123342_() + 1, pos.m_123343_() + 0.5D, yRot, 0.0F);
	}

	public static AttributeSupplier.Builder m_36340_() {
		return LivingEntity.m_21183_().m_22268_(Attributes.f_22281_, 1.0D).m_22268_(Attributes.f_22279_, 0.1D).m_22266_(Attributes.f_22283_).m_22266_(Attributes.f_22286_);
	}

	public abstract boolean m_5833_();

	public GameProfile m_36316_() {
		return gameProfile;
	}

	@Override
	public Component m_7755_() {
		return new TextComponent(gameProfile.getName());
	}

	@Override
	public float m_20192_() {
		return 1.62F;
	}

	public Inventory m_150109_() {
		return inventory;
	}

	public Abilities m_150110_() {
		return abilities;
	}

	public ItemCooldowns m_36335_() {
		return cooldowns;
	}

	public FoodData m_36324_() {
		return f_36097_;
	}

	// ---- equipment lives in the inventory ----
	@Override
	public ItemStack m_6844_(EquipmentSlot slot) {
		if (slot == EquipmentSlot.MAINHAND)
			return inventory.m_36056_();
		if (slot == EquipmentSlot.OFFHAND)
			return inventory.f_35976_.get(0);
		return inventory.f_35975_.get(slot.m_20749_());
	}

	@Override
	public void m_8061_(EquipmentSlot slot, ItemStack stack) {
		if (slot == EquipmentSlot.MAINHAND)
			inventory.f_35974_.set(inventory.f_35977_, stack);
		else if (slot == EquipmentSlot.OFFHAND)
			inventory.f_35976_.set(0, stack);
		else
			inventory.f_35975_.set(slot.m_20749_(), stack);
	}

	// ---- hurt ----
	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		if (abilities.f_35934_ && !source.m_19378_())
			return false;
		// Unlike Minecraft, damage is not scaled by difficulty first.
		return super.m_6469_(source, amount);
	}

	// ---- food ----
	public boolean m_36391_(boolean canAlwaysEat) {
		return abilities.f_35934_ || canAlwaysEat || f_36097_.m_38721_();
	}

	@Override
	public ItemStack m_5584_(Level level, ItemStack stack) {
		f_36097_.m_38712_(stack.m_41720_(), stack);
		// No burp sound or eating stat, unlike Minecraft.
		return super.m_5584_(level, stack);
	}

	public void m_36399_(float exhaustion) {
		if (!abilities.f_35934_ && !f_19853_.f_46443_)
			f_36097_.m_38703_(exhaustion);
	}

	// ---- items out and in ----
	/** Throws the stack from the eyes in the look direction; the item entity joins the level on the server. */
	public ItemEntity m_36176_(ItemStack stack, boolean includeThrowerName) {
		if (stack.m_41619_())
			return null;
		// Minecraft also adds a small random spread and, with includeThrowerName, records the
		// thrower; this stub does neither.
		ItemEntity item = new ItemEntity(f_19853_, m_20185_(), m_20188_() - 0.3D, m_20189_(), stack);
		item.m_32060_(40);
		double rad = Math.PI / 180.0;
		item.m_20334_(-Math.sin(m_146908_() * rad) * Math.cos(m_146909_() * rad) * 0.3D, -Math.sin(m_146909_() * rad) * 0.3D + 0.1D, Math.cos(m_146908_() * rad) * Math.cos(m_146909_() * rad) * 0.3D);
		if (!f_19853_.f_46443_)
			f_19853_.m_7967_(item);
		return item;
	}

	public boolean m_36204_(BlockPos pos, Direction face, ItemStack stack) {
		// Ignores pos, face and stack; Minecraft also allows a stack whose adventure-mode place
		// tag matches the block.
		return abilities.f_35938_;
	}

	public InteractionResult interactOn(Entity entity, InteractionHand hand) {
		return entity.m_6096_(this, hand);
	}

	// ---- menus ----
	public void m_6915_() {
		f_36096_ = f_36095_;
	}

	// ---- messages ----

	public void m_5661_(Component message, boolean actionBar) {
		// Only kept for getLastMessage; Minecraft's Player shows nothing itself, its client and
		// server subclasses do.
		lastMessage = message;
	}

	public Component getLastMessage() {
		return lastMessage;
	}

	@Override
	public int m_6045_() {
		return 10;
	}

	// ---- ticking ----
	@Override
	public void m_8119_() {
		super.m_8119_();
		if (!f_19853_.f_46443_)
			f_36097_.m_38710_(this);
		cooldowns.m_41518_();
	}

	@Override
	public void m_8107_() {
		super.m_8107_();
		inventory.tick();
		if (m_6084_() && !m_5833_()) {
			AABB reach = m_142469_().m_82377_(1.0D, 0.5D, 1.0D);
			for (Entity entity : f_19853_.m_6443_(Entity.class, reach, e -> e != this && !e.m_146910_()))
				entity.m_6123_(this);
		}
	}
}
