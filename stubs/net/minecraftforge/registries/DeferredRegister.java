// Stand-in
package net.minecraftforge.registries;
import java.util.*;
public class DeferredRegister<T>{
IForgeRegistry<T> r;
String m;
List<Runnable> e=new ArrayList<>();
DeferredRegister(IForgeRegistry<T> r,String m){this.r=r;this.m=m;}
public static <B> DeferredRegister<B> create(IForgeRegistry<B> r,String m){return new DeferredRegister<>(r,m);}
public <I extends T> RegistryObject<I> register(String n,java.util.function.Supplier<? extends I> s){
RegistryObject<I> o=new RegistryObject<>();
e.add(()->r.put(new net.minecraft.resources.ResourceLocation(m,n),o.v=s.get()));
return o;
}
/**
 * Runs the stored entries at once, not on Forge's later registry event.
 */
public void register(net.minecraftforge.eventbus.api.IEventBus b){e.forEach(Runnable::run);}
}
