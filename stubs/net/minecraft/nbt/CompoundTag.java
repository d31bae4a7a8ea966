// Stand-in
package net.minecraft.nbt;
import java.util.TreeMap;
public class CompoundTag{
TreeMap<String,Object> m=new TreeMap<>();
public void m_128405_(String k,int v){m.put(k,v);}
public String toString(){return m.toString().replace('=',':').replace(", ",",");}
}
