// Stand-in for Minecraft 1.20.1 (not the game): a client particle that ages each tick and is removed at its lifetime.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;

public abstract class Particle {
	protected double f_107215_;
	protected double f_107216_;
	protected double f_107217_;
	protected boolean f_107219_ = true;
	protected boolean f_107220_;
	protected int f_107224_;
	protected int f_107225_;
	protected float f_107226_;
	private float width = 0.6f;
	private float height = 1.8f;

	protected Particle(ClientLevel level, double x, double y, double z) {
	}

	/**
	 * Removes at age equal to lifetime, one tick earlier than Minecraft's, and never moves the
	 * particle.
	 */
	public void m_5989_() {
		if (++f_107224_ >= f_107225_)
			f_107220_ = true;
	}

	public abstract ParticleRenderType m_7556_();

	protected void m_107250_(float width, float height) {
		this.width = width;
		this.height = height;
	}

	public int m_107273_() {
		return f_107225_;
	}

	public boolean m_107276_() {
		return !f_107220_;
	}
}
