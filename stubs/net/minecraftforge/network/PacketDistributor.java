// Stand-in
package net.minecraftforge.network;
public class PacketDistributor<T>{
public static PacketDistributor<net.minecraft.server.level.ServerPlayer> PLAYER;
/**
 * Always null here, unlike Forge, which returns a target.
 */
public PacketTarget with(java.util.function.Supplier<T> s){return null;}
public static class PacketTarget {}
}
