// Stand-in
package net.minecraftforge.registries;
public class RegistryObject<T> implements java.util.function.Supplier<T>{
T v;
/**
 * Null before registration here; Forge's throws instead.
 */
public T get(){return v;}
}
