// Stand-in
package net.minecraftforge.network.simple;
import java.util.function.*;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraftforge.network.*;
public class SimpleChannel{
/**
 * Does nothing, so no message is encoded, sent or handled, unlike Forge.
 */
public <M> void registerMessage(int i,Class<M> c,BiConsumer<M,FriendlyByteBuf> e,Function<FriendlyByteBuf,M> d,BiConsumer<M,Supplier<NetworkEvent.Context>> h){}
public <M> void send(PacketDistributor.PacketTarget t,M m){}
}
