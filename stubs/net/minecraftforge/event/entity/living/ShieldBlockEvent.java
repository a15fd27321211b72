// Stand-in for Forge 47 (not Forge itself): posted by the host when a living entity blocks a hit with a shield.
package net.minecraftforge.event.entity.living;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.LivingEntity;
import net.minecraftforge.eventbus.api.Event;

public class ShieldBlockEvent extends Event {
	private final LivingEntity blocker;
	private final DamageSource source;
	/**
	 * Final here; the game's event has setBlockedDamage.
	 */
	private final float blocked;

	public ShieldBlockEvent(LivingEntity blocker, DamageSource source, float blocked) {
		this.blocker = blocker;
		this.source = source;
		this.blocked = blocked;
	}

	public LivingEntity getEntity() {
		return blocker;
	}

	public DamageSource getDamageSource() {
		return source;
	}

	public float getBlockedDamage() {
		return blocked;
	}
}
