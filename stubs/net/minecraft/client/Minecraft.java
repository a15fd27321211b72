// Stand-in for Minecraft 1.20.1's client (not the game): the player, the open screen, key mappings, particles and the integrated server.
package net.minecraft.client;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;

public class Minecraft {
	private static Minecraft instance;
	public LocalPlayer f_91074_;
	public Screen f_91080_;
	/** Host side: the key mappings, the particle engine, the client's level and the integrated server. */
	public final List<KeyMapping> keyMappings = new ArrayList<>();
	public final ParticleEngine particleEngine = new ParticleEngine();
	public ClientLevel level;
	public MinecraftServer server;

	public static Minecraft m_91087_() {
		return instance;
	}

	/** Host side: the client starts with a new world on its integrated server. */
	public static Minecraft start() {
		instance = new Minecraft();
		instance.newWorld();
		return instance;
	}

	/** Host side: a new world, with the player in the server's level and in the client's. */
	public void newWorld() {
		server = new MinecraftServer();
		ServerPlayer serverPlayer = new ServerPlayer(server.level);
		server.players.add(serverPlayer);
		server.level.m_7967_(serverPlayer);
		level = new ClientLevel();
		f_91074_ = new LocalPlayer(level);
		level.m_7967_(f_91074_);
		f_91080_ = null;
	}

	/** Host side: one client tick. */
	public void tick() {
		MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent(TickEvent.Phase.START));
		MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent(TickEvent.Phase.END));
	}
}
