// Stand-in for Minecraft 1.20.1 (not the game): the server's level, which also keeps the particles it sent.
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.world.level.Level;

public class ServerLevel extends Level {
	/** Host side: one batch of particles sent to the clients. */
	public record SentParticles(ParticleOptions type, double x, double y, double z, int count) {
	}

	public final List<SentParticles> sentParticles = new ArrayList<>();

	@Override
	public boolean m_5776_() {
		return false;
	}

	/**
	 * Returns count; Minecraft's returns how many players the particles were sent to.
	 */
	public <T extends ParticleOptions> int m_8767_(T type, double x, double y, double z, int count, double xDist, double yDist, double zDist, double speed) {
		sentParticles.add(new SentParticles(type, x, y, z, count));
		return count;
	}
}
