// Stand-in
package net.minecraft.tags;
public interface TagKey<T>{
boolean m_8110_(T t);
}
