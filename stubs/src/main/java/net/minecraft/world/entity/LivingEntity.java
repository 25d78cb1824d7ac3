// Stand-in for Minecraft 1.17.1's net.minecraft.world.entity.LivingEntity: health and hurt, death drops, effects, attributes, hands and armour, the using-item cycle.
package net.minecraft.world.entity;

import java.util.Collection;
import java.util.EnumMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import com.google.common.collect.Multimap;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeInstance;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class LivingEntity extends Entity {
	private final AttributeMap attributes;
	private final Map<MobEffect, MobEffectInstance> activeEffects = new LinkedHashMap<>();
	private final Map<EquipmentSlot, ItemStack> equipment = new EnumMap<>(EquipmentSlot.class);
	private final Map<EquipmentSlot, ItemStack> lastEquipment = new EnumMap<>(EquipmentSlot.class);
	private float health;
	private float absorptionAmount;
	private float lastHurt;
	public int f_19802_;
	public int f_20919_;
	protected boolean f_20890_;
	private int lastHurtByPlayerTime;
	private LivingEntity lastHurtByMob;
	private int arrowCount;
	protected ItemStack f_20935_ = ItemStack.f_41583_;
	protected int f_20936_;
	private InteractionHand usedHand = InteractionHand.MAIN_HAND;
	public boolean f_20911_;
	public InteractionHand f_20912_;
	public float f_20883_;
	public float f_20885_;
	public float f_20901_;
	public float f_20902_;
	private float speed;

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		this.attributes = new AttributeMap(DefaultAttributes.m_22297_(type));
		this.health = m_21233_();
	}

	public static AttributeSupplier.Builder m_21183_() {
		// Lacks the swim speed, nametag distance and gravity attributes that Forge adds to this
		// set.
		return AttributeSupplier.m_22244_().m_22266_(Attributes.f_22276_).m_22266_(Attributes.f_22278_).m_22266_(Attributes.f_22279_).m_22266_(Attributes.f_22284_).m_22266_(Attributes.f_22285_);
	}

	// ---- attributes ----
	public AttributeMap m_21204_() {
		return attributes;
	}

	public AttributeInstance m_21051_(Attribute attribute) {
		return attributes.getInstance(attribute);
	}

	public double m_21133_(Attribute attribute) {
		return attributes.getValue(attribute);
	}

	/**
	 * Refreshes equipment modifiers before reading armour. Minecraft's armour value only reads the
	 * attribute; equipment is synced during the tick.
	 */
	public int m_21230_() {
		detectEquipmentUpdates();
		return (int) Math.floor(m_21133_(Attributes.f_22284_));
	}

	/** Moves the attribute modifiers of changed hand and armour items onto the attributes. */
	private void detectEquipmentUpdates() {
		for (EquipmentSlot slot : EquipmentSlot.values()) {
			ItemStack previous = lastEquipment.getOrDefault(slot, ItemStack.f_41583_);
			ItemStack current = m_6844_(slot);
			if (ItemStack.m_41728_(previous, current))
				continue;
			if (!previous.m_41619_())
				forEachModifier(previous, slot, (instance, modifier) -> instance.m_22130_(modifier));
			if (!current.m_41619_())
				forEachModifier(current, slot, (instance, modifier) -> {
					instance.m_22130_(modifier);
					instance.m_22118_(modifier);
				});
			lastEquipment.put(slot, current.m_41777_());
		}
	}

	private void forEachModifier(ItemStack stack, EquipmentSlot slot, java.util.function.BiConsumer<AttributeInstance, AttributeModifier> action) {
		// Uses the item's default modifiers for the slot, so modifiers stored on the stack are
		// ignored. Forge's stack lookup includes them.
		Multimap<Attribute, AttributeModifier> modifiers = stack.m_41720_().m_7167_(slot);
		for (Map.Entry<Attribute, AttributeModifier> entry : modifiers.entries()) {
			AttributeInstance instance = attributes.getInstance(entry.getKey());
			if (instance != null)
				action.accept(instance, entry.getValue());
		}
	}

	// ---- health, hurt, death ----
	public float m_21223_() {
		return health;
	}

	public void m_21153_(float health) {
		this.health = Math.max(0.0F, Math.min(health, m_21233_()));
	}

	public final float m_21233_() {
		return (float) m_21133_(Attributes.f_22276_);
	}

	public void m_5634_(float amount) {
		if (health > 0.0F)
			m_21153_(health + amount);
	}

	public boolean m_21224_() {
		return health <= 0.0F;
	}

	@Override
	public boolean m_6084_() {
		return !m_146910_() && health > 0.0F;
	}

	public float m_6103_() {
		return absorptionAmount;
	}

	public void m_7911_(float amount) {
		this.absorptionAmount = Math.max(0.0F, amount);
	}

	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	public boolean m_6040_() {
		return false;
	}

	public boolean m_6162_() {
		return false;
	}

	public Random m_21187_() {
		return f_19796_;
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// Unlike Minecraft, no hurt event, shield blocking or knockback happen here.
		if (m_6673_(source) || f_19853_.f_46443_ || m_21224_())
			return false;
		if (source.m_19384_() && m_21023_(MobEffects.f_19607_))
			return false;
		if (f_19802_ > 10) {
			if (amount <= lastHurt)
				return false;
			m_6475_(source, amount - lastHurt);
			lastHurt = amount;
		} else {
			lastHurt = amount;
			f_19802_ = 20;
			m_6475_(source, amount);
		}
		Entity attacker = source.m_7639_();
		if (attacker instanceof LivingEntity living)
			m_6703_(living);
		if (attacker instanceof Player)
			lastHurtByPlayerTime = 100;
		// Goes straight to death. Minecraft first lets a held totem of undying save the entity.
		if (m_21224_()) {
			playSound(m_5592_());
			m_6667_(source);
		} else {
			playSound(m_7975_(source));
		}
		return true;
	}

	protected void m_6475_(DamageSource source, float amount) {
		if (m_6673_(source))
			return;
		amount = m_21161_(source, amount);
		amount = m_6515_(source, amount);
		float left = Math.max(amount - absorptionAmount, 0.0F);
		m_7911_(absorptionAmount - (amount - left));
		if (left != 0.0F)
			m_21153_(health - left);
	}

	protected float m_21161_(DamageSource source, float amount) {
		if (source.m_19376_())
			return amount;
		// Unlike Minecraft, armour items lose no durability here.
		float armor = (float) m_21230_();
		float toughness = (float) m_21133_(Attributes.f_22285_);
		float f = 2.0F + toughness / 4.0F;
		float g = Math.max(armor * 0.2F, Math.min(armor - amount / f, 20.0F));
		return amount * (1.0F - g / 25.0F);
	}

	protected float m_6515_(DamageSource source, float amount) {
		if (source.m_19379_())
			return amount;
		MobEffectInstance resistance = m_21124_(MobEffects.f_19606_);
		if (resistance != null && source != DamageSource.f_19317_)
			amount = Math.max(amount * (float) (25 - (resistance.m_19564_() + 1) * 5) / 25.0F, 0.0F);
		// Unlike Minecraft, enchantment protection is not applied after resistance.
		return amount;
	}

	public void m_6667_(DamageSource source) {
		if (m_146910_() || f_20890_)
			return;
		f_20890_ = true;
		if (!f_19853_.f_46443_)
			m_6668_(source);
	}

	protected void m_6668_(DamageSource source) {
		// Drops only the custom loot, with looting always 0. Minecraft also drops the loot table,
		// equipment and experience.
		m_7472_(source, 0, lastHurtByPlayerTime > 0);
	}

	protected void m_7472_(DamageSource source, int looting, boolean recentlyHit) {
	}

	protected void m_6153_() {
		++f_20919_;
		if (f_20919_ == 20 && !f_19853_.f_46443_)
			m_142687_(RemovalReason.KILLED);
	}

	@Override
	public boolean m_142535_(float fallDistance, float multiplier, DamageSource source) {
		// Jump Boost does not lower fall damage here. Minecraft subtracts its amplifier plus one
		// from the distance.
		int damage = (int) Math.ceil((fallDistance - 3.0F) * multiplier);
		if (damage <= 0)
			return false;
		m_6469_(source, (float) damage);
		return true;
	}

	@Override
	public void m_6074_() {
		m_6469_(DamageSource.f_19317_, Float.MAX_VALUE);
	}

	public LivingEntity m_21188_() {
		return lastHurtByMob;
	}

	public void m_6703_(LivingEntity mob) {
		this.lastHurtByMob = mob;
	}

	// ---- sounds ----
	protected SoundEvent m_7975_(DamageSource source) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("minecraft", "entity.generic.hurt"));
	}

	protected SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("minecraft", "entity.generic.death"));
	}

	private void playSound(SoundEvent sound) {
		if (sound != null && !m_20067_())
			f_19853_.m_6263_(null, m_20185_(), m_20186_(), m_20189_(), sound, SoundSource.NEUTRAL, 1.0F, 1.0F);
	}

	// ---- effects ----
	public boolean m_7292_(MobEffectInstance instance) {
		return m_147207_(instance, null);
	}

	public boolean m_147207_(MobEffectInstance instance, Entity source) {
		if (!m_7301_(instance))
			return false;
		MobEffectInstance existing = activeEffects.get(instance.m_19544_());
		if (existing == null) {
			activeEffects.put(instance.m_19544_(), instance);
			if (!f_19853_.f_46443_)
				instance.m_19544_().m_6385_(this, attributes, instance.m_19564_());
			return true;
		}
		int oldAmplifier = existing.m_19564_();
		if (existing.m_19558_(instance)) {
			if (!f_19853_.f_46443_) {
				existing.m_19544_().m_6386_(this, attributes, oldAmplifier);
				existing.m_19544_().m_6385_(this, attributes, existing.m_19564_());
			}
			return true;
		}
		return false;
	}

	public boolean m_7301_(MobEffectInstance instance) {
		if (m_6336_() == MobType.f_21641_)
			return instance.m_19544_() != MobEffects.f_19605_ && instance.m_19544_() != MobEffects.f_19614_;
		return true;
	}

	public boolean m_21195_(MobEffect effect) {
		MobEffectInstance removed = activeEffects.remove(effect);
		if (removed == null)
			return false;
		if (!f_19853_.f_46443_)
			effect.m_6386_(this, attributes, removed.m_19564_());
		return true;
	}

	public boolean m_21219_() {
		if (f_19853_.f_46443_ || activeEffects.isEmpty())
			return false;
		for (MobEffect effect : List.copyOf(activeEffects.keySet()))
			m_21195_(effect);
		return true;
	}

	public boolean m_21023_(MobEffect effect) {
		return activeEffects.containsKey(effect);
	}

	public MobEffectInstance m_21124_(MobEffect effect) {
		return activeEffects.get(effect);
	}

	public Collection<MobEffectInstance> m_21220_() {
		return activeEffects.values();
	}

	protected void tickEffects() {
		for (MobEffectInstance instance : List.copyOf(activeEffects.values())) {
			if (activeEffects.get(instance.m_19544_()) != instance)
				continue;
			if (!instance.m_19552_(this, () -> {
			}))
				m_21195_(instance.m_19544_());
		}
	}

	// ---- hands and armour ----
	public ItemStack m_6844_(EquipmentSlot slot) {
		return equipment.getOrDefault(slot, ItemStack.f_41583_);
	}

	public void m_8061_(EquipmentSlot slot, ItemStack stack) {
		equipment.put(slot, stack);
	}

	public ItemStack m_21120_(InteractionHand hand) {
		return m_6844_(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND);
	}

	public void m_21008_(InteractionHand hand, ItemStack stack) {
		m_8061_(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND, stack);
	}

	public ItemStack m_21205_() {
		return m_6844_(EquipmentSlot.MAINHAND);
	}

	public ItemStack m_21206_() {
		return m_6844_(EquipmentSlot.OFFHAND);
	}

	public void m_21011_(InteractionHand hand, boolean updateSelf) {
		// Unlike Minecraft, ignores updateSelf and sends no swing animation to clients.
		f_20911_ = true;
		f_20912_ = hand;
	}

	/**
	 * Empty here. Minecraft broadcasts the item-break effect to clients.
	 */
	public void m_21166_(EquipmentSlot slot) {
	}

	public void m_21190_(InteractionHand hand) {
		m_21166_(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND);
	}

	public int m_21234_() {
		return arrowCount;
	}

	public void m_21317_(int count) {
		this.arrowCount = count;
	}

	// ---- movement inputs ----
	public float m_6113_() {
		return speed;
	}

	public void m_7910_(float speed) {
		this.speed = speed;
	}

	// ---- eating and using items ----
	public ItemStack m_5584_(Level level, ItemStack stack) {
		// Only the stack shrinks, as in Minecraft; the food effects and the eating sound are left
		// out.
		if (stack.m_41720_().m_41472_()) {
			if (!(this instanceof Player player) || !player.m_150110_().f_35937_)
				stack.m_41774_(1);
		}
		return stack;
	}

	public void m_6672_(InteractionHand hand) {
		ItemStack stack = m_21120_(hand);
		if (!stack.m_41619_() && !m_6117_()) {
			f_20935_ = stack;
			f_20936_ = stack.m_41779_();
			usedHand = hand;
		}
	}

	public boolean m_6117_() {
		return !f_20935_.m_41619_();
	}

	public InteractionHand m_7655_() {
		return usedHand;
	}

	protected void updatingUsingItem() {
		if (!m_6117_())
			return;
		ItemStack inHand = m_21120_(usedHand);
		if (inHand != f_20935_ && inHand.m_41720_() != f_20935_.m_41720_()) {
			m_5810_();
			return;
		}
		if (f_20936_ > 0)
			f_20935_.m_41731_(f_19853_, this, f_20936_);
		// Also completes items that act on release, which Minecraft excludes here. The use
		// particles and sounds Minecraft plays are absent.
		if (--f_20936_ == 0 && !f_19853_.f_46443_)
			m_8095_();
	}

	protected void m_8095_() {
		if (f_20935_.m_41619_())
			return;
		InteractionHand hand = usedHand;
		ItemStack used = f_20935_;
		ItemStack result = used.m_41671_(f_19853_, this);
		if (result != used)
			m_21008_(hand, result);
		m_5810_();
	}

	public void m_21253_() {
		if (!f_20935_.m_41619_())
			f_20935_.m_41674_(f_19853_, this, f_20936_);
		m_5810_();
	}

	public void m_5810_() {
		f_20935_ = ItemStack.f_41583_;
		f_20936_ = 0;
	}

	// ---- ticking ----
	@Override
	public void m_8119_() {
		super.m_8119_();
		if (f_19802_ > 0)
			--f_19802_;
		updatingUsingItem();
		if (!f_19853_.f_46443_) {
			tickEffects();
			detectEquipmentUpdates();
			if (lastHurtByPlayerTime > 0)
				--lastHurtByPlayerTime;
		}
		if (m_21224_())
			m_6153_();
		else
			m_8107_();
	}

	public void m_8107_() {
	}
}
