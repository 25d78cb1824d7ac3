// Stand-in for Minecraft 1.17.1's net.minecraft.world.entity.ai.control.MoveControl: the wanted position and speed of a mob, turned into walking input each tick.
package net.minecraft.world.entity.ai.control;

import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class MoveControl {
	protected final Mob f_24974_;
	protected double f_24975_;
	protected double f_24976_;
	protected double f_24977_;
	protected double f_24978_;
	protected Operation f_24981_ = Operation.WAIT;

	public MoveControl(Mob mob) {
		this.f_24974_ = mob;
	}

	public boolean m_24995_() {
		return f_24981_ == Operation.MOVE_TO;
	}

	public void m_6849_(double x, double y, double z, double speed) {
		this.f_24975_ = x;
		this.f_24976_ = y;
		this.f_24977_ = z;
		this.f_24978_ = speed;
		this.f_24981_ = Operation.MOVE_TO;
	}

	public void m_8126_() {
		if (f_24981_ == Operation.MOVE_TO) {
			f_24981_ = Operation.WAIT;
			double dx = f_24975_ - f_24974_.m_20185_();
			double dz = f_24977_ - f_24974_.m_20189_();
			// Stops on horizontal distance only. Minecraft counts the vertical gap too, and also
			// jumps up steps and supports strafing.
			if (dx * dx + dz * dz < 2.5E-7D) {
				f_24974_.m_21564_(0.0F);
				return;
			}
			float yaw = (float) (Math.atan2(dz, dx) * (180.0 / Math.PI)) - 90.0F;
			f_24974_.m_146922_(m_24991_(f_24974_.m_146908_(), yaw, 90.0F));
			f_24974_.m_7910_((float) (f_24978_ * f_24974_.m_21133_(Attributes.f_22279_)));
			f_24974_.m_21564_(f_24974_.m_6113_());
		} else {
			f_24974_.m_21564_(0.0F);
		}
	}

	protected float m_24991_(float current, float target, float maxChange) {
		float f = wrapDegrees(target - current);
		if (f > maxChange)
			f = maxChange;
		if (f < -maxChange)
			f = -maxChange;
		float g = current + f;
		if (g < 0.0F)
			g += 360.0F;
		else if (g > 360.0F)
			g -= 360.0F;
		return g;
	}

	private static float wrapDegrees(float value) {
		float f = value % 360.0F;
		if (f >= 180.0F)
			f -= 360.0F;
		if (f < -180.0F)
			f += 360.0F;
		return f;
	}

	public enum Operation {
		WAIT, MOVE_TO
	}
}
