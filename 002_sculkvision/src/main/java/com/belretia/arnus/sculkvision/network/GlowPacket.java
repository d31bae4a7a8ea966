/*
 * Network message carrying one entity id: encode and decode write and read it as an int, and
 * handle makes that entity on the receiving client glow for GLOW_TICKS ticks through
 * EntityExtension.
 */
package com.belretia.arnus.sculkvision.network;

import com.belretia.arnus.sculkvision.EntityExtension;

import java.util.function.Supplier;

import net.minecraft.client.Minecraft;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraftforge.network.NetworkEvent;

public class GlowPacket {
    private static final int GLOW_TICKS = 60;
    private final int entityId;

    public GlowPacket(int entityId) {
        this.entityId = entityId;
    }

    public void encode(FriendlyByteBuf buf) {
        buf.writeInt(entityId);
    }

    public static GlowPacket decode(FriendlyByteBuf buf) {
        return new GlowPacket(buf.readInt());
    }

    public static void handle(GlowPacket packet, Supplier<NetworkEvent.Context> context) {
        context.get().enqueueWork(() -> {
            // Runs on the game thread through enqueueWork; an id that matches no entity, or an
            // entity that does not implement EntityExtension, is skipped.
            if (Minecraft.m_91087_().f_91073_.m_6815_(packet.entityId) instanceof EntityExtension entity) { // getEntity
                entity.setGlowing(true, GLOW_TICKS);
            }
        });
        context.get().setPacketHandled(true);
    }
}
