// Stand-in for Minecraft 1.17.1's net.minecraft.world.damagesource.DamageSource: named kinds of damage with their flags and causing entities.
package net.minecraft.world.damagesource;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;

public class DamageSource {
	public static final DamageSource f_19306_ = new DamageSource("lightningBolt");
	public static final DamageSource f_19307_ = new DamageSource("onFire").m_19380_().m_19383_();
	public static final DamageSource f_19312_ = new DamageSource("drown").m_19380_();
	public static final DamageSource f_19313_ = new DamageSource("starve").m_19380_().m_19382_();
	public static final DamageSource f_19314_ = new DamageSource("cactus");
	public static final DamageSource f_19315_ = new DamageSource("fall").m_19380_();
	public static final DamageSource f_19317_ = new DamageSource("outOfWorld").m_19380_().m_19381_();
	public static final DamageSource f_19319_ = new DamageSource("magic").m_19380_().m_19389_();
	public static final DamageSource f_19320_ = new DamageSource("wither").m_19380_();

	public final String f_19326_;
	private boolean bypassArmor;
	private boolean bypassInvul;
	private boolean bypassMagic;
	private boolean isFireSource;
	/**
	 * The builder methods set isProjectile, isMagic and isExplosion, but this stub has no getter
	 * for any of the three, unlike Minecraft, where each has a public getter.
	 */
	private boolean isProjectile;
	private boolean isMagic;
	private boolean isExplosion;

	public DamageSource(String msgId) {
		this.f_19326_ = msgId;
	}

	public static DamageSource mobAttack(LivingEntity mob) {
		return new EntityDamageSource("mob", mob);
	}

	public static DamageSource arrow(AbstractArrow arrow, Entity owner) {
		return new IndirectEntityDamageSource("arrow", arrow, owner).m_19366_();
	}

	public static DamageSource indirectMagic(Entity source, Entity owner) {
		return new IndirectEntityDamageSource("indirectMagic", source, owner).m_19380_().m_19389_();
	}

	public DamageSource m_19380_() {
		bypassArmor = true;
		return this;
	}

	public DamageSource m_19381_() {
		bypassInvul = true;
		return this;
	}

	public DamageSource m_19382_() {
		bypassMagic = true;
		return this;
	}

	public DamageSource m_19383_() {
		isFireSource = true;
		return this;
	}

	public DamageSource m_19366_() {
		isProjectile = true;
		return this;
	}

	public DamageSource m_19389_() {
		isMagic = true;
		return this;
	}

	public DamageSource m_19375_() {
		isExplosion = true;
		return this;
	}

	public boolean m_19376_() {
		return bypassArmor;
	}

	public boolean m_19378_() {
		return bypassInvul;
	}

	public boolean m_19379_() {
		return bypassMagic;
	}

	public boolean m_19384_() {
		return isFireSource;
	}

	/** The entity responsible (the shooter), if any. */
	public Entity m_7639_() {
		return null;
	}

	public String toString() {
		return "DamageSource (" + f_19326_ + ")";
	}
}
