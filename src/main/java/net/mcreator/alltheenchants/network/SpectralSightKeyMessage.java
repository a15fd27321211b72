/*
 * Carries a key press as two ints, type and pressedms. buffer writes them and the FriendlyByteBuf
 * constructor reads them back in the same order; if that order differs, the fields swap.
 * registerMessage adds the type to AlltheenchantsMod's channel during common setup, taking the
 * next message id. On arrival, handler queues pressAction on the network context with the sender
 * as player. pressAction starts SpectralSightProcProcedure at the player's position when type is
 * 0.
 */
package net.mcreator.alltheenchants.network;

import java.util.function.Supplier;

import net.mcreator.alltheenchants.AlltheenchantsMod;
import net.mcreator.alltheenchants.procedures.SpectralSightProcProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

/**
 * Sent to the server when the Spectral Sight key is pressed; registered on the mod's channel during
 * common setup.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SpectralSightKeyMessage {
	int type, pressedms;

	public SpectralSightKeyMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	public SpectralSightKeyMessage(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(SpectralSightKeyMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(SpectralSightKeyMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The action runs on the server for the player who pressed the key.
		context.enqueueWork(() -> {
			pressAction(context.getSender(), message.type, message.pressedms);
		});
		// Marks the packet handled straight away; the queued work runs later.
		context.setPacketHandled(true);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		Level world = entity.m_9236_();
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		// Any other type value does nothing.
		if (type == 0) {
			SpectralSightProcProcedure.execute(world, x, y, z, entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		AlltheenchantsMod.addNetworkMessage(SpectralSightKeyMessage.class, SpectralSightKeyMessage::buffer, SpectralSightKeyMessage::new, SpectralSightKeyMessage::handler);
	}
}
