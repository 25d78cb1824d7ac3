// Stand-in for Minecraft 1.17.1's net.minecraft.world.effect.MobEffect: an effect kind; its ticks heal, poison or starve, its attribute modifiers are applied while it lasts.
package net.minecraft.world.effect;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.UUID;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeInstance;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class MobEffect extends ForgeRegistryEntry<MobEffect> {
	private final Map<Attribute, AttributeModifier> attributeModifiers = new LinkedHashMap<>();
	private final MobEffectCategory category;
	private final int color;
	private String descriptionId;

	protected MobEffect(MobEffectCategory category, int color) {
		this.category = category;
		this.color = color;
	}

	/**
	 * No entity is checked for inverted heal and harm, so undead entities get the f_19601_ and
	 * f_19602_ branches like any other; the game swaps those two for them.
	 */
	public void m_6742_(LivingEntity entity, int amplifier) {
		if (this == MobEffects.f_19605_) {
			if (entity.m_21223_() < entity.m_21233_())
				entity.m_5634_(1.0F);
		} else if (this == MobEffects.f_19614_) {
			if (entity.m_21223_() > 1.0F)
				entity.m_6469_(DamageSource.f_19319_, 1.0F);
		} else if (this == MobEffects.f_19615_) {
			entity.m_6469_(DamageSource.f_19320_, 1.0F);
		} else if (this == MobEffects.f_19612_ && entity instanceof Player player) {
			player.m_36399_(0.005F * (float) (amplifier + 1));
		} else if (this == MobEffects.f_19601_) {
			entity.m_5634_((float) Math.max(4 << amplifier, 0));
		} else if (this == MobEffects.f_19602_) {
			entity.m_6469_(DamageSource.f_19319_, (float) (6 << amplifier));
		} else if (this == MobEffects.f_19618_ && entity instanceof Player player && !entity.f_19853_.f_46443_) {
			player.m_36324_().m_38707_(amplifier + 1, 1.0F);
		}
	}

	/**
	 * The same check is missing here: for undead targets the game swaps these two branches,
	 * healing where this deals damage and the reverse.
	 */
	public void m_19461_(Entity source, Entity indirectSource, LivingEntity entity, int amplifier, double health) {
		if (this == MobEffects.f_19601_) {
			entity.m_5634_((float) (int) (health * (double) (4 << amplifier) + 0.5D));
		} else if (this == MobEffects.f_19602_) {
			entity.m_6469_(source == null ? DamageSource.f_19319_ : DamageSource.indirectMagic(source, indirectSource), (float) (int) (health * (double) (6 << amplifier) + 0.5D));
		} else {
			m_6742_(entity, amplifier);
		}
	}

	public boolean m_6584_(int duration, int amplifier) {
		if (m_8093_())
			return duration >= 1;
		int interval;
		if (this == MobEffects.f_19605_)
			interval = 50 >> amplifier;
		else if (this == MobEffects.f_19614_)
			interval = 25 >> amplifier;
		else if (this == MobEffects.f_19615_)
			interval = 40 >> amplifier;
		else
			return this == MobEffects.f_19612_;
		return interval <= 0 || duration % interval == 0;
	}

	public boolean m_8093_() {
		return this == MobEffects.f_19601_ || this == MobEffects.f_19602_ || this == MobEffects.f_19618_;
	}

	public String m_19481_() {
		if (descriptionId == null) {
			// An effect with no registry name gets "effect.unknown" here, where the game falls
			// back to "effect.unregistered_sadface"; the game also turns slashes in the path into
			// dots, which this does not.
			String key = getRegistryName() == null ? "unknown" : getRegistryName().m_135827_() + "." + getRegistryName().m_135815_();
			descriptionId = "effect." + key;
		}
		return descriptionId;
	}

	public MobEffect m_19472_(Attribute attribute, String uuid, double amount, AttributeModifier.Operation operation) {
		attributeModifiers.put(attribute, new AttributeModifier(UUID.fromString(uuid), m_19481_(), amount, operation));
		return this;
	}

	public void m_6386_(LivingEntity entity, AttributeMap attributes, int amplifier) {
		for (Map.Entry<Attribute, AttributeModifier> entry : attributeModifiers.entrySet()) {
			AttributeInstance instance = attributes.getInstance(entry.getKey());
			if (instance != null)
				instance.m_22130_(entry.getValue());
		}
		if (this == MobEffects.f_19617_)
			entity.m_7911_(Math.max(0.0F, entity.m_6103_() - (float) (4 * (amplifier + 1))));
	}

	public void m_6385_(LivingEntity entity, AttributeMap attributes, int amplifier) {
		for (Map.Entry<Attribute, AttributeModifier> entry : attributeModifiers.entrySet()) {
			AttributeInstance instance = attributes.getInstance(entry.getKey());
			if (instance != null) {
				AttributeModifier modifier = entry.getValue();
				instance.m_22130_(modifier);
				instance.m_22118_(new AttributeModifier(modifier.m_22209_(), m_19481_() + " " + amplifier, modifier.m_22218_() * (double) (amplifier + 1), modifier.m_22217_()));
			}
		}
		if (this == MobEffects.f_19617_)
			entity.m_7911_(entity.m_6103_() + (float) (4 * (amplifier + 1)));
	}

	static MobEffect register(String name, MobEffect effect) {
		effect.setRegistryName(new net.minecraft.resources.ResourceLocation("minecraft", name));
		ForgeRegistries.MOB_EFFECTS.register(effect);
		return effect;
	}
}
