// Stand-in
package net.minecraftforge.network;
import java.util.function.*;
import net.minecraftforge.network.simple.SimpleChannel;
public class NetworkRegistry{
/**
 * Ignores every argument; Forge registers the channel and checks versions with the predicates.
 */
public static SimpleChannel newSimpleChannel(net.minecraft.resources.ResourceLocation n,Supplier<String> v,Predicate<String> c,Predicate<String> s){return new SimpleChannel();}
}
