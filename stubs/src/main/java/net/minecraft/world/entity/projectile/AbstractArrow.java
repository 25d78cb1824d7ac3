// Stand-in for Minecraft 1.17.1's net.minecraft.world.entity.projectile.AbstractArrow: flies by its motion each tick, hurts the first entity in its path (ceil(speed x damage), crit bonus, knockback) or lodges in the first solid block.
package net.minecraft.world.entity.projectile;

import net.minecraft.core.BlockPos;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public abstract class AbstractArrow extends Projectile {
	protected boolean f_36703_;
	public Pickup f_36705_ = Pickup.DISALLOWED;
	private double baseDamage = 2.0D;
	private int knockback;
	private boolean critArrow;
	private int inGroundTime;
	private BlockPos stuckIn;
	private boolean leftOwner;

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) {
		super(type, level);
	}

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, double x, double y, double z, Level level) {
		this(type, level);
		m_6034_(x, y, z);
	}

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, LivingEntity shooter, Level level) {
		this(type, shooter.m_20185_(), shooter.m_20188_() - 0.1D, shooter.m_20189_(), level);
		m_5602_(shooter);
		if (shooter instanceof Player)
			f_36705_ = Pickup.ALLOWED;
	}

	protected abstract ItemStack m_7941_();

	public void m_36781_(double damage) {
		this.baseDamage = damage;
	}

	public double m_36789_() {
		return baseDamage;
	}

	public void m_36735_(int knockback) {
		this.knockback = knockback;
	}

	public int getKnockback() {
		return knockback;
	}

	public void m_36762_(boolean crit) {
		this.critArrow = crit;
	}

	public boolean m_36792_() {
		return critArrow;
	}

	protected void m_7761_(LivingEntity target) {
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		if (!leftOwner)
			leftOwner = m_37282_() == null || !m_37282_().m_142469_().m_82381_(m_142469_().m_82400_(1.0D));
		if (f_36703_) {
			// Unlike the real arrow, which starts falling once its box touches no block, this
			// frees it only when the one block it struck stops counting as solid.
			if (stuckIn != null && !isSolid(f_19853_.m_8055_(stuckIn))) {
				f_36703_ = false;
			} else {
				if (!f_19853_.f_46443_ && ++inGroundTime >= 1200)
					m_146870_();
				return;
			}
		}
		inGroundTime = 0;
		Vec3 v = m_20184_();
		double x0 = m_20185_(), y0 = m_20186_(), z0 = m_20189_();
		double blockT = findBlockHit(x0, y0, z0, v);
		Entity hit = findEntityHit(x0, y0, z0, v, Math.min(blockT, 1.0D));
		if (hit != null) {
			onHitEntity(hit);
			if (m_146910_())
				return;
		} else if (blockT <= 1.0D) {
			double len = Math.sqrt(v.f_82479_ * v.f_82479_ + v.f_82480_ * v.f_82480_ + v.f_82481_ * v.f_82481_);
			double back = len > 1.0E-7D ? 0.05D / len : 0.0D;
			m_6034_(x0 + v.f_82479_ * (blockT - back), y0 + v.f_82480_ * (blockT - back), z0 + v.f_82481_ * (blockT - back));
			f_36703_ = true;
			critArrow = false;
			return;
		}
		m_6034_(x0 + v.f_82479_, y0 + v.f_82480_, z0 + v.f_82481_);
		double drag = m_20069_() ? 0.6D : 0.99D;
		m_20334_(v.f_82479_ * drag, v.f_82480_ * drag - (m_20068_() ? 0.0D : 0.05D), v.f_82481_ * drag);
	}

	private static boolean isSolid(BlockState state) {
		// Unlike the real arrow, which tests block collision shapes, any non-air block that is not
		// a liquid counts as solid here, tall grass and flowers included.
		return !state.m_60795_() && !(state.m_60734_() instanceof LiquidBlock);
	}

	/** The fraction of this tick's motion at which it enters a solid block, or 2 when it meets none. */
	private double findBlockHit(double x0, double y0, double z0, Vec3 v) {
		double len = Math.sqrt(v.f_82479_ * v.f_82479_ + v.f_82480_ * v.f_82480_ + v.f_82481_ * v.f_82481_);
		int steps = Math.max(1, (int) Math.ceil(len / 0.05D));
		BlockPos last = null;
		for (int i = 0; i <= steps; ++i) {
			double t = (double) i / steps;
			BlockPos pos = new BlockPos((int) Math.floor(x0 + v.f_82479_ * t), (int) Math.floor(y0 + v.f_82480_ * t), (int) Math.floor(z0 + v.f_82481_ * t));
			if (pos.equals(last))
				continue;
			last = pos;
			if (isSolid(f_19853_.m_8055_(pos))) {
				stuckIn = pos;
				return t;
			}
		}
		return 2.0D;
	}

	/** The nearest living-or-not entity whose box (grown by 0.3) the path crosses before maxT. */
	private Entity findEntityHit(double x0, double y0, double z0, Vec3 v, double maxT) {
		double x1 = x0 + v.f_82479_ * maxT, y1 = y0 + v.f_82480_ * maxT, z1 = z0 + v.f_82481_ * maxT;
		AABB swept = new AABB(Math.min(x0, x1), Math.min(y0, y1), Math.min(z0, z1), Math.max(x0, x1), Math.max(y0, y1), Math.max(z0, z1)).m_82400_(1.0D);
		Entity best = null;
		double bestT = Double.MAX_VALUE;
		// The real arrow instead skips spectators and anything not pickable, such as dropped
		// items.
		for (Entity e : f_19853_.m_6443_(Entity.class, swept, e -> e != this && e.m_6084_() && !(e instanceof Projectile) && (leftOwner || e != m_37282_()))) {
			AABB box = e.m_142469_().m_82400_(0.3D);
			double t = clipT(box, x0, y0, z0, v.f_82479_ * maxT, v.f_82480_ * maxT, v.f_82481_ * maxT);
			if (t >= 0.0D && t < bestT) {
				bestT = t;
				best = e;
			}
		}
		return best;
	}

	private static double clipT(AABB box, double x, double y, double z, double dx, double dy, double dz) {
		double tMin = 0.0D, tMax = 1.0D;
		double[][] axes = {{x, dx, box.f_82288_, box.f_82291_}, {y, dy, box.f_82289_, box.f_82292_}, {z, dz, box.f_82290_, box.f_82293_}};
		for (double[] a : axes) {
			if (Math.abs(a[1]) < 1.0E-9D) {
				if (a[0] < a[2] || a[0] > a[3])
					return -1.0D;
			} else {
				double t1 = (a[2] - a[0]) / a[1], t2 = (a[3] - a[0]) / a[1];
				tMin = Math.max(tMin, Math.min(t1, t2));
				tMax = Math.min(tMax, Math.max(t1, t2));
				if (tMin > tMax)
					return -1.0D;
			}
		}
		return tMin;
	}

	protected void onHitEntity(Entity target) {
		Vec3 v = m_20184_();
		double speed = Math.sqrt(v.f_82479_ * v.f_82479_ + v.f_82480_ * v.f_82480_ + v.f_82481_ * v.f_82481_);
		int damage = (int) Math.ceil(Math.max(0.0D, Math.min(speed * baseDamage, 2.147483647E9D)));
		if (critArrow)
			damage = (int) Math.min((long) f_19796_.nextInt(damage / 2 + 2) + (long) damage, Integer.MAX_VALUE);
		Entity owner = m_37282_();
		DamageSource source = DamageSource.arrow(this, owner == null ? this : owner);
		int fireTicks = target.m_20094_();
		// The real arrow does not set endermen alight, can pierce through targets and runs
		// enchantment hit effects for a living owner; none of that happens here.
		if (m_6060_())
			target.m_20254_(5);
		if (target.m_6469_(source, (float) damage)) {
			if (target instanceof LivingEntity living) {
				if (!f_19853_.f_46443_)
					living.m_21317_(living.m_21234_() + 1);
				if (knockback > 0) {
					double resist = Math.max(0.0D, 1.0D - living.m_21133_(Attributes.f_22278_));
					double horizontal = Math.sqrt(v.f_82479_ * v.f_82479_ + v.f_82481_ * v.f_82481_);
					if (horizontal > 1.0E-7D) {
						double scale = knockback * 0.6D * resist / horizontal;
						living.m_5997_(v.f_82479_ * scale, 0.1D, v.f_82481_ * scale);
					}
				}
				m_7761_(living);
			}
			m_146870_();
		} else {
			target.m_7311_(fireTicks);
			m_20334_(v.f_82479_ * -0.1D, v.f_82480_ * -0.1D, v.f_82481_ * -0.1D);
			m_146922_(m_146908_() + 180.0F);
			Vec3 after = m_20184_();
			if (!f_19853_.f_46443_ && after.f_82479_ * after.f_82479_ + after.f_82480_ * after.f_82480_ + after.f_82481_ * after.f_82481_ < 1.0E-7D) {
				if (f_36705_ == Pickup.ALLOWED)
					m_5552_(m_7941_(), 0.1F);
				m_146870_();
			}
		}
	}

	@Override
	public void m_6123_(Player player) {
		// The real arrow also waits out its shake time after landing before it can be taken.
		if (f_19853_.f_46443_ || !f_36703_)
			return;
		boolean taken = f_36705_ == Pickup.ALLOWED && player.m_150109_().m_36054_(m_7941_()) || f_36705_ == Pickup.CREATIVE_ONLY && player.m_150110_().f_35937_;
		if (taken)
			m_146870_();
	}

	public enum Pickup {
		DISALLOWED, ALLOWED, CREATIVE_ONLY
	}
}
