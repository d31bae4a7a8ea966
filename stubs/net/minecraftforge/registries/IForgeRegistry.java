// Stand-in
package net.minecraftforge.registries;
import net.minecraft.resources.ResourceLocation;
public class IForgeRegistry<V> extends java.util.HashMap<ResourceLocation,V>{
public V getValue(ResourceLocation k){return get(k);}
}
