// Stand-in for Minecraft 1.20.1 (not the game): the status effects the mod gives.
package net.minecraft.world.effect;

public class MobEffects {
	public static final MobEffect f_19596_ = new MobEffect("speed");
	public static final MobEffect f_19604_ = new MobEffect("nausea");
	public static final MobEffect f_19609_ = new MobEffect("invisibility");
	public static final MobEffect f_19619_ = new MobEffect("glowing");
	public static final MobEffect f_19620_ = new MobEffect("levitation");
}
