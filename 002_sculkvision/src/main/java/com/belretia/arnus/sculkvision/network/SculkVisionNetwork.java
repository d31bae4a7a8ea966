/*
 * Creates the mod's "main" channel and registers GlowPacket on it as message 0; register() must
 * run on both sides so that the ids match.
 */
package com.belretia.arnus.sculkvision.network;

import com.belretia.arnus.sculkvision.SculkVision;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

public class SculkVisionNetwork {
    private static final String PROTOCOL_VERSION = "1";
    public static final SimpleChannel INSTANCE = NetworkRegistry.newSimpleChannel(new ResourceLocation(SculkVision.MODID, "main"),
            () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);

    public static void register() {
        INSTANCE.registerMessage(0, GlowPacket.class, GlowPacket::encode, GlowPacket::decode, GlowPacket::handle);
    }
}
