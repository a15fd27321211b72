/*
 * Defines a client-only key binding, defaulting to V, that on each press sends a
 * SpectralSightKeyMessage to the server and runs that message's pressAction locally. The mod-bus
 * handler registers the binding, and a separate listener drives it every client tick.
 */
package net.mcreator.alltheenchants.init;

import net.mcreator.alltheenchants.AlltheenchantsMod;
import net.mcreator.alltheenchants.network.SpectralSightKeyMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import org.lwjgl.glfw.GLFW;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class AlltheenchantsModKeyMappings {
	public static final KeyMapping SPECTRAL_SIGHT_KEY = new KeyMapping("key.alltheenchants.spectral_sight_key", GLFW.GLFW_KEY_V, "key.categories.misc") {
		// Remembers the last state seen, so the message goes out only on the change from released
		// to pressed and not again while the key is held.
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (this.isDownOld != isDown && isDown) {
				AlltheenchantsMod.PACKET_HANDLER.sendToServer(new SpectralSightKeyMessage(0, 0));
				// Runs the same action on the client with the same 0, 0 arguments sent to the
				// server, so both sides act on one press.
				SpectralSightKeyMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			this.isDownOld = isDown;
		}
	};

	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(SPECTRAL_SIGHT_KEY);
	}

	/**
	 * Uses the default Forge event bus, unlike the outer class on the mod bus, because client tick
	 * events are posted there while key registration is posted on the mod bus.
	 */
	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			if (Minecraft.m_91087_().f_91080_ == null) {
				SPECTRAL_SIGHT_KEY.m_90859_();
			}
		}
	}
}
